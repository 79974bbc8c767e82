/*
 * Holds seven fixed blocks of numbered scripture verses in English and returns one of them as the
 * object's text. The constructor picks a block by the chapter number passed in, from 15 to 21, and
 * stores it in bibletext. toString then hands that stored block back unchanged. The constructor
 * can read the block fields even though they are declared below it, because Java runs instance
 * field initializers before the constructor body. Any number outside 15 to 21 leaves bibletext at
 * its default of null, so toString returns null for such an instance.
 */
package vz;

/**
 * Each instance is immutable in practice once built: nothing in the class writes bibletext after
 * the constructor, and the seven block fields are only read. Every instance carries all seven
 * block fields, but each is initialized from the same concatenated string literals. A
 * concatenation of literals is a constant expression, and constant strings are interned. So all
 * instances share the same seven String objects rather than building fresh copies, whichever
 * chapter they select.
 */
public class enBible24_3 {

    /**
     * The chosen chapter text, set once by the constructor and never changed. It is
     * package-private, so code in the same package can read or overwrite it directly. It is null
     * when the constructor receives a number with no matching case, because no default branch
     * assigns it.
     */
    String bibletext;

    /**
     * The int is used only as a switch key; it is not stored. Valid keys are exactly 15, 16, 17,
     * 18, 19, 20 and 21, one per block field. For example, new enBible24_3(18) sets bibletext to
     * the block whose first line begins "1 The word which came to Jeremiah". new enBible24_3(22),
     * new enBible24_3(0) or a negative number match no case and leave the field null.
     */
    public enBible24_3(int intbible) {
        // The switch has no default branch, so an unmatched value falls through silently without
        // throwing. Every case ends in break, so exactly one assignment happens for a matching
        // key. Because field initializers for b24_15 through b24_21 have already run by the time
        // this body executes, each case copies a non-null reference.
        switch (intbible ) {
            // Key 15 selects the 21-verse block. Its text opens with the LORD saying that even
            // Moses and Samuel could not turn his mind toward the people.
            case 15: bibletext = b24_15; break;
            // Key 16 selects the 21-verse block that opens with the command not to take a wife or
            // have children in this place.
            case 16: bibletext = b24_16; break;
            // Key 17 selects the longest block, 27 verses. It runs from the sin of Judah written
            // with a pen of iron to the sabbath warning about the gates of Jerusalem.
            case 17: bibletext = b24_17; break;
            // Key 18 selects the 23-verse block built around the potter's house and the clay in
            // the potter's hand.
            case 18: bibletext = b24_18; break;
            // Key 19 selects the 15-verse block about the earthen bottle broken in the valley of
            // the son of Hinnom.
            case 19: bibletext = b24_19; break;
            // Key 20 selects the 18-verse block that begins with Pashur putting Jeremiah in the
            // stocks.
            case 20: bibletext = b24_20; break;
            // Key 21 selects the shortest block, 14 verses, in which king Zedekiah sends to
            // enquire of the LORD about the king of Babylon.
            case 21: bibletext = b24_21; break;

        }
    }

    /**
     * Returning the stored field makes string contexts print the chapter directly. For example, ""
     * + new enBible24_3(19) yields the 15-verse block. For an instance built with an unmatched
     * key, this returns null. System.out.println(obj) then prints the four characters "null",
     * because String.valueOf passes the null result through and println writes "null" for a null
     * string. Callers that call methods on the result, such as split or length, get a
     * NullPointerException in that case.
     */
    @Override
    public String toString() {
        return bibletext;
    }

    /**
     * Every block follows the same layout. Each verse is one line made of its verse number, a
     * single space, the verse text and a terminating "\n". Numbering starts at 1 and rises by one
     * with no gaps. This block has verses 1 to 21, so a caller can recover a verse number by
     * taking the characters before the first space of a line. For example, the line "12 Shall iron
     * break the northern iron and the steel?" gives 12. Verse text may contain colons, semicolons
     * and question marks, so only the first space is a reliable separator.
     */
    private String b24_15 = "1 Then said the LORD unto me, Though Moses and Samuel stood before me, yet my mind could not be toward this people: cast them out of my sight, and let them go forth.\n" +
            "2 And it shall come to pass, if they say unto thee, Whither shall we go forth? then thou shalt tell them, Thus saith the LORD; Such as are for death, to death; and such as are for the sword, to the sword; and such as are for the famine, to the famine; and such as are for the captivity, to the captivity.\n" +
            "3 And I will appoint over them four kinds, saith the LORD: the sword to slay, and the dogs to tear, and the fowls of the heaven, and the beasts of the earth, to devour and destroy.\n" +
            "4 And I will cause them to be removed into all kingdoms of the earth, because of Manasseh the son of Hezekiah king of Judah, for that which he did in Jerusalem.\n" +
            "5 For who shall have pity upon thee, O Jerusalem? or who shall bemoan thee? or who shall go aside to ask how thou doest?\n" +
            "6 Thou hast forsaken me, saith the LORD, thou art gone backward: therefore will I stretch out my hand against thee, and destroy thee; I am weary with repenting.\n" +
            "7 And I will fan them with a fan in the gates of the land; I will bereave them of children, I will destroy my people, since they return not from their ways.\n" +
            "8 Their widows are increased to me above the sand of the seas: I have brought upon them against the mother of the young men a spoiler at noonday: I have caused him to fall upon it suddenly, and terrors upon the city.\n" +
            "9 She that hath borne seven languisheth: she hath given up the ghost; her sun is gone down while it was yet day: she hath been ashamed and confounded: and the residue of them will I deliver to the sword before their enemies, saith the LORD.\n" +
            "10 Woe is me, my mother, that thou hast borne me a man of strife and a man of contention to the whole earth! I have neither lent on usury, nor men have lent to me on usury; yet every one of them doth curse me.\n" +
            "11 The LORD said, Verily it shall be well with thy remnant; verily I will cause the enemy to entreat thee well in the time of evil and in the time of affliction.\n" +
            "12 Shall iron break the northern iron and the steel?\n" +
            "13 Thy substance and thy treasures will I give to the spoil without price, and that for all thy sins, even in all thy borders.\n" +
            "14 And I will make thee to pass with thine enemies into a land which thou knowest not: for a fire is kindled in mine anger, which shall burn upon you.\n" +
            "15 O LORD, thou knowest: remember me, and visit me, and revenge me of my persecutors; take me not away in thy longsuffering: know that for thy sake I have suffered rebuke.\n" +
            "16 Thy words were found, and I did eat them; and thy word was unto me the joy and rejoicing of mine heart: for I am called by thy name, O LORD God of hosts.\n" +
            "17 I sat not in the assembly of the mockers, nor rejoiced; I sat alone because of thy hand: for thou hast filled me with indignation.\n" +
            "18 Why is my pain perpetual, and my wound incurable, which refuseth to be healed? wilt thou be altogether unto me as a liar, and as waters that fail?\n" +
            "19 Therefore thus saith the LORD, If thou return, then will I bring thee again, and thou shalt stand before me: and if thou take forth the precious from the vile, thou shalt be as my mouth: let them return unto thee; but return not thou unto them.\n" +
            "20 And I will make thee unto this people a fenced brasen wall: and they shall fight against thee, but they shall not prevail against thee: for I am with thee to save thee and to deliver thee, saith the LORD.\n" +
            "21 And I will deliver thee out of the hand of the wicked, and I will redeem thee out of the hand of the terrible.\n";

    /**
     * Verses 1 to 21, each on its own newline-terminated line. A verse line can itself contain
     * sentence-ending punctuation, as in verse 20, "Shall a man make gods unto himself, and they
     * are no gods?". So a line break, not a period or question mark, marks the end of a verse. The
     * block ends with verse 21 followed by "\n", like every other block.
     */
    private String b24_16 = "1 The word of the LORD came also unto me, saying,\n" +
            "2 Thou shalt not take thee a wife, neither shalt thou have sons or daughters in this place.\n" +
            "3 For thus saith the LORD concerning the sons and concerning the daughters that are born in this place, and concerning their mothers that bare them, and concerning their fathers that begat them in this land;\n" +
            "4 They shall die of grievous deaths; they shall not be lamented; neither shall they be buried; but they shall be as dung upon the face of the earth: and they shall be consumed by the sword, and by famine; and their carcases shall be meat for the fowls of heaven, and for the beasts of the earth.\n" +
            "5 For thus saith the LORD, Enter not into the house of mourning, neither go to lament nor bemoan them: for I have taken away my peace from this people, saith the LORD, even lovingkindness and mercies.\n" +
            "6 Both the great and the small shall die in this land: they shall not be buried, neither shall men lament for them, nor cut themselves, nor make themselves bald for them:\n" +
            "7 Neither shall men tear themselves for them in mourning, to comfort them for the dead; neither shall men give them the cup of consolation to drink for their father or for their mother.\n" +
            "8 Thou shalt not also go into the house of feasting, to sit with them to eat and to drink.\n" +
            "9 For thus saith the LORD of hosts, the God of Israel; Behold, I will cause to cease out of this place in your eyes, and in your days, the voice of mirth, and the voice of gladness, the voice of the bridegroom, and the voice of the bride.\n" +
            "10 And it shall come to pass, when thou shalt shew this people all these words, and they shall say unto thee, Wherefore hath the LORD pronounced all this great evil against us? or what is our iniquity? or what is our sin that we have committed against the LORD our God?\n" +
            "11 Then shalt thou say unto them, Because your fathers have forsaken me, saith the LORD, and have walked after other gods, and have served them, and have worshipped them, and have forsaken me, and have not kept my law;\n" +
            "12 And ye have done worse than your fathers; for, behold, ye walk every one after the imagination of his evil heart, that they may not hearken unto me:\n" +
            "13 Therefore will I cast you out of this land into a land that ye know not, neither ye nor your fathers; and there shall ye serve other gods day and night; where I will not shew you favour.\n" +
            "14 Therefore, behold, the days come, saith the LORD, that it shall no more be said, The LORD liveth, that brought up the children of Israel out of the land of Egypt;\n" +
            "15 But, The LORD liveth, that brought up the children of Israel from the land of the north, and from all the lands whither he had driven them: and I will bring them again into their land that I gave unto their fathers.\n" +
            "16 Behold, I will send for many fishers, saith the LORD, and they shall fish them; and after will I send for many hunters, and they shall hunt them from every mountain, and from every hill, and out of the holes of the rocks.\n" +
            "17 For mine eyes are upon all their ways: they are not hid from my face, neither is their iniquity hid from mine eyes.\n" +
            "18 And first I will recompense their iniquity and their sin double; because they have defiled my land, they have filled mine inheritance with the carcases of their detestable and abominable things.\n" +
            "19 O LORD, my strength, and my fortress, and my refuge in the day of affliction, the Gentiles shall come unto thee from the ends of the earth, and shall say, Surely our fathers have inherited lies, vanity, and things wherein there is no profit.\n" +
            "20 Shall a man make gods unto himself, and they are no gods?\n" +
            "21 Therefore, behold, I will this once cause them to know, I will cause them to know mine hand and my might; and they shall know that my name is The LORD.\n";

    /**
     * Verses 1 to 27, the most of any block. Counting newline characters gives the verse count:
     * this literal has 27 of them, one per "+"-joined piece. The two-digit numbers from 10 onward
     * are why a parser should read digits up to the first space rather than a fixed-width prefix.
     * For example, "27 But if ye will not hearken" carries number 27 in its first two characters,
     * while "9 The heart is deceitful" carries 9 in one.
     */
    private String b24_17 = "1 The sin of Judah is written with a pen of iron, and with the point of a diamond: it is graven upon the table of their heart, and upon the horns of your altars;\n" +
            "2 Whilst their children remember their altars and their groves by the green trees upon the high hills.\n" +
            "3 O my mountain in the field, I will give thy substance and all thy treasures to the spoil, and thy high places for sin, throughout all thy borders.\n" +
            "4 And thou, even thyself, shalt discontinue from thine heritage that I gave thee; and I will cause thee to serve thine enemies in the land which thou knowest not: for ye have kindled a fire in mine anger, which shall burn for ever.\n" +
            "5 Thus saith the LORD; Cursed be the man that trusteth in man, and maketh flesh his arm, and whose heart departeth from the LORD.\n" +
            "6 For he shall be like the heath in the desert, and shall not see when good cometh; but shall inhabit the parched places in the wilderness, in a salt land and not inhabited.\n" +
            "7 Blessed is the man that trusteth in the LORD, and whose hope the LORD is.\n" +
            "8 For he shall be as a tree planted by the waters, and that spreadeth out her roots by the river, and shall not see when heat cometh, but her leaf shall be green; and shall not be careful in the year of drought, neither shall cease from yielding fruit.\n" +
            "9 The heart is deceitful above all things, and desperately wicked: who can know it?\n" +
            "10 I the LORD search the heart, I try the reins, even to give every man according to his ways, and according to the fruit of his doings.\n" +
            "11 As the partridge sitteth on eggs, and hatcheth them not; so he that getteth riches, and not by right, shall leave them in the midst of his days, and at his end shall be a fool.\n" +
            "12 A glorious high throne from the beginning is the place of our sanctuary.\n" +
            "13 O LORD, the hope of Israel, all that forsake thee shall be ashamed, and they that depart from me shall be written in the earth, because they have forsaken the LORD, the fountain of living waters.\n" +
            "14 Heal me, O LORD, and I shall be healed; save me, and I shall be saved: for thou art my praise.\n" +
            "15 Behold, they say unto me, Where is the word of the LORD? let it come now.\n" +
            "16 As for me, I have not hastened from being a pastor to follow thee: neither have I desired the woeful day; thou knowest: that which came out of my lips was right before thee.\n" +
            "17 Be not a terror unto me: thou art my hope in the day of evil.\n" +
            "18 Let them be confounded that persecute me, but let not me be confounded: let them be dismayed, but let not me be dismayed: bring upon them the day of evil, and destroy them with double destruction.\n" +
            "19 Thus said the LORD unto me; Go and stand in the gate of the children of the people, whereby the kings of Judah come in, and by the which they go out, and in all the gates of Jerusalem;\n" +
            "20 And say unto them, Hear ye the word of the LORD, ye kings of Judah, and all Judah, and all the inhabitants of Jerusalem, that enter in by these gates:\n" +
            "21 Thus saith the LORD; Take heed to yourselves, and bear no burden on the sabbath day, nor bring it in by the gates of Jerusalem;\n" +
            "22 Neither carry forth a burden out of your houses on the sabbath day, neither do ye any work, but hallow ye the sabbath day, as I commanded your fathers.\n" +
            "23 But they obeyed not, neither inclined their ear, but made their neck stiff, that they might not hear, nor receive instruction.\n" +
            "24 And it shall come to pass, if ye diligently hearken unto me, saith the LORD, to bring in no burden through the gates of this city on the sabbath day, but hallow the sabbath day, to do no work therein;\n" +
            "25 Then shall there enter into the gates of this city kings and princes sitting upon the throne of David, riding in chariots and on horses, they, and their princes, the men of Judah, and the inhabitants of Jerusalem: and this city shall remain for ever.\n" +
            "26 And they shall come from the cities of Judah, and from the places about Jerusalem, and from the land of Benjamin, and from the plain, and from the mountains, and from the south, bringing burnt offerings, and sacrifices, and meat offerings, and incense, and bringing sacrifices of praise, unto the house of the LORD.\n" +
            "27 But if ye will not hearken unto me to hallow the sabbath day, and not to bear a burden, even entering in at the gates of Jerusalem on the sabbath day; then will I kindle a fire in the gates thereof, and it shall devour the palaces of Jerusalem, and it shall not be quenched.\n";

    /**
     * Verses 1 to 23. Several verses here contain apostrophes, such as "potter's" in verses 2, 3,
     * 4 and 6. They sit inside double-quoted Java literals and need no escaping, and they stay
     * part of the returned text unchanged.
     */
    private String b24_18 = "1 The word which came to Jeremiah from the LORD, saying,\n" +
            "2 Arise, and go down to the potter's house, and there I will cause thee to hear my words.\n" +
            "3 Then I went down to the potter's house, and, behold, he wrought a work on the wheels.\n" +
            "4 And the vessel that he made of clay was marred in the hand of the potter: so he made it again another vessel, as seemed good to the potter to make it.\n" +
            "5 Then the word of the LORD came to me, saying,\n" +
            "6 O house of Israel, cannot I do with you as this potter? saith the LORD. Behold, as the clay is in the potter's hand, so are ye in mine hand, O house of Israel.\n" +
            "7 At what instant I shall speak concerning a nation, and concerning a kingdom, to pluck up, and to pull down, and to destroy it;\n" +
            "8 If that nation, against whom I have pronounced, turn from their evil, I will repent of the evil that I thought to do unto them.\n" +
            "9 And at what instant I shall speak concerning a nation, and concerning a kingdom, to build and to plant it;\n" +
            "10 If it do evil in my sight, that it obey not my voice, then I will repent of the good, wherewith I said I would benefit them.\n" +
            "11 Now therefore go to, speak to the men of Judah, and to the inhabitants of Jerusalem, saying, Thus saith the LORD; Behold, I frame evil against you, and devise a device against you: return ye now every one from his evil way, and make your ways and your doings good.\n" +
            "12 And they said, There is no hope: but we will walk after our own devices, and we will every one do the imagination of his evil heart.\n" +
            "13 Therefore thus saith the LORD; Ask ye now among the heathen, who hath heard such things: the virgin of Israel hath done a very horrible thing.\n" +
            "14 Will a man leave the snow of Lebanon which cometh from the rock of the field? or shall the cold flowing waters that come from another place be forsaken?\n" +
            "15 Because my people hath forgotten me, they have burned incense to vanity, and they have caused them to stumble in their ways from the ancient paths, to walk in paths, in a way not cast up;\n" +
            "16 To make their land desolate, and a perpetual hissing; every one that passeth thereby shall be astonished, and wag his head.\n" +
            "17 I will scatter them as with an east wind before the enemy; I will shew them the back, and not the face, in the day of their calamity.\n" +
            "18 Then said they, Come, and let us devise devices against Jeremiah; for the law shall not perish from the priest, nor counsel from the wise, nor the word from the prophet. Come, and let us smite him with the tongue, and let us not give heed to any of his words.\n" +
            "19 Give heed to me, O LORD, and hearken to the voice of them that contend with me.\n" +
            "20 Shall evil be recompensed for good? for they have digged a pit for my soul. Remember that I stood before thee to speak good for them, and to turn away thy wrath from them.\n" +
            "21 Therefore deliver up their children to the famine, and pour out their blood by the force of the sword; and let their wives be bereaved of their children, and be widows; and let their men be put to death; let their young men be slain by the sword in battle.\n" +
            "22 Let a cry be heard from their houses, when thou shalt bring a troop suddenly upon them: for they have digged a pit to take me, and hid snares for my feet.\n" +
            "23 Yet, LORD, thou knowest all their counsel against me to slay me: forgive not their iniquity, neither blot out their sin from thy sight, but let them be overthrown before thee; deal thus with them in the time of thine anger.\n";

    /**
     * Verses 1 to 15. Verse 14 contains "LORD's", another unescaped apostrophe within a
     * double-quoted literal. Verse 2 ends with a comma and verse 10 also ends with a comma, where
     * the sentence continues into the next verse. Joining adjacent lines is therefore needed to
     * read a full sentence, while each line is still exactly one verse.
     */
    private String b24_19 = "1 Thus saith the LORD, Go and get a potter's earthen bottle, and take of the ancients of the people, and of the ancients of the priests;\n" +
            "2 And go forth unto the valley of the son of Hinnom, which is by the entry of the east gate, and proclaim there the words that I shall tell thee,\n" +
            "3 And say, Hear ye the word of the LORD, O kings of Judah, and inhabitants of Jerusalem; Thus saith the LORD of hosts, the God of Israel; Behold, I will bring evil upon this place, the which whosoever heareth, his ears shall tingle.\n" +
            "4 Because they have forsaken me, and have estranged this place, and have burned incense in it unto other gods, whom neither they nor their fathers have known, nor the kings of Judah, and have filled this place with the blood of innocents;\n" +
            "5 They have built also the high places of Baal, to burn their sons with fire for burnt offerings unto Baal, which I commanded not, nor spake it, neither came it into my mind:\n" +
            "6 Therefore, behold, the days come, saith the LORD, that this place shall no more be called Tophet, nor The valley of the son of Hinnom, but The valley of slaughter.\n" +
            "7 And I will make void the counsel of Judah and Jerusalem in this place; and I will cause them to fall by the sword before their enemies, and by the hands of them that seek their lives: and their carcases will I give to be meat for the fowls of the heaven, and for the beasts of the earth.\n" +
            "8 And I will make this city desolate, and an hissing; every one that passeth thereby shall be astonished and hiss because of all the plagues thereof.\n" +
            "9 And I will cause them to eat the flesh of their sons and the flesh of their daughters, and they shall eat every one the flesh of his friend in the siege and straitness, wherewith their enemies, and they that seek their lives, shall straiten them.\n" +
            "10 Then shalt thou break the bottle in the sight of the men that go with thee,\n" +
            "11 And shalt say unto them, Thus saith the LORD of hosts; Even so will I break this people and this city, as one breaketh a potter's vessel, that cannot be made whole again: and they shall bury them in Tophet, till there be no place to bury.\n" +
            "12 Thus will I do unto this place, saith the LORD, and to the inhabitants thereof, and even make this city as Tophet:\n" +
            "13 And the houses of Jerusalem, and the houses of the kings of Judah, shall be defiled as the place of Tophet, because of all the houses upon whose roofs they have burned incense unto all the host of heaven, and have poured out drink offerings unto other gods.\n" +
            "14 Then came Jeremiah from Tophet, whither the LORD had sent him to prophesy; and he stood in the court of the LORD's house; and said to all the people,\n" +
            "15 Thus saith the LORD of hosts, the God of Israel; Behold, I will bring upon this city and upon all her towns all the evil that I have pronounced against it, because they have hardened their necks, that they might not hear my words.\n";

    /**
     * Verses 1 to 18. The block contains the names Pashur and Magormissabib exactly as written in
     * verse 3. Any search over this text for a name must match these spellings, since the class
     * applies no normalization or lookup of its own.
     */
    private String b24_20 = "1 Now Pashur the son of Immer the priest, who was also chief governor in the house of the LORD, heard that Jeremiah prophesied these things.\n" +
            "2 Then Pashur smote Jeremiah the prophet, and put him in the stocks that were in the high gate of Benjamin, which was by the house of the LORD.\n" +
            "3 And it came to pass on the morrow, that Pashur brought forth Jeremiah out of the stocks. Then said Jeremiah unto him, The LORD hath not called thy name Pashur, but Magormissabib.\n" +
            "4 For thus saith the LORD, Behold, I will make thee a terror to thyself, and to all thy friends: and they shall fall by the sword of their enemies, and thine eyes shall behold it: and I will give all Judah into the hand of the king of Babylon, and he shall carry them captive into Babylon, and shall slay them with the sword.\n" +
            "5 Moreover I will deliver all the strength of this city, and all the labours thereof, and all the precious things thereof, and all the treasures of the kings of Judah will I give into the hand of their enemies, which shall spoil them, and take them, and carry them to Babylon.\n" +
            "6 And thou, Pashur, and all that dwell in thine house shall go into captivity: and thou shalt come to Babylon, and there thou shalt die, and shalt be buried there, thou, and all thy friends, to whom thou hast prophesied lies.\n" +
            "7 O LORD, thou hast deceived me, and I was deceived: thou art stronger than I, and hast prevailed: I am in derision daily, every one mocketh me.\n" +
            "8 For since I spake, I cried out, I cried violence and spoil; because the word of the LORD was made a reproach unto me, and a derision, daily.\n" +
            "9 Then I said, I will not make mention of him, nor speak any more in his name. But his word was in mine heart as a burning fire shut up in my bones, and I was weary with forbearing, and I could not stay.\n" +
            "10 For I heard the defaming of many, fear on every side. Report, say they, and we will report it. All my familiars watched for my halting, saying, Peradventure he will be enticed, and we shall prevail against him, and we shall take our revenge on him.\n" +
            "11 But the LORD is with me as a mighty terrible one: therefore my persecutors shall stumble, and they shall not prevail: they shall be greatly ashamed; for they shall not prosper: their everlasting confusion shall never be forgotten.\n" +
            "12 But, O LORD of hosts, that triest the righteous, and seest the reins and the heart, let me see thy vengeance on them: for unto thee have I opened my cause.\n" +
            "13 Sing unto the LORD, praise ye the LORD: for he hath delivered the soul of the poor from the hand of evildoers.\n" +
            "14 Cursed be the day wherein I was born: let not the day wherein my mother bare me be blessed.\n" +
            "15 Cursed be the man who brought tidings to my father, saying, A man child is born unto thee; making him very glad.\n" +
            "16 And let that man be as the cities which the LORD overthrew, and repented not: and let him hear the cry in the morning, and the shouting at noontide;\n" +
            "17 Because he slew me not from the womb; or that my mother might have been my grave, and her womb to be always great with me.\n" +
            "18 Wherefore came I forth out of the womb to see labour and sorrow, that my days should be consumed with shame?\n";

    /**
     * Verses 1 to 14, the fewest of any block. Verse 7 is the longest single line in this block,
     * showing that verse length varies widely while each verse still occupies one
     * newline-terminated line. As with the other blocks, the text ends with "\n" after verse 14,
     * so appending another block directly after this one keeps the one-verse-per-line layout
     * intact.
     */
    private String b24_21 = "1 The word which came unto Jeremiah from the LORD, when king Zedekiah sent unto him Pashur the son of Melchiah, and Zephaniah the son of Maaseiah the priest, saying,\n" +
            "2 Enquire, I pray thee, of the LORD for us; for Nebuchadrezzar king of Babylon maketh war against us; if so be that the LORD will deal with us according to all his wondrous works, that he may go up from us.\n" +
            "3 Then said Jeremiah unto them, Thus shall ye say to Zedekiah:\n" +
            "4 Thus saith the LORD God of Israel; Behold, I will turn back the weapons of war that are in your hands, wherewith ye fight against the king of Babylon, and against the Chaldeans, which besiege you without the walls, and I will assemble them into the midst of this city.\n" +
            "5 And I myself will fight against you with an outstretched hand and with a strong arm, even in anger, and in fury, and in great wrath.\n" +
            "6 And I will smite the inhabitants of this city, both man and beast: they shall die of a great pestilence.\n" +
            "7 And afterward, saith the LORD, I will deliver Zedekiah king of Judah, and his servants, and the people, and such as are left in this city from the pestilence, from the sword, and from the famine, into the hand of Nebuchadrezzar king of Babylon, and into the hand of their enemies, and into the hand of those that seek their life: and he shall smite them with the edge of the sword; he shall not spare them, neither have pity, nor have mercy.\n" +
            "8 And unto this people thou shalt say, Thus saith the LORD; Behold, I set before you the way of life, and the way of death.\n" +
            "9 He that abideth in this city shall die by the sword, and by the famine, and by the pestilence: but he that goeth out, and falleth to the Chaldeans that besiege you, he shall live, and his life shall be unto him for a prey.\n" +
            "10 For I have set my face against this city for evil, and not for good, saith the LORD: it shall be given into the hand of the king of Babylon, and he shall burn it with fire.\n" +
            "11 And touching the house of the king of Judah, say, Hear ye the word of the LORD;\n" +
            "12 O house of David, thus saith the LORD; Execute judgment in the morning, and deliver him that is spoiled out of the hand of the oppressor, lest my fury go out like fire, and burn that none can quench it, because of the evil of your doings.\n" +
            "13 Behold, I am against thee, O inhabitant of the valley, and rock of the plain, saith the LORD; which say, Who shall come down against us? or who shall enter into our habitations?\n" +
            "14 But I will punish you according to the fruit of your doings, saith the LORD: and I will kindle a fire in the forest thereof, and it shall devour all things round about it.\n";
}
