/*
 * Holds seven more verse-numbered text blocks, for the numbers 57 through 63, and exposes one of
 * them through toString according to the constructor argument. The constructor is the only place
 * where a selection is made: it copies the reference of the matching field into bibletext and
 * stops. Numbers outside 57 to 63 match no case, so bibletext stays null and toString returns
 * null. The range starts right after enBible19_8 stops at 56, so between the two classes each
 * number from 50 through 63 has a block.
 */
package vz;

/**
 * Instances carry no state beyond the selected reference and the constant blocks. Two instances
 * built with the same number therefore return the same string object from toString.
 */
public class enBible19_9 {
    /**
     * Null unless the constructor matched a number from 57 to 63. Package access lets code in vz
     * replace it after construction.
     */
    String bibletext;

    /**
     * Eleven verse lines, each in the form number, space, text, newline. Verse 11 repeats verse 5
     * except that the semicolon after "heavens" becomes a colon, so the two lines are not equal
     * strings.
     */
    private String b19_57 = "" + "1 Be merciful unto me, O God, be merciful unto me: for my soul trusteth in thee: yea, in the shadow of thy wings will I make my refuge, until these calamities be overpast.\n" +
            "2 I will cry unto God most high; unto God that performeth all things for me.\n" +
            "3 He shall send from heaven, and save me from the reproach of him that would swallow me up. Selah. God shall send forth his mercy and his truth.\n" +
            "4 My soul is among lions: and I lie even among them that are set on fire, even the sons of men, whose teeth are spears and arrows, and their tongue a sharp sword.\n" +
            "5 Be thou exalted, O God, above the heavens; let thy glory be above all the earth.\n" +
            "6 They have prepared a net for my steps; my soul is bowed down: they have digged a pit before me, into the midst whereof they are fallen themselves. Selah.\n" +
            "7 My heart is fixed, O God, my heart is fixed: I will sing and give praise.\n" +
            "8 Awake up, my glory; awake, psaltery and harp: I myself will awake early.\n" +
            "9 I will praise thee, O Lord, among the people: I will sing unto thee among the nations.\n" +
            "10 For thy mercy is great unto the heavens, and thy truth unto the clouds.\n" +
            "11 Be thou exalted, O God, above the heavens: let thy glory be above all the earth.\n";
    /**
     * Eleven verse lines, selected by 58. Its last line, like the last line of every block, ends
     * in a newline.
     */
    private String b19_58 = "" + "1 Do ye indeed speak righteousness, O congregation? do ye judge uprightly, O ye sons of men?\n" +
            "2 Yea, in heart ye work wickedness; ye weigh the violence of your hands in the earth.\n" +
            "3 The wicked are estranged from the womb: they go astray as soon as they be born, speaking lies.\n" +
            "4 Their poison is like the poison of a serpent: they are like the deaf adder that stoppeth her ear;\n" +
            "5 Which will not hearken to the voice of charmers, charming never so wisely.\n" +
            "6 Break their teeth, O God, in their mouth: break out the great teeth of the young lions, O LORD.\n" +
            "7 Let them melt away as waters which run continually: when he bendeth his bow to shoot his arrows, let them be as cut in pieces.\n" +
            "8 As a snail which melteth, let every one of them pass away: like the untimely birth of a woman, that they may not see the sun.\n" +
            "9 Before your pots can feel the thorns, he shall take them away as with a whirlwind, both living, and in his wrath.\n" +
            "10 The righteous shall rejoice when he seeth the vengeance: he shall wash his feet in the blood of the wicked.\n" +
            "11 So that a man shall say, Verily there is a reward for the righteous: verily he is a God that judgeth in the earth.\n";
    /**
     * Seventeen verse lines, the longest block in this class. Verses 6 and 14 are near repeats
     * with different wording, so they are separate lines with different text.
     */
    private String b19_59 = "" + "1 Deliver me from mine enemies, O my God: defend me from them that rise up against me.\n" +
            "2 Deliver me from the workers of iniquity, and save me from bloody men.\n" +
            "3 For, lo, they lie in wait for my soul: the mighty are gathered against me; not for my transgression, nor for my sin, O LORD.\n" +
            "4 They run and prepare themselves without my fault: awake to help me, and behold.\n" +
            "5 Thou therefore, O LORD God of hosts, the God of Israel, awake to visit all the heathen: be not merciful to any wicked transgressors. Selah.\n" +
            "6 They return at evening: they make a noise like a dog, and go round about the city.\n" +
            "7 Behold, they belch out with their mouth: swords are in their lips: for who, say they, doth hear?\n" +
            "8 But thou, O LORD, shalt laugh at them; thou shalt have all the heathen in derision.\n" +
            "9 Because of his strength will I wait upon thee: for God is my defence.\n" +
            "10 The God of my mercy shall prevent me: God shall let me see my desire upon mine enemies.\n" +
            "11 Slay them not, lest my people forget: scatter them by thy power; and bring them down, O Lord our shield.\n" +
            "12 For the sin of their mouth and the words of their lips let them even be taken in their pride: and for cursing and lying which they speak.\n" +
            "13 Consume them in wrath, consume them, that they may not be: and let them know that God ruleth in Jacob unto the ends of the earth. Selah.\n" +
            "14 And at evening let them return; and let them make a noise like a dog, and go round about the city.\n" +
            "15 Let them wander up and down for meat, and grudge if they be not satisfied.\n" +
            "16 But I will sing of thy power; yea, I will sing aloud of thy mercy in the morning: for thou hast been my defence and refuge in the day of my trouble.\n" +
            "17 Unto thee, O my strength, will I sing: for God is my defence, and the God of my mercy.\n";
    /**
     * Twelve verse lines, selected by 60.
     */
    private String b19_60 = "" + "1 O God, thou hast cast us off, thou hast scattered us, thou hast been displeased; O turn thyself to us again.\n" +
            "2 Thou hast made the earth to tremble; thou hast broken it: heal the breaches thereof; for it shaketh.\n" +
            "3 Thou hast shewed thy people hard things: thou hast made us to drink the wine of astonishment.\n" +
            "4 Thou hast given a banner to them that fear thee, that it may be displayed because of the truth. Selah.\n" +
            "5 That thy beloved may be delivered; save with thy right hand, and hear me.\n" +
            "6 God hath spoken in his holiness; I will rejoice, I will divide Shechem, and mete out the valley of Succoth.\n" +
            "7 Gilead is mine, and Manasseh is mine; Ephraim also is the strength of mine head; Judah is my lawgiver;\n" +
            "8 Moab is my washpot; over Edom will I cast out my shoe: Philistia, triumph thou because of me.\n" +
            "9 Who will bring me into the strong city? who will lead me into Edom?\n" +
            "10 Wilt not thou, O God, which hadst cast us off? and thou, O God, which didst not go out with our armies?\n" +
            "11 Give us help from trouble: for vain is the help of man.\n" +
            "12 Through God we shall do valiantly: for he it is that shall tread down our enemies.\n";
    /**
     * Eight verse lines, the shortest block in this class.
     */
    private String b19_61 = "" + "1 Hear my cry, O God; attend unto my prayer.\n" +
            "2 From the end of the earth will I cry unto thee, when my heart is overwhelmed: lead me to the rock that is higher than I.\n" +
            "3 For thou hast been a shelter for me, and a strong tower from the enemy.\n" +
            "4 I will abide in thy tabernacle for ever: I will trust in the covert of thy wings. Selah.\n" +
            "5 For thou, O God, hast heard my vows: thou hast given me the heritage of those that fear thy name.\n" +
            "6 Thou wilt prolong the king's life: and his years as many generations.\n" +
            "7 He shall abide before God for ever: O prepare mercy and truth, which may preserve him.\n" +
            "8 So will I sing praise unto thy name for ever, that I may daily perform my vows.\n";
    /**
     * Twelve verse lines. Verses 2 and 6 differ only by a semicolon versus a colon and by the word
     * "greatly", so no two lines here are identical strings.
     */
    private String b19_62 = "" + "1 Truly my soul waiteth upon God: from him cometh my salvation.\n" +
            "2 He only is my rock and my salvation; he is my defence; I shall not be greatly moved.\n" +
            "3 How long will ye imagine mischief against a man? ye shall be slain all of you: as a bowing wall shall ye be, and as a tottering fence.\n" +
            "4 They only consult to cast him down from his excellency: they delight in lies: they bless with their mouth, but they curse inwardly. Selah.\n" +
            "5 My soul, wait thou only upon God; for my expectation is from him.\n" +
            "6 He only is my rock and my salvation: he is my defence; I shall not be moved.\n" +
            "7 In God is my salvation and my glory: the rock of my strength, and my refuge, is in God.\n" +
            "8 Trust in him at all times; ye people, pour out your heart before him: God is a refuge for us. Selah.\n" +
            "9 Surely men of low degree are vanity, and men of high degree are a lie: to be laid in the balance, they are altogether lighter than vanity.\n" +
            "10 Trust not in oppression, and become not vain in robbery: if riches increase, set not your heart upon them.\n" +
            "11 God hath spoken once; twice have I heard this; that power belongeth unto God.\n" +
            "12 Also unto thee, O Lord, belongeth mercy: for thou renderest to every man according to his work.\n";
    /**
     * Eleven verse lines. This is the final block, selected by 63, the highest number either class
     * accepts.
     */
    private String b19_63 = "" + "1 O God, thou art my God; early will I seek thee: my soul thirsteth for thee, my flesh longeth for thee in a dry and thirsty land, where no water is;\n" +
            "2 To see thy power and thy glory, so as I have seen thee in the sanctuary.\n" +
            "3 Because thy lovingkindness is better than life, my lips shall praise thee.\n" +
            "4 Thus will I bless thee while I live: I will lift up my hands in thy name.\n" +
            "5 My soul shall be satisfied as with marrow and fatness; and my mouth shall praise thee with joyful lips:\n" +
            "6 When I remember thee upon my bed, and meditate on thee in the night watches.\n" +
            "7 Because thou hast been my help, therefore in the shadow of thy wings will I rejoice.\n" +
            "8 My soul followeth hard after thee: thy right hand upholdeth me.\n" +
            "9 But those that seek my soul, to destroy it, shall go into the lower parts of the earth.\n" +
            "10 They shall fall by the sword: they shall be a portion for foxes.\n" +
            "11 But the king shall rejoice in God; every one that sweareth by him shall glory: but the mouth of them that speak lies shall be stopped.\n";

    /**
     * Uses the same selection scheme as enBible19_8, but for 57 to 63. For example, 60 stores
     * b19_60 and toString gives its twelve lines, while 56 matches nothing here and leaves
     * bibletext null.
     */
    public enBible19_9(int intbible) {
        // The break after each assignment keeps a match from running on into later cases. Without
        // the breaks, 57 would end up holding the text for 63.
        switch (intbible) {
            case 57:
                bibletext = b19_57;
                break;
            case 58:
                bibletext = b19_58;
                break;
            case 59:
                bibletext = b19_59;
                break;
            case 60:
                bibletext = b19_60;
                break;
            case 61:
                bibletext = b19_61;
                break;
            case 62:
                bibletext = b19_62;
                break;
            case 63:
                bibletext = b19_63;
                break;
            // The default is empty, with no exception and no fallback text, so a wrong number
            // shows up only later as a null from toString.
            default:
                break;
        }
    }

    /**
     * Lets the instance be used wherever a string form is asked for, such as printing or
     * concatenation.
     */
    @Override
    public String toString() {
        // Hands back the stored reference as it is. Callers get null whenever construction matched
        // no case.
        return bibletext;
    }
}
