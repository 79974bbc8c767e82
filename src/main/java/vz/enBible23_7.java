/*
 * Stores the English verse text of seven consecutive chapters, numbered 43 through 49, as string
 * constants, and exposes one of them chosen when the object is built. The constructor's switch
 * copies the reference of the matching chapter field into bibletext. toString then hands back that
 * same reference, so a caller builds one object per chapter and reads its text by printing or
 * concatenating the object. Nothing changes the selection afterwards except a direct write to the
 * package-visible bibletext field. A chapter number outside 43 to 49 leaves bibletext null, and
 * toString then returns null.
 */
package vz;

/**
 * Each instance holds references to all seven chapter texts but publishes only one. Every
 * initializer is a compile-time constant concatenation of string literals, so Java interns the
 * result. All instances therefore share the same seven String objects instead of building their
 * own, and creating many instances costs only the reference fields.
 */
public class enBible23_7 {
    /**
     * Holds the text the constructor selects, and toString returns it unchanged. The field has
     * package access and is not final, so other classes in package vz can read or replace it after
     * construction. It stays null when the constructor's chapter argument matches no case label.
     */
    String bibletext;
    /**
     * Chapter 43 as 28 lines, one per verse, numbered 1 to 28 without gaps. Each line is the verse
     * number, one space, the verse text and a closing newline. Splitting this on newline gives 28
     * entries, because String.split drops the trailing empty string after the final newline. In
     * each entry, the characters before the first space are the verse number.
     */
    private String chapter43Text="1 But now thus saith the LORD that created thee, O Jacob, and he that formed thee, O Israel, Fear not: for I have redeemed thee, I have called thee by thy name; thou art mine.\n" +
            "2 When thou passest through the waters, I will be with thee; and through the rivers, they shall not overflow thee: when thou walkest through the fire, thou shalt not be burned; neither shall the flame kindle upon thee.\n" +
            "3 For I am the LORD thy God, the Holy One of Israel, thy Saviour: I gave Egypt for thy ransom, Ethiopia and Seba for thee.\n" +
            "4 Since thou wast precious in my sight, thou hast been honourable, and I have loved thee: therefore will I give men for thee, and people for thy life.\n" +
            "5 Fear not: for I am with thee: I will bring thy seed from the east, and gather thee from the west;\n" +
            "6 I will say to the north, Give up; and to the south, Keep not back: bring my sons from far, and my daughters from the ends of the earth;\n" +
            "7 Even every one that is called by my name: for I have created him for my glory, I have formed him; yea, I have made him.\n" +
            "8 Bring forth the blind people that have eyes, and the deaf that have ears.\n" +
            "9 Let all the nations be gathered together, and let the people be assembled: who among them can declare this, and shew us former things? let them bring forth their witnesses, that they may be justified: or let them hear, and say, It is truth.\n" +
            "10 Ye are my witnesses, saith the LORD, and my servant whom I have chosen: that ye may know and believe me, and understand that I am he: before me there was no God formed, neither shall there be after me.\n" +
            "11 I, even I, am the LORD; and beside me there is no saviour.\n" +
            "12 I have declared, and have saved, and I have shewed, when there was no strange god among you: therefore ye are my witnesses, saith the LORD, that I am God.\n" +
            "13 Yea, before the day was I am he; and there is none that can deliver out of my hand: I will work, and who shall let it?\n" +
            "14 Thus saith the LORD, your redeemer, the Holy One of Israel; For your sake I have sent to Babylon, and have brought down all their nobles, and the Chaldeans, whose cry is in the ships.\n" +
            "15 I am the LORD, your Holy One, the creator of Israel, your King.\n" +
            "16 Thus saith the LORD, which maketh a way in the sea, and a path in the mighty waters;\n" +
            "17 Which bringeth forth the chariot and horse, the army and the power; they shall lie down together, they shall not rise: they are extinct, they are quenched as tow.\n" +
            "18 Remember ye not the former things, neither consider the things of old.\n" +
            "19 Behold, I will do a new thing; now it shall spring forth; shall ye not know it? I will even make a way in the wilderness, and rivers in the desert.\n" +
            "20 The beast of the field shall honour me, the dragons and the owls: because I give waters in the wilderness, and rivers in the desert, to give drink to my people, my chosen.\n" +
            "21 This people have I formed for myself; they shall shew forth my praise.\n" +
            "22 But thou hast not called upon me, O Jacob; but thou hast been weary of me, O Israel.\n" +
            "23 Thou hast not brought me the small cattle of thy burnt offerings; neither hast thou honoured me with thy sacrifices. I have not caused thee to serve with an offering, nor wearied thee with incense.\n" +
            "24 Thou hast bought me no sweet cane with money, neither hast thou filled me with the fat of thy sacrifices: but thou hast made me to serve with thy sins, thou hast wearied me with thine iniquities.\n" +
            "25 I, even I, am he that blotteth out thy transgressions for mine own sake, and will not remember thy sins.\n" +
            "26 Put me in remembrance: let us plead together: declare thou, that thou mayest be justified.\n" +
            "27 Thy first father hath sinned, and thy teachers have transgressed against me.\n" +
            "28 Therefore I have profaned the princes of the sanctuary, and have given Jacob to the curse, and Israel to reproaches.\n";
    /**
     * Chapter 44 in the same one-line-per-verse layout, with 28 verses numbered 1 to 28. Every
     * line, including the last, ends in a newline. Joining two chapter strings back to back
     * therefore keeps every verse on its own line without an extra separator.
     */
    private String chapter44Text="1 Yet now hear, O Jacob my servant; and Israel, whom I have chosen:\n" +
            "2 Thus saith the LORD that made thee, and formed thee from the womb, which will help thee; Fear not, O Jacob, my servant; and thou, Jesurun, whom I have chosen.\n" +
            "3 For I will pour water upon him that is thirsty, and floods upon the dry ground: I will pour my spirit upon thy seed, and my blessing upon thine offspring:\n" +
            "4 And they shall spring up as among the grass, as willows by the water courses.\n" +
            "5 One shall say, I am the LORD's; and another shall call himself by the name of Jacob; and another shall subscribe with his hand unto the LORD, and surname himself by the name of Israel.\n" +
            "6 Thus saith the LORD the King of Israel, and his redeemer the LORD of hosts; I am the first, and I am the last; and beside me there is no God.\n" +
            "7 And who, as I, shall call, and shall declare it, and set it in order for me, since I appointed the ancient people? and the things that are coming, and shall come, let them shew unto them.\n" +
            "8 Fear ye not, neither be afraid: have not I told thee from that time, and have declared it? ye are even my witnesses. Is there a God beside me? yea, there is no God; I know not any.\n" +
            "9 They that make a graven image are all of them vanity; and their delectable things shall not profit; and they are their own witnesses; they see not, nor know; that they may be ashamed.\n" +
            "10 Who hath formed a god, or molten a graven image that is profitable for nothing?\n" +
            "11 Behold, all his fellows shall be ashamed: and the workmen, they are of men: let them all be gathered together, let them stand up; yet they shall fear, and they shall be ashamed together.\n" +
            "12 The smith with the tongs both worketh in the coals, and fashioneth it with hammers, and worketh it with the strength of his arms: yea, he is hungry, and his strength faileth: he drinketh no water, and is faint.\n" +
            "13 The carpenter stretcheth out his rule; he marketh it out with a line; he fitteth it with planes, and he marketh it out with the compass, and maketh it after the figure of a man, according to the beauty of a man; that it may remain in the house.\n" +
            "14 He heweth him down cedars, and taketh the cypress and the oak, which he strengtheneth for himself among the trees of the forest: he planteth an ash, and the rain doth nourish it.\n" +
            "15 Then shall it be for a man to burn: for he will take thereof, and warm himself; yea, he kindleth it, and baketh bread; yea, he maketh a god, and worshippeth it; he maketh it a graven image, and falleth down thereto.\n" +
            "16 He burneth part thereof in the fire; with part thereof he eateth flesh; he roasteth roast, and is satisfied: yea, he warmeth himself, and saith, Aha, I am warm, I have seen the fire:\n" +
            "17 And the residue thereof he maketh a god, even his graven image: he falleth down unto it, and worshippeth it, and prayeth unto it, and saith, Deliver me; for thou art my god.\n" +
            "18 They have not known nor understood: for he hath shut their eyes, that they cannot see; and their hearts, that they cannot understand.\n" +
            "19 And none considereth in his heart, neither is there knowledge nor understanding to say, I have burned part of it in the fire; yea, also I have baked bread upon the coals thereof; I have roasted flesh, and eaten it: and shall I make the residue thereof an abomination? shall I fall down to the stock of a tree?\n" +
            "20 He feedeth on ashes: a deceived heart hath turned him aside, that he cannot deliver his soul, nor say, Is there not a lie in my right hand?\n" +
            "21 Remember these, O Jacob and Israel; for thou art my servant: I have formed thee; thou art my servant: O Israel, thou shalt not be forgotten of me.\n" +
            "22 I have blotted out, as a thick cloud, thy transgressions, and, as a cloud, thy sins: return unto me; for I have redeemed thee.\n" +
            "23 Sing, O ye heavens; for the LORD hath done it: shout, ye lower parts of the earth: break forth into singing, ye mountains, O forest, and every tree therein: for the LORD hath redeemed Jacob, and glorified himself in Israel.\n" +
            "24 Thus saith the LORD, thy redeemer, and he that formed thee from the womb, I am the LORD that maketh all things; that stretcheth forth the heavens alone; that spreadeth abroad the earth by myself;\n" +
            "25 That frustrateth the tokens of the liars, and maketh diviners mad; that turneth wise men backward, and maketh their knowledge foolish;\n" +
            "26 That confirmeth the word of his servant, and performeth the counsel of his messengers; that saith to Jerusalem, Thou shalt be inhabited; and to the cities of Judah, Ye shall be built, and I will raise up the decayed places thereof:\n" +
            "27 That saith to the deep, Be dry, and I will dry up thy rivers:\n" +
            "28 That saith of Cyrus, He is my shepherd, and shall perform all my pleasure: even saying to Jerusalem, Thou shalt be built; and to the temple, Thy foundation shall be laid.\n";
    /**
     * Chapter 45, 25 verses numbered 1 to 25, in the same layout. Apostrophes in the text, as in
     * verse 4, need no escaping inside a Java string literal. When editing, only an added double
     * quote or backslash would need escaping; the sole escape now present is the newline ending
     * each verse.
     */
    private String chapter45Text="1 Thus saith the LORD to his anointed, to Cyrus, whose right hand I have holden, to subdue nations before him; and I will loose the loins of kings, to open before him the two leaved gates; and the gates shall not be shut;\n" +
            "2 I will go before thee, and make the crooked places straight: I will break in pieces the gates of brass, and cut in sunder the bars of iron:\n" +
            "3 And I will give thee the treasures of darkness, and hidden riches of secret places, that thou mayest know that I, the LORD, which call thee by thy name, am the God of Israel.\n" +
            "4 For Jacob my servant's sake, and Israel mine elect, I have even called thee by thy name: I have surnamed thee, though thou hast not known me.\n" +
            "5 I am the LORD, and there is none else, there is no God beside me: I girded thee, though thou hast not known me:\n" +
            "6 That they may know from the rising of the sun, and from the west, that there is none beside me. I am the LORD, and there is none else.\n" +
            "7 I form the light, and create darkness: I make peace, and create evil: I the LORD do all these things.\n" +
            "8 Drop down, ye heavens, from above, and let the skies pour down righteousness: let the earth open, and let them bring forth salvation, and let righteousness spring up together; I the LORD have created it.\n" +
            "9 Woe unto him that striveth with his Maker! Let the potsherd strive with the potsherds of the earth. Shall the clay say to him that fashioneth it, What makest thou? or thy work, He hath no hands?\n" +
            "10 Woe unto him that saith unto his father, What begettest thou? or to the woman, What hast thou brought forth?\n" +
            "11 Thus saith the LORD, the Holy One of Israel, and his Maker, Ask me of things to come concerning my sons, and concerning the work of my hands command ye me.\n" +
            "12 I have made the earth, and created man upon it: I, even my hands, have stretched out the heavens, and all their host have I commanded.\n" +
            "13 I have raised him up in righteousness, and I will direct all his ways: he shall build my city, and he shall let go my captives, not for price nor reward, saith the LORD of hosts.\n" +
            "14 Thus saith the LORD, The labour of Egypt, and merchandise of Ethiopia and of the Sabeans, men of stature, shall come over unto thee, and they shall be thine: they shall come after thee; in chains they shall come over, and they shall fall down unto thee, they shall make supplication unto thee, saying, Surely God is in thee; and there is none else, there is no God.\n" +
            "15 Verily thou art a God that hidest thyself, O God of Israel, the Saviour.\n" +
            "16 They shall be ashamed, and also confounded, all of them: they shall go to confusion together that are makers of idols.\n" +
            "17 But Israel shall be saved in the LORD with an everlasting salvation: ye shall not be ashamed nor confounded world without end.\n" +
            "18 For thus saith the LORD that created the heavens; God himself that formed the earth and made it; he hath established it, he created it not in vain, he formed it to be inhabited: I am the LORD; and there is none else.\n" +
            "19 I have not spoken in secret, in a dark place of the earth: I said not unto the seed of Jacob, Seek ye me in vain: I the LORD speak righteousness, I declare things that are right.\n" +
            "20 Assemble yourselves and come; draw near together, ye that are escaped of the nations: they have no knowledge that set up the wood of their graven image, and pray unto a god that cannot save.\n" +
            "21 Tell ye, and bring them near; yea, let them take counsel together: who hath declared this from ancient time? who hath told it from that time? have not I the LORD? and there is no God else beside me; a just God and a Saviour; there is none beside me.\n" +
            "22 Look unto me, and be ye saved, all the ends of the earth: for I am God, and there is none else.\n" +
            "23 I have sworn by myself, the word is gone out of my mouth in righteousness, and shall not return, That unto me every knee shall bow, every tongue shall swear.\n" +
            "24 Surely, shall one say, in the LORD have I righteousness and strength: even to him shall men come; and all that are incensed against him shall be ashamed.\n" +
            "25 In the LORD shall all the seed of Israel be justified, and shall glory.\n";
    /**
     * Chapter 46 is the shortest of the seven, with 13 verses numbered 1 to 13. Verse 9 ends with
     * a comma because its sentence runs on into verse 10. Line breaks follow verse boundaries, not
     * sentence boundaries, so code that reads these strings must not treat each line as a complete
     * sentence.
     */
    private String chapter46Text="1 Bel boweth down, Nebo stoopeth, their idols were upon the beasts, and upon the cattle: your carriages were heavy loaden; they are a burden to the weary beast.\n" +
            "2 They stoop, they bow down together; they could not deliver the burden, but themselves are gone into captivity.\n" +
            "3 Hearken unto me, O house of Jacob, and all the remnant of the house of Israel, which are borne by me from the belly, which are carried from the womb:\n" +
            "4 And even to your old age I am he; and even to hoar hairs will I carry you: I have made, and I will bear; even I will carry, and will deliver you.\n" +
            "5 To whom will ye liken me, and make me equal, and compare me, that we may be like?\n" +
            "6 They lavish gold out of the bag, and weigh silver in the balance, and hire a goldsmith; and he maketh it a god: they fall down, yea, they worship.\n" +
            "7 They bear him upon the shoulder, they carry him, and set him in his place, and he standeth; from his place shall he not remove: yea, one shall cry unto him, yet can he not answer, nor save him out of his trouble.\n" +
            "8 Remember this, and shew yourselves men: bring it again to mind, O ye transgressors.\n" +
            "9 Remember the former things of old: for I am God, and there is none else; I am God, and there is none like me,\n" +
            "10 Declaring the end from the beginning, and from ancient times the things that are not yet done, saying, My counsel shall stand, and I will do all my pleasure:\n" +
            "11 Calling a ravenous bird from the east, the man that executeth my counsel from a far country: yea, I have spoken it, I will also bring it to pass; I have purposed it, I will also do it.\n" +
            "12 Hearken unto me, ye stouthearted, that are far from righteousness:\n" +
            "13 I bring near my righteousness; it shall not be far off, and my salvation shall not tarry: and I will place salvation in Zion for Israel my glory.\n";
    /**
     * Chapter 47, 15 verses numbered 1 to 15, one per newline-terminated line. Verse numbers are
     * plain decimal with no padding: verses 1 to 9 have a one-digit prefix and verses 10 to 15 a
     * two-digit one. A parser must read digits up to the first space rather than assume a fixed
     * width.
     */
    private String chapter47Text="1 Come down, and sit in the dust, O virgin daughter of Babylon, sit on the ground: there is no throne, O daughter of the Chaldeans: for thou shalt no more be called tender and delicate.\n" +
            "2 Take the millstones, and grind meal: uncover thy locks, make bare the leg, uncover the thigh, pass over the rivers.\n" +
            "3 Thy nakedness shall be uncovered, yea, thy shame shall be seen: I will take vengeance, and I will not meet thee as a man.\n" +
            "4 As for our redeemer, the LORD of hosts is his name, the Holy One of Israel.\n" +
            "5 Sit thou silent, and get thee into darkness, O daughter of the Chaldeans: for thou shalt no more be called, The lady of kingdoms.\n" +
            "6 I was wroth with my people, I have polluted mine inheritance, and given them into thine hand: thou didst shew them no mercy; upon the ancient hast thou very heavily laid thy yoke.\n" +
            "7 And thou saidst, I shall be a lady for ever: so that thou didst not lay these things to thy heart, neither didst remember the latter end of it.\n" +
            "8 Therefore hear now this, thou that art given to pleasures, that dwellest carelessly, that sayest in thine heart, I am, and none else beside me; I shall not sit as a widow, neither shall I know the loss of children:\n" +
            "9 But these two things shall come to thee in a moment in one day, the loss of children, and widowhood: they shall come upon thee in their perfection for the multitude of thy sorceries, and for the great abundance of thine enchantments.\n" +
            "10 For thou hast trusted in thy wickedness: thou hast said, None seeth me. Thy wisdom and thy knowledge, it hath perverted thee; and thou hast said in thine heart, I am, and none else beside me.\n" +
            "11 Therefore shall evil come upon thee; thou shalt not know from whence it riseth: and mischief shall fall upon thee; thou shalt not be able to put it off: and desolation shall come upon thee suddenly, which thou shalt not know.\n" +
            "12 Stand now with thine enchantments, and with the multitude of thy sorceries, wherein thou hast laboured from thy youth; if so be thou shalt be able to profit, if so be thou mayest prevail.\n" +
            "13 Thou art wearied in the multitude of thy counsels. Let now the astrologers, the stargazers, the monthly prognosticators, stand up, and save thee from these things that shall come upon thee.\n" +
            "14 Behold, they shall be as stubble; the fire shall burn them; they shall not deliver themselves from the power of the flame: there shall not be a coal to warm at, nor fire to sit before it.\n" +
            "15 Thus shall they be unto thee with whom thou hast laboured, even thy merchants, from thy youth: they shall wander every one to his quarter; none shall save thee.\n";
    /**
     * Chapter 48, 22 verses numbered 1 to 22. Capitalisation is kept exactly as written, for
     * example both "LORD" and "Lord GOD" in verse 16. Nothing in this class normalises case, so a
     * search that must match every form needs a case-insensitive comparison.
     */
    private String chapter48Text="1 Hear ye this, O house of Jacob, which are called by the name of Israel, and are come forth out of the waters of Judah, which swear by the name of the LORD, and make mention of the God of Israel, but not in truth, nor in righteousness.\n" +
            "2 For they call themselves of the holy city, and stay themselves upon the God of Israel; The LORD of hosts is his name.\n" +
            "3 I have declared the former things from the beginning; and they went forth out of my mouth, and I shewed them; I did them suddenly, and they came to pass.\n" +
            "4 Because I knew that thou art obstinate, and thy neck is an iron sinew, and thy brow brass;\n" +
            "5 I have even from the beginning declared it to thee; before it came to pass I shewed it thee: lest thou shouldest say, Mine idol hath done them, and my graven image, and my molten image, hath commanded them.\n" +
            "6 Thou hast heard, see all this; and will not ye declare it? I have shewed thee new things from this time, even hidden things, and thou didst not know them.\n" +
            "7 They are created now, and not from the beginning; even before the day when thou heardest them not; lest thou shouldest say, Behold, I knew them.\n" +
            "8 Yea, thou heardest not; yea, thou knewest not; yea, from that time that thine ear was not opened: for I knew that thou wouldest deal very treacherously, and wast called a transgressor from the womb.\n" +
            "9 For my name's sake will I defer mine anger, and for my praise will I refrain for thee, that I cut thee not off.\n" +
            "10 Behold, I have refined thee, but not with silver; I have chosen thee in the furnace of affliction.\n" +
            "11 For mine own sake, even for mine own sake, will I do it: for how should my name be polluted? and I will not give my glory unto another.\n" +
            "12 Hearken unto me, O Jacob and Israel, my called; I am he; I am the first, I also am the last.\n" +
            "13 Mine hand also hath laid the foundation of the earth, and my right hand hath spanned the heavens: when I call unto them, they stand up together.\n" +
            "14 All ye, assemble yourselves, and hear; which among them hath declared these things? The LORD hath loved him: he will do his pleasure on Babylon, and his arm shall be on the Chaldeans.\n" +
            "15 I, even I, have spoken; yea, I have called him: I have brought him, and he shall make his way prosperous.\n" +
            "16 Come ye near unto me, hear ye this; I have not spoken in secret from the beginning; from the time that it was, there am I: and now the Lord GOD, and his Spirit, hath sent me.\n" +
            "17 Thus saith the LORD, thy Redeemer, the Holy One of Israel; I am the LORD thy God which teacheth thee to profit, which leadeth thee by the way that thou shouldest go.\n" +
            "18 O that thou hadst hearkened to my commandments! then had thy peace been as a river, and thy righteousness as the waves of the sea:\n" +
            "19 Thy seed also had been as the sand, and the offspring of thy bowels like the gravel thereof; his name should not have been cut off nor destroyed from before me.\n" +
            "20 Go ye forth of Babylon, flee ye from the Chaldeans, with a voice of singing declare ye, tell this, utter it even to the end of the earth; say ye, The LORD hath redeemed his servant Jacob.\n" +
            "21 And they thirsted not when he led them through the deserts: he caused the waters to flow out of the rock for them: he clave the rock also, and the waters gushed out.\n" +
            "22 There is no peace, saith the LORD, unto the wicked.\n";
    /**
     * Chapter 49, 26 verses numbered 1 to 26, in the same layout. Its last verse line still ends
     * in a newline, so this text has the same shape as the other six and splits into exactly 26
     * entries.
     */
    private String chapter49Text="1 Listen, O isles, unto me; and hearken, ye people, from far; The LORD hath called me from the womb; from the bowels of my mother hath he made mention of my name.\n" +
            "2 And he hath made my mouth like a sharp sword; in the shadow of his hand hath he hid me, and made me a polished shaft; in his quiver hath he hid me;\n" +
            "3 And said unto me, Thou art my servant, O Israel, in whom I will be glorified.\n" +
            "4 Then I said, I have laboured in vain, I have spent my strength for nought, and in vain: yet surely my judgment is with the LORD, and my work with my God.\n" +
            "5 And now, saith the LORD that formed me from the womb to be his servant, to bring Jacob again to him, Though Israel be not gathered, yet shall I be glorious in the eyes of the LORD, and my God shall be my strength.\n" +
            "6 And he said, It is a light thing that thou shouldest be my servant to raise up the tribes of Jacob, and to restore the preserved of Israel: I will also give thee for a light to the Gentiles, that thou mayest be my salvation unto the end of the earth.\n" +
            "7 Thus saith the LORD, the Redeemer of Israel, and his Holy One, to him whom man despiseth, to him whom the nation abhorreth, to a servant of rulers, Kings shall see and arise, princes also shall worship, because of the LORD that is faithful, and the Holy One of Israel, and he shall choose thee.\n" +
            "8 Thus saith the LORD, In an acceptable time have I heard thee, and in a day of salvation have I helped thee: and I will preserve thee, and give thee for a covenant of the people, to establish the earth, to cause to inherit the desolate heritages;\n" +
            "9 That thou mayest say to the prisoners, Go forth; to them that are in darkness, Shew yourselves. They shall feed in the ways, and their pastures shall be in all high places.\n" +
            "10 They shall not hunger nor thirst; neither shall the heat nor sun smite them: for he that hath mercy on them shall lead them, even by the springs of water shall he guide them.\n" +
            "11 And I will make all my mountains a way, and my highways shall be exalted.\n" +
            "12 Behold, these shall come from far: and, lo, these from the north and from the west; and these from the land of Sinim.\n" +
            "13 Sing, O heavens; and be joyful, O earth; and break forth into singing, O mountains: for the LORD hath comforted his people, and will have mercy upon his afflicted.\n" +
            "14 But Zion said, The LORD hath forsaken me, and my Lord hath forgotten me.\n" +
            "15 Can a woman forget her sucking child, that she should not have compassion on the son of her womb? yea, they may forget, yet will I not forget thee.\n" +
            "16 Behold, I have graven thee upon the palms of my hands; thy walls are continually before me.\n" +
            "17 Thy children shall make haste; thy destroyers and they that made thee waste shall go forth of thee.\n" +
            "18 Lift up thine eyes round about, and behold: all these gather themselves together, and come to thee. As I live, saith the LORD, thou shalt surely clothe thee with them all, as with an ornament, and bind them on thee, as a bride doeth.\n" +
            "19 For thy waste and thy desolate places, and the land of thy destruction, shall even now be too narrow by reason of the inhabitants, and they that swallowed thee up shall be far away.\n" +
            "20 The children which thou shalt have, after thou hast lost the other, shall say again in thine ears, The place is too strait for me: give place to me that I may dwell.\n" +
            "21 Then shalt thou say in thine heart, Who hath begotten me these, seeing I have lost my children, and am desolate, a captive, and removing to and fro? and who hath brought up these? Behold, I was left alone; these, where had they been?\n" +
            "22 Thus saith the Lord GOD, Behold, I will lift up mine hand to the Gentiles, and set up my standard to the people: and they shall bring thy sons in their arms, and thy daughters shall be carried upon their shoulders.\n" +
            "23 And kings shall be thy nursing fathers, and their queens thy nursing mothers: they shall bow down to thee with their face toward the earth, and lick up the dust of thy feet; and thou shalt know that I am the LORD: for they shall not be ashamed that wait for me.\n" +
            "24 Shall the prey be taken from the mighty, or the lawful captive delivered?\n" +
            "25 But thus saith the LORD, Even the captives of the mighty shall be taken away, and the prey of the terrible shall be delivered: for I will contend with him that contendeth with thee, and I will save thy children.\n" +
            "26 And I will feed them that oppress thee with their own flesh; and they shall be drunken with their own blood, as with sweet wine: and all flesh shall know that I the LORD am thy Saviour and thy Redeemer, the mighty One of Jacob.\n" +
            "";

    /**
     * Chooses the text for one chapter. Java runs field initializers before the constructor body,
     * so the seven chapter fields already hold their text when the switch reads them. For example,
     * new enBible23_7(46) takes case 46 and stores the 13-verse text; toString then returns a
     * string whose first line starts with "1 " and whose last starts with "13 ". Any other value,
     * such as 0, 42, 50 or a negative number, matches no label. There is no default branch and no
     * exception, so the object is built with bibletext left null.
     */
    public enBible23_7(int chapter)
    {
        // The switch compares the int argument with each case label by value. There is one label
        // for each of 43 to 49, so each valid argument selects exactly one field.
        switch (chapter)
        {
            // Each case assigns a reference, not a copy: bibletext and chapter43Text then point to
            // the same String. Strings are immutable, so nothing done through one reference can
            // change the text seen through the other.
            case 43:
                this.bibletext=chapter43Text;
                // Each break ends the switch after one assignment. Without it, control would fall
                // through into the following cases, and each would overwrite bibletext in turn. An
                // argument of 43 would then end up holding chapter 49's text, because case 49 runs
                // last and has its own break.
                break;
            case 44:
                this.bibletext=chapter44Text;
                break;
            case 45:
                this.bibletext=chapter45Text;
                break;
            // Case labels in a switch must be distinct constants. A second case 46 would not
            // compile, so each chapter number can map to only one text.
            case 46:
                this.bibletext=chapter46Text;
                break;
            // The order of the cases does not affect which text is chosen, since each label is
            // matched by value. Their ascending order only mirrors the order of the fields above.
            case 47:
                this.bibletext=chapter47Text;
                break;
            case 48:
                this.bibletext=chapter48Text;
                break;
            // Chapter 49 is the highest number handled. Because this is the last case, control
            // leaves the switch after it even without the break. The break matters only if another
            // case is later added below it, so that case 49 does not fall through into the new
            // one.
            case 49:
                this.bibletext=chapter49Text;
                break;
        }
    }

    /**
     * Overriding toString makes the chapter text what printing or string concatenation of the
     * object shows, so callers never need to touch the field directly. The value returned is the
     * same String the constructor stored, or null for a chapter with no matching case.
     */
    @Override
    public String toString()
    {
        // When bibletext is null, String.valueOf on this object passes the null straight back to
        // the caller. Java string concatenation such as "" + obj turns a null toString result into
        // the four characters null. Calling a method on the returned value, such as length or
        // split, throws NullPointerException. Callers that accept arbitrary chapter numbers must
        // check for null before using the result as text.
        return bibletext;
    }
}
