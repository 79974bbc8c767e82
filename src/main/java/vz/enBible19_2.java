/*
 * Keeps seven fixed passages of numbered verse lines, keyed by the small integers 8 through 14,
 * and returns the one selected at construction. The constructor's switch resolves the key to one
 * private field and stores its reference in bibletext. toString is the only way to read the
 * result, and it returns that reference unchanged. Each instance holds references to all seven
 * strings, but only the selected one is ever exposed, and the selection is fixed for the life of
 * the object.
 */
package vz;

public class enBible19_2 {

    /**
     * Left null by default and written only in the constructor. It stays null for any key other
     * than 8 to 14, so toString can return null.
     */
    String bibletext;
    /**
     * Each passage is a single constant string built by concatenating literals, with one verse per
     * line. Each line starts with its number and a space and ends in a newline, and the final line
     * also carries a trailing newline. This one has nine lines, and its first and last lines open
     * with nearly the same words.
     */
    private String b19_8 = "1 O LORD, our Lord, how excellent is thy name in all the earth! who hast set thy glory above the heavens.\n" +
            "2 Out of the mouth of babes and sucklings hast thou ordained strength because of thine enemies, that thou mightest still the enemy and the avenger.\n" +
            "3 When I consider thy heavens, the work of thy fingers, the moon and the stars, which thou hast ordained;\n" +
            "4 What is man, that thou art mindful of him? and the son of man, that thou visitest him?\n" +
            "5 For thou hast made him a little lower than the angels, and hast crowned him with glory and honour.\n" +
            "6 Thou madest him to have dominion over the works of thy hands; thou hast put all things under his feet:\n" +
            "7 All sheep and oxen, yea, and the beasts of the field;\n" +
            "8 The fowl of the air, and the fish of the sea, and whatsoever passeth through the paths of the seas.\n" +
            "9 O LORD our Lord, how excellent is thy name in all the earth!\n";
    /**
     * Twenty lines, the longest passage in this class. Numbers run from 1 to 20, so the prefix
     * before the space is one or two digits wide. Some lines end with extra words after the main
     * text, and they stay part of that verse's line rather than forming lines of their own.
     */
    private String b19_9 = "1 I will praise thee, O LORD, with my whole heart; I will shew forth all thy marvellous works.\n" +
            "2 I will be glad and rejoice in thee: I will sing praise to thy name, O thou most High.\n" +
            "3 When mine enemies are turned back, they shall fall and perish at thy presence.\n" +
            "4 For thou hast maintained my right and my cause; thou satest in the throne judging right.\n" +
            "5 Thou hast rebuked the heathen, thou hast destroyed the wicked, thou hast put out their name for ever and ever.\n" +
            "6 O thou enemy, destructions are come to a perpetual end: and thou hast destroyed cities; their memorial is perished with them.\n" +
            "7 But the LORD shall endure for ever: he hath prepared his throne for judgment.\n" +
            "8 And he shall judge the world in righteousness, he shall minister judgment to the people in uprightness.\n" +
            "9 The LORD also will be a refuge for the oppressed, a refuge in times of trouble.\n" +
            "10 And they that know thy name will put their trust in thee: for thou, LORD, hast not forsaken them that seek thee.\n" +
            "11 Sing praises to the LORD, which dwelleth in Zion: declare among the people his doings.\n" +
            "12 When he maketh inquisition for blood, he remembereth them: he forgetteth not the cry of the humble.\n" +
            "13 Have mercy upon me, O LORD; consider my trouble which I suffer of them that hate me, thou that liftest me up from the gates of death:\n" +
            "14 That I may shew forth all thy praise in the gates of the daughter of Zion: I will rejoice in thy salvation.\n" +
            "15 The heathen are sunk down in the pit that they made: in the net which they hid is their own foot taken.\n" +
            "16 The LORD is known by the judgment which he executeth: the wicked is snared in the work of his own hands. Higgaion. Selah.\n" +
            "17 The wicked shall be turned into hell, and all the nations that forget God.\n" +
            "18 For the needy shall not alway be forgotten: the expectation of the poor shall not perish for ever.\n" +
            "19 Arise, O LORD; let not man prevail: let the heathen be judged in thy sight.\n" +
            "20 Put them in fear, O LORD: that the nations may know themselves to be but men. Selah.\n";
    private String b19_10 = "1 Why standest thou afar off, O LORD? why hidest thou thyself in times of trouble?\n" +
            "2 The wicked in his pride doth persecute the poor: let them be taken in the devices that they have imagined.\n" +
            "3 For the wicked boasteth of his heart's desire, and blesseth the covetous, whom the LORD abhorreth.\n" +
            "4 The wicked, through the pride of his countenance, will not seek after God: God is not in all his thoughts.\n" +
            "5 His ways are always grievous; thy judgments are far above out of his sight: as for all his enemies, he puffeth at them.\n" +
            "6 He hath said in his heart, I shall not be moved: for I shall never be in adversity.\n" +
            "7 His mouth is full of cursing and deceit and fraud: under his tongue is mischief and vanity.\n" +
            "8 He sitteth in the lurking places of the villages: in the secret places doth he murder the innocent: his eyes are privily set against the poor.\n" +
            "9 He lieth in wait secretly as a lion in his den: he lieth in wait to catch the poor: he doth catch the poor, when he draweth him into his net.\n" +
            "10 He croucheth, and humbleth himself, that the poor may fall by his strong ones.\n" +
            "11 He hath said in his heart, God hath forgotten: he hideth his face; he will never see it.\n" +
            "12 Arise, O LORD; O God, lift up thine hand: forget not the humble.\n" +
            "13 Wherefore doth the wicked contemn God? he hath said in his heart, Thou wilt not require it.\n" +
            "14 Thou hast seen it; for thou beholdest mischief and spite, to requite it with thy hand: the poor committeth himself unto thee; thou art the helper of the fatherless.\n" +
            "15 Break thou the arm of the wicked and the evil man: seek out his wickedness till thou find none.\n" +
            "16 The LORD is King for ever and ever: the heathen are perished out of his land.\n" +
            "17 LORD, thou hast heard the desire of the humble: thou wilt prepare their heart, thou wilt cause thine ear to hear:\n" +
            "18 To judge the fatherless and the oppressed, that the man of the earth may no more oppress.\n";
    /**
     * Seven lines, one of which contains an apostrophe in the middle of a word. This matters only
     * to code that tokenises the text.
     */
    private String b19_11 = "1 In the LORD put I my trust: how say ye to my soul, Flee as a bird to your mountain?\n" +
            "2 For, lo, the wicked bend their bow, they make ready their arrow upon the string, that they may privily shoot at the upright in heart.\n" +
            "3 If the foundations be destroyed, what can the righteous do?\n" +
            "4 The LORD is in his holy temple, the LORD's throne is in heaven: his eyes behold, his eyelids try, the children of men.\n" +
            "5 The LORD trieth the righteous: but the wicked and him that loveth violence his soul hateth.\n" +
            "6 Upon the wicked he shall rain snares, fire and brimstone, and an horrible tempest: this shall be the portion of their cup.\n" +
            "7 For the righteous LORD loveth righteousness; his countenance doth behold the upright.\n";
    /**
     * Eight lines. As in every passage, the number prefix restarts at 1, so a verse number is
     * unique only within its own passage and not across the class.
     */
    private String b19_12 = "1 Help, LORD; for the godly man ceaseth; for the faithful fail from among the children of men.\n" +
            "2 They speak vanity every one with his neighbour: with flattering lips and with a double heart do they speak.\n" +
            "3 The LORD shall cut off all flattering lips, and the tongue that speaketh proud things:\n" +
            "4 Who have said, With our tongue will we prevail; our lips are our own: who is lord over us?\n" +
            "5 For the oppression of the poor, for the sighing of the needy, now will I arise, saith the LORD; I will set him in safety from him that puffeth at him.\n" +
            "6 The words of the LORD are pure words: as silver tried in a furnace of earth, purified seven times.\n" +
            "7 Thou shalt keep them, O LORD, thou shalt preserve them from this generation for ever.\n" +
            "8 The wicked walk on every side, when the vilest men are exalted.\n";
    /**
     * Six lines, the shortest passage in this class, so verse counts here range from six to
     * twenty.
     */
    private String b19_13 = "1 How long wilt thou forget me, O LORD? for ever? how long wilt thou hide thy face from me?\n" +
            "2 How long shall I take counsel in my soul, having sorrow in my heart daily? how long shall mine enemy be exalted over me?\n" +
            "3 Consider and hear me, O LORD my God: lighten mine eyes, lest I sleep the sleep of death;\n" +
            "4 Lest mine enemy say, I have prevailed against him; and those that trouble me rejoice when I am moved.\n" +
            "5 But I have trusted in thy mercy; my heart shall rejoice in thy salvation.\n" +
            "6 I will sing unto the LORD, because he hath dealt bountifully with me.\n";
    /**
     * Seven lines, the last being the longest line in this passage. As with the rest, the string
     * ends in a newline, so splitting it on newline with a limit that keeps trailing empty strings
     * yields an extra empty entry.
     */
    private String b19_14 = "1 The fool hath said in his heart, There is no God. They are corrupt, they have done abominable works, there is none that doeth good.\n" +
            "2 The LORD looked down from heaven upon the children of men, to see if there were any that did understand, and seek God.\n" +
            "3 They are all gone aside, they are all together become filthy: there is none that doeth good, no, not one.\n" +
            "4 Have all the workers of iniquity no knowledge? who eat up my people as they eat bread, and call not upon the LORD.\n" +
            "5 There were they in great fear: for God is in the generation of the righteous.\n" +
            "6 Ye have shamed the counsel of the poor, because the LORD is his refuge.\n" +
            "7 Oh that the salvation of Israel were come out of Zion! when the LORD bringeth back the captivity of his people, Jacob shall rejoice, and Israel shall be glad.\n";

    /**
     * Maps the key directly onto one field. For example, new enBible19_2(10) makes bibletext the
     * eighteen-line b19_10 text, and new enBible19_2(9) the twenty-line b19_9 text. The keys are
     * not positions or indexes: 0 through 7, 15 and above, and negative numbers all match no case.
     * With no default branch they leave bibletext null rather than throwing.
     */
    public enBible19_2(int intbible) {
        switch (intbible) {
            // Every case is followed by break, so exactly one assignment runs per key. Without the
            // breaks, a match on 8 would fall through every later case and leave b19_14 as the
            // result.
            case 8:
                bibletext = b19_8;
                break;
            case 9:
                bibletext = b19_9;
                break;
            case 10:
                bibletext = b19_10;
                break;
            case 11:
                bibletext = b19_11;
                break;
            case 12:
                bibletext = b19_12;
                break;
            case 13:
                bibletext = b19_13;
                break;
            case 14:
                bibletext = b19_14;
                break;
        }
    }

    /**
     * Lets an instance be printed or concatenated as its verse text without a separate getter. It
     * returns the same reference stored at construction, or null when the key matched nothing.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
