/*
 * Holds seven chapters of verse text, numbered 57 through 63, as string constants, and hands out
 * one of them per object. The constructor takes a chapter number, picks the matching text block
 * with a switch and stores that reference in bibletext. toString then returns that reference
 * unchanged, so a caller's only steps are to construct with a number and then read the text. The
 * class itself never reassigns bibletext after construction. A number outside 57 to 63 matches no
 * case and leaves the text null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes just the one chosen at construction.
 * Because the text blocks are compile-time string constants, every instance's fields point at the
 * same interned String objects rather than at per-object copies, so creating many instances does
 * not duplicate the text. The suffix after the underscore in each field name is the same number
 * the constructor's switch tests, which is the only link between a chapter number and its field.
 */
public class enBible23_9 {
    /**
     * The selected chapter text, read back by toString. It has package-private access and is not
     * final, so other code in package vz could read or overwrite it directly. It starts as null
     * and stays null when the constructor gets a number with no matching case. Callers that go
     * through toString therefore need to handle a null result for such numbers.
     */
    String bibletext;
    /**
     * Chapter 57 as a Java text block with 21 lines, one verse per line, each starting with its
     * verse number and a space, as in "1 The righteous perisheth". The closing delimiter sits at
     * the same indentation as the content, so the compiler strips all of that common leading
     * whitespace and each line starts at column zero. Since the closing delimiter is on its own
     * line, the string ends with a newline after verse 21. Line endings are normalised to a single
     * newline character regardless of the source file's line endings.
     */
    private String b23_57 = """
            1 The righteous perisheth, and no man layeth it to heart: and merciful men are taken away, none considering that the righteous is taken away from the evil to come.
            2 He shall enter into peace: they shall rest in their beds, each one walking in his uprightness.
            3 But draw near hither, ye sons of the sorceress, the seed of the adulterer and the whore.
            4 Against whom do ye sport yourselves? against whom make ye a wide mouth, and draw out the tongue? are ye not children of transgression, a seed of falsehood,
            5 Enflaming yourselves with idols under every green tree, slaying the children in the valleys under the clifts of the rocks?
            6 Among the smooth stones of the stream is thy portion; they, they are thy lot: even to them hast thou poured a drink offering, thou hast offered a meat offering. Should I receive comfort in these?
            7 Upon a lofty and high mountain hast thou set thy bed: even thither wentest thou up to offer sacrifice.
            8 Behind the doors also and the posts hast thou set up thy remembrance: for thou hast discovered thyself to another than me, and art gone up; thou hast enlarged thy bed, and made thee a covenant with them; thou lovedst their bed where thou sawest it.
            9 And thou wentest to the king with ointment, and didst increase thy perfumes, and didst send thy messengers far off, and didst debase thyself even unto hell.
            10 Thou art wearied in the greatness of thy way; yet saidst thou not, There is no hope: thou hast found the life of thine hand; therefore thou wast not grieved.
            11 And of whom hast thou been afraid or feared, that thou hast lied, and hast not remembered me, nor laid it to thy heart? have not I held my peace even of old, and thou fearest me not?
            12 I will declare thy righteousness, and thy works; for they shall not profit thee.
            13 When thou criest, let thy companies deliver thee; but the wind shall carry them all away; vanity shall take them: but he that putteth his trust in me shall possess the land, and shall inherit my holy mountain;
            14 And shall say, Cast ye up, cast ye up, prepare the way, take up the stumblingblock out of the way of my people.
            15 For thus saith the high and lofty One that inhabiteth eternity, whose name is Holy; I dwell in the high and holy place, with him also that is of a contrite and humble spirit, to revive the spirit of the humble, and to revive the heart of the contrite ones.
            16 For I will not contend for ever, neither will I be always wroth: for the spirit should fail before me, and the souls which I have made.
            17 For the iniquity of his covetousness was I wroth, and smote him: I hid me, and was wroth, and he went on frowardly in the way of his heart.
            18 I have seen his ways, and will heal him: I will lead him also, and restore comforts unto him and to his mourners.
            19 I create the fruit of the lips; Peace, peace to him that is far off, and to him that is near, saith the LORD; and I will heal him.
            20 But the wicked are like the troubled sea, when it cannot rest, whose waters cast up mire and dirt.
            21 There is no peace, saith my God, to the wicked.
            """;
    /**
     * Chapter 58 in the same layout: 14 numbered verse lines, no leading indentation and a
     * trailing newline after the last line. Selected by the constructor when it receives 58. Verse
     * numbers run from 1 to 14 without gaps, so the leading number on each line matches its
     * one-based position in the string.
     */
    private String b23_58 = """
            1 Cry aloud, spare not, lift up thy voice like a trumpet, and shew my people their transgression, and the house of Jacob their sins.
            2 Yet they seek me daily, and delight to know my ways, as a nation that did righteousness, and forsook not the ordinance of their God: they ask of me the ordinances of justice; they take delight in approaching to God.
            3 Wherefore have we fasted, say they, and thou seest not? wherefore have we afflicted our soul, and thou takest no knowledge? Behold, in the day of your fast ye find pleasure, and exact all your labours.
            4 Behold, ye fast for strife and debate, and to smite with the fist of wickedness: ye shall not fast as ye do this day, to make your voice to be heard on high.
            5 Is it such a fast that I have chosen? a day for a man to afflict his soul? is it to bow down his head as a bulrush, and to spread sackcloth and ashes under him? wilt thou call this a fast, and an acceptable day to the LORD?
            6 Is not this the fast that I have chosen? to loose the bands of wickedness, to undo the heavy burdens, and to let the oppressed go free, and that ye break every yoke?
            7 Is it not to deal thy bread to the hungry, and that thou bring the poor that are cast out to thy house? when thou seest the naked, that thou cover him; and that thou hide not thyself from thine own flesh?
            8 Then shall thy light break forth as the morning, and thine health shall spring forth speedily: and thy righteousness shall go before thee; the glory of the LORD shall be thy rereward.
            9 Then shalt thou call, and the LORD shall answer; thou shalt cry, and he shall say, Here I am. If thou take away from the midst of thee the yoke, the putting forth of the finger, and speaking vanity;
            10 And if thou draw out thy soul to the hungry, and satisfy the afflicted soul; then shall thy light rise in obscurity, and thy darkness be as the noon day:
            11 And the LORD shall guide thee continually, and satisfy thy soul in drought, and make fat thy bones: and thou shalt be like a watered garden, and like a spring of water, whose waters fail not.
            12 And they that shall be of thee shall build the old waste places: thou shalt raise up the foundations of many generations; and thou shalt be called, The repairer of the breach, The restorer of paths to dwell in.
            13 If thou turn away thy foot from the sabbath, from doing thy pleasure on my holy day; and call the sabbath a delight, the holy of the LORD, honourable; and shalt honour him, not doing thine own ways, nor finding thine own pleasure, nor speaking thine own words:
            14 Then shalt thou delight thyself in the LORD; and I will cause thee to ride upon the high places of the earth, and feed thee with the heritage of Jacob thy father: for the mouth of the LORD hath spoken it.
            """;
    /**
     * Chapter 59, 21 numbered verse lines in the same format. Some verses contain apostrophes, as
     * in "cockatrice' eggs" and "seed's seed". Inside a text block these need no escaping, and
     * only a run of three double quotes would end the block early. Selected when the constructor
     * receives 59.
     */
    private String b23_59 = """
            1 Behold, the LORD's hand is not shortened, that it cannot save; neither his ear heavy, that it cannot hear:
            2 But your iniquities have separated between you and your God, and your sins have hid his face from you, that he will not hear.
            3 For your hands are defiled with blood, and your fingers with iniquity; your lips have spoken lies, your tongue hath muttered perverseness.
            4 None calleth for justice, nor any pleadeth for truth: they trust in vanity, and speak lies; they conceive mischief, and bring forth iniquity.
            5 They hatch cockatrice' eggs, and weave the spider's web: he that eateth of their eggs dieth, and that which is crushed breaketh out into a viper.
            6 Their webs shall not become garments, neither shall they cover themselves with their works: their works are works of iniquity, and the act of violence is in their hands.
            7 Their feet run to evil, and they make haste to shed innocent blood: their thoughts are thoughts of iniquity; wasting and destruction are in their paths.
            8 The way of peace they know not; and there is no judgment in their goings: they have made them crooked paths: whosoever goeth therein shall not know peace.
            9 Therefore is judgment far from us, neither doth justice overtake us: we wait for light, but behold obscurity; for brightness, but we walk in darkness.
            10 We grope for the wall like the blind, and we grope as if we had no eyes: we stumble at noon day as in the night; we are in desolate places as dead men.
            11 We roar all like bears, and mourn sore like doves: we look for judgment, but there is none; for salvation, but it is far off from us.
            12 For our transgressions are multiplied before thee, and our sins testify against us: for our transgressions are with us; and as for our iniquities, we know them;
            13 In transgressing and lying against the LORD, and departing away from our God, speaking oppression and revolt, conceiving and uttering from the heart words of falsehood.
            14 And judgment is turned away backward, and justice standeth afar off: for truth is fallen in the street, and equity cannot enter.
            15 Yea, truth faileth; and he that departeth from evil maketh himself a prey: and the LORD saw it, and it displeased him that there was no judgment.
            16 And he saw that there was no man, and wondered that there was no intercessor: therefore his arm brought salvation unto him; and his righteousness, it sustained him.
            17 For he put on righteousness as a breastplate, and an helmet of salvation upon his head; and he put on the garments of vengeance for clothing, and was clad with zeal as a cloak.
            18 According to their deeds, accordingly he will repay, fury to his adversaries, recompence to his enemies; to the islands he will repay recompence.
            19 So shall they fear the name of the LORD from the west, and his glory from the rising of the sun. When the enemy shall come in like a flood, the Spirit of the LORD shall lift up a standard against him.
            20 And the Redeemer shall come to Zion, and unto them that turn from transgression in Jacob, saith the LORD.
            21 As for me, this is my covenant with them, saith the LORD; My spirit that is upon thee, and my words which I have put in thy mouth, shall not depart out of thy mouth, nor out of the mouth of thy seed, nor out of the mouth of thy seed's seed, saith the LORD, from henceforth and for ever.
            """;
    /**
     * Chapter 60, the longest of the seven at 22 verse lines. For example, new enBible23_9(60)
     * stores this reference, and its toString result begins "1 Arise, shine;" and ends with the
     * newline after verse 22. That gives 22 lines in total when the text is split on newlines,
     * since the final newline adds no further non-empty line.
     */
    private String b23_60 = """
            1 Arise, shine; for thy light is come, and the glory of the LORD is risen upon thee.
            2 For, behold, the darkness shall cover the earth, and gross darkness the people: but the LORD shall arise upon thee, and his glory shall be seen upon thee.
            3 And the Gentiles shall come to thy light, and kings to the brightness of thy rising.
            4 Lift up thine eyes round about, and see: all they gather themselves together, they come to thee: thy sons shall come from far, and thy daughters shall be nursed at thy side.
            5 Then thou shalt see, and flow together, and thine heart shall fear, and be enlarged; because the abundance of the sea shall be converted unto thee, the forces of the Gentiles shall come unto thee.
            6 The multitude of camels shall cover thee, the dromedaries of Midian and Ephah; all they from Sheba shall come: they shall bring gold and incense; and they shall shew forth the praises of the LORD.
            7 All the flocks of Kedar shall be gathered together unto thee, the rams of Nebaioth shall minister unto thee: they shall come up with acceptance on mine altar, and I will glorify the house of my glory.
            8 Who are these that fly as a cloud, and as the doves to their windows?
            9 Surely the isles shall wait for me, and the ships of Tarshish first, to bring thy sons from far, their silver and their gold with them, unto the name of the LORD thy God, and to the Holy One of Israel, because he hath glorified thee.
            10 And the sons of strangers shall build up thy walls, and their kings shall minister unto thee: for in my wrath I smote thee, but in my favour have I had mercy on thee.
            11 Therefore thy gates shall be open continually; they shall not be shut day nor night; that men may bring unto thee the forces of the Gentiles, and that their kings may be brought.
            12 For the nation and kingdom that will not serve thee shall perish; yea, those nations shall be utterly wasted.
            13 The glory of Lebanon shall come unto thee, the fir tree, the pine tree, and the box together, to beautify the place of my sanctuary; and I will make the place of my feet glorious.
            14 The sons also of them that afflicted thee shall come bending unto thee; and all they that despised thee shall bow themselves down at the soles of thy feet; and they shall call thee, The city of the LORD, The Zion of the Holy One of Israel.
            15 Whereas thou hast been forsaken and hated, so that no man went through thee, I will make thee an eternal excellency, a joy of many generations.
            16 Thou shalt also suck the milk of the Gentiles, and shalt suck the breast of kings: and thou shalt know that I the LORD am thy Saviour and thy Redeemer, the mighty One of Jacob.
            17 For brass I will bring gold, and for iron I will bring silver, and for wood brass, and for stones iron: I will also make thy officers peace, and thine exactors righteousness.
            18 Violence shall no more be heard in thy land, wasting nor destruction within thy borders; but thou shalt call thy walls Salvation, and thy gates Praise.
            19 The sun shall be no more thy light by day; neither for brightness shall the moon give light unto thee: but the LORD shall be unto thee an everlasting light, and thy God thy glory.
            20 Thy sun shall no more go down; neither shall thy moon withdraw itself: for the LORD shall be thine everlasting light, and the days of thy mourning shall be ended.
            21 Thy people also shall be all righteous: they shall inherit the land for ever, the branch of my planting, the work of my hands, that I may be glorified.
            22 A little one shall become a thousand, and a small one a strong nation: I the LORD will hasten it in his time.
            """;
    /**
     * Chapter 61, the shortest at 11 verse lines, in the same numbered one-verse-per-line layout
     * with a trailing newline. Selected when the constructor receives 61.
     */
    private String b23_61 = """
            1 The Spirit of the Lord GOD is upon me; because the LORD hath anointed me to preach good tidings unto the meek; he hath sent me to bind up the brokenhearted, to proclaim liberty to the captives, and the opening of the prison to them that are bound;
            2 To proclaim the acceptable year of the LORD, and the day of vengeance of our God; to comfort all that mourn;
            3 To appoint unto them that mourn in Zion, to give unto them beauty for ashes, the oil of joy for mourning, the garment of praise for the spirit of heaviness; that they might be called trees of righteousness, the planting of the LORD, that he might be glorified.
            4 And they shall build the old wastes, they shall raise up the former desolations, and they shall repair the waste cities, the desolations of many generations.
            5 And strangers shall stand and feed your flocks, and the sons of the alien shall be your plowmen and your vinedressers.
            6 But ye shall be named the Priests of the LORD: men shall call you the Ministers of our God: ye shall eat the riches of the Gentiles, and in their glory shall ye boast yourselves.
            7 For your shame ye shall have double; and for confusion they shall rejoice in their portion: therefore in their land they shall possess the double: everlasting joy shall be unto them.
            8 For I the LORD love judgment, I hate robbery for burnt offering; and I will direct their work in truth, and I will make an everlasting covenant with them.
            9 And their seed shall be known among the Gentiles, and their offspring among the people: all that see them shall acknowledge them, that they are the seed which the LORD hath blessed.
            10 I will greatly rejoice in the LORD, my soul shall be joyful in my God; for he hath clothed me with the garments of salvation, he hath covered me with the robe of righteousness, as a bridegroom decketh himself with ornaments, and as a bride adorneth herself with her jewels.
            11 For as the earth bringeth forth her bud, and as the garden causeth the things that are sown in it to spring forth; so the Lord GOD will cause righteousness and praise to spring forth before all the nations.
            """;
    /**
     * Chapter 62, 12 numbered verse lines, laid out like the other chapters so any caller that
     * parses one chapter's text can parse this one the same way. Selected when the constructor
     * receives 62.
     */
    private String b23_62 = """
            1 For Zion's sake will I not hold my peace, and for Jerusalem's sake I will not rest, until the righteousness thereof go forth as brightness, and the salvation thereof as a lamp that burneth.
            2 And the Gentiles shall see thy righteousness, and all kings thy glory: and thou shalt be called by a new name, which the mouth of the LORD shall name.
            3 Thou shalt also be a crown of glory in the hand of the LORD, and a royal diadem in the hand of thy God.
            4 Thou shalt no more be termed Forsaken; neither shall thy land any more be termed Desolate: but thou shalt be called Hephzibah, and thy land Beulah: for the LORD delighteth in thee, and thy land shall be married.
            5 For as a young man marrieth a virgin, so shall thy sons marry thee: and as the bridegroom rejoiceth over the bride, so shall thy God rejoice over thee.
            6 I have set watchmen upon thy walls, O Jerusalem, which shall never hold their peace day nor night: ye that make mention of the LORD, keep not silence,
            7 And give him no rest, till he establish, and till he make Jerusalem a praise in the earth.
            8 The LORD hath sworn by his right hand, and by the arm of his strength, Surely I will no more give thy corn to be meat for thine enemies; and the sons of the stranger shall not drink thy wine, for the which thou hast laboured:
            9 But they that have gathered it shall eat it, and praise the LORD; and they that have brought it together shall drink it in the courts of my holiness.
            10 Go through, go through the gates; prepare ye the way of the people; cast up, cast up the highway; gather out the stones; lift up a standard for the people.
            11 Behold, the LORD hath proclaimed unto the end of the world, Say ye to the daughter of Zion, Behold, thy salvation cometh; behold, his reward is with him, and his work before him.
            12 And they shall call them, The holy people, The redeemed of the LORD: and thou shalt be called, Sought out, A city not forsaken.
            """;
    /**
     * Chapter 63, 19 numbered verse lines, with the same stripped indentation and trailing newline
     * as the other fields. This is the highest chapter number the constructor's switch accepts.
     */
    private String b23_63 = """
            1 Who is this that cometh from Edom, with dyed garments from Bozrah? this that is glorious in his apparel, travelling in the greatness of his strength? I that speak in righteousness, mighty to save.
            2 Wherefore art thou red in thine apparel, and thy garments like him that treadeth in the winefat?
            3 I have trodden the winepress alone; and of the people there was none with me: for I will tread them in mine anger, and trample them in my fury; and their blood shall be sprinkled upon my garments, and I will stain all my raiment.
            4 For the day of vengeance is in mine heart, and the year of my redeemed is come.
            5 And I looked, and there was none to help; and I wondered that there was none to uphold: therefore mine own arm brought salvation unto me; and my fury, it upheld me.
            6 And I will tread down the people in mine anger, and make them drunk in my fury, and I will bring down their strength to the earth.
            7 I will mention the lovingkindnesses of the LORD, and the praises of the LORD, according to all that the LORD hath bestowed on us, and the great goodness toward the house of Israel, which he hath bestowed on them according to his mercies, and according to the multitude of his lovingkindnesses.
            8 For he said, Surely they are my people, children that will not lie: so he was their Saviour.
            9 In all their affliction he was afflicted, and the angel of his presence saved them: in his love and in his pity he redeemed them; and he bare them, and carried them all the days of old.
            10 But they rebelled, and vexed his holy Spirit: therefore he was turned to be their enemy, and he fought against them.
            11 Then he remembered the days of old, Moses, and his people, saying, Where is he that brought them up out of the sea with the shepherd of his flock? where is he that put his holy Spirit within him?
            12 That led them by the right hand of Moses with his glorious arm, dividing the water before them, to make himself an everlasting name?
            13 That led them through the deep, as an horse in the wilderness, that they should not stumble?
            14 As a beast goeth down into the valley, the Spirit of the LORD caused him to rest: so didst thou lead thy people, to make thyself a glorious name.
            15 Look down from heaven, and behold from the habitation of thy holiness and of thy glory: where is thy zeal and thy strength, the sounding of thy bowels and of thy mercies toward me? are they restrained?
            16 Doubtless thou art our father, though Abraham be ignorant of us, and Israel acknowledge us not: thou, O LORD, art our father, our redeemer; thy name is from everlasting.
            17 O LORD, why hast thou made us to err from thy ways, and hardened our heart from thy fear? Return for thy servants' sake, the tribes of thine inheritance.
            18 The people of thy holiness have possessed it but a little while: our adversaries have trodden down thy sanctuary.
            19 We are thine: thou never barest rule over them; they were not called by thy name.
            """;

    /**
     * Chooses which chapter this object exposes. It only assigns a reference, so it cannot fail on
     * any int input and does no parsing or copying. Worked cases: 57 stores the 21-line chapter,
     * 63 stores the 19-line chapter, and 56, 64, 0 or a negative number leave bibletext at null.
     */
    public enBible23_9(int intbible) {
        // An arrow-form switch on an int: only the matching case body runs, with no fall-through,
        // so at most one assignment happens. With no default branch, a value outside 57 to 63
        // skips every case silently instead of throwing an exception.
        switch (intbible) {
            // Each case assigns the field whose name ends in the same number as the case label, so
            // adding a chapter takes both a new field and a new case with matching numbers.
            case 57 -> this.bibletext = b23_57;
            case 58 -> this.bibletext = b23_58;
            case 59 -> this.bibletext = b23_59;
            case 60 -> this.bibletext = b23_60;
            case 61 -> this.bibletext = b23_61;
            case 62 -> this.bibletext = b23_62;
            // The final case, for 63, completes the contiguous range 57 to 63. Any value past it
            // goes unmatched.
            case 63 -> this.bibletext = b23_63;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and printing this object
     * yield the chapter text. When the constructor matched no case, this returns null instead of a
     * description of the object.
     */
    public String toString() {
        // Returns the stored reference itself. Strings are immutable, so callers cannot change the
        // chapter text through the result.
        return bibletext;
    }

}
