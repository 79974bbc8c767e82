/*
 * Holds seven fixed passages of numbered verse lines and exposes one of them, picked once by the
 * number passed to the constructor. The constructor maps the keys 120 through 126 onto the
 * matching private field and stores that reference in bibletext. toString hands the reference back
 * unchanged, so callers construct an instance and read it through toString or string conversion.
 * Nothing changes after construction.
 */
package vz;

public class enBible19_18 {

    /**
     * Package-private, and the only value toString reads. Only the constructor sets it, so it
     * stays null unless the key matched one of the seven cases.
     */
    String bibletext;
    /**
     * Each passage is one string built by concatenating literals. Every line has the form number,
     * space, text, newline, and the last line also ends in a newline, so splitting on newline
     * gives one entry per verse. This one has seven lines. Because the whole expression is a
     * compile-time constant, it is folded into a single interned literal and is not rebuilt for
     * each instance.
     */
    private String b19_120 = "1 In my distress I cried unto the LORD, and he heard me.\n" +
            "2 Deliver my soul, O LORD, from lying lips, and from a deceitful tongue.\n" +
            "3 What shall be given unto thee? or what shall be done unto thee, thou false tongue?\n" +
            "4 Sharp arrows of the mighty, with coals of juniper.\n" +
            "5 Woe is me, that I sojourn in Mesech, that I dwell in the tents of Kedar!\n" +
            "6 My soul hath long dwelt with him that hateth peace.\n" +
            "7 I am for peace: but when I speak, they are for war.\n";
    private String b19_121 = "1 I will lift up mine eyes unto the hills, from whence cometh my help.\n" +
            "2 My help cometh from the LORD, which made heaven and earth.\n" +
            "3 He will not suffer thy foot to be moved: he that keepeth thee will not slumber.\n" +
            "4 Behold, he that keepeth Israel shall neither slumber nor sleep.\n" +
            "5 The LORD is thy keeper: the LORD is thy shade upon thy right hand.\n" +
            "6 The sun shall not smite thee by day, nor the moon by night.\n" +
            "7 The LORD shall preserve thee from all evil: he shall preserve thy soul.\n" +
            "8 The LORD shall preserve thy going out and thy coming in from this time forth, and even for evermore.\n";
    private String b19_122 = "1 I was glad when they said unto me, Let us go into the house of the LORD.\n" +
            "2 Our feet shall stand within thy gates, O Jerusalem.\n" +
            "3 Jerusalem is builded as a city that is compact together:\n" +
            "4 Whither the tribes go up, the tribes of the LORD, unto the testimony of Israel, to give thanks unto the name of the LORD.\n" +
            "5 For there are set thrones of judgment, the thrones of the house of David.\n" +
            "6 Pray for the peace of Jerusalem: they shall prosper that love thee.\n" +
            "7 Peace be within thy walls, and prosperity within thy palaces.\n" +
            "8 For my brethren and companions' sakes, I will now say, Peace be within thee.\n" +
            "9 Because of the house of the LORD our God I will seek thy good.\n";
    /**
     * Only four lines, the shortest passage in this class, and its second line is much longer than
     * the others. Line lengths vary widely across passages.
     */
    private String b19_123 = "1 Unto thee lift I up mine eyes, O thou that dwellest in the heavens.\n" +
            "2 Behold, as the eyes of servants look unto the hand of their masters, and as the eyes of a maiden unto the hand of her mistress; so our eyes wait upon the LORD our God, until that he have mercy upon us.\n" +
            "3 Have mercy upon us, O LORD, have mercy upon us: for we are exceedingly filled with contempt.\n" +
            "4 Our soul is exceedingly filled with the scorning of those that are at ease, and with the contempt of the proud.\n";
    private String b19_124 = "1 If it had not been the LORD who was on our side, now may Israel say;\n" +
            "2 If it had not been the LORD who was on our side, when men rose up against us:\n" +
            "3 Then they had swallowed us up quick, when their wrath was kindled against us:\n" +
            "4 Then the waters had overwhelmed us, the stream had gone over our soul:\n" +
            "5 Then the proud waters had gone over our soul.\n" +
            "6 Blessed be the LORD, who hath not given us as a prey to their teeth.\n" +
            "7 Our soul is escaped as a bird out of the snare of the fowlers: the snare is broken, and we are escaped.\n" +
            "8 Our help is in the name of the LORD, who made heaven and earth.\n";
    private String b19_125 = "1 They that trust in the LORD shall be as mount Zion, which cannot be removed, but abideth for ever.\n" +
            "2 As the mountains are round about Jerusalem, so the LORD is round about his people from henceforth even for ever.\n" +
            "3 For the rod of the wicked shall not rest upon the lot of the righteous; lest the righteous put forth their hands unto iniquity.\n" +
            "4 Do good, O LORD, unto those that be good, and to them that are upright in their hearts.\n" +
            "5 As for such as turn aside unto their crooked ways, the LORD shall lead them forth with the workers of iniquity: but peace shall be upon Israel.\n";
    private String b19_126 = "1 When the LORD turned again the captivity of Zion, we were like them that dream.\n" +
            "2 Then was our mouth filled with laughter, and our tongue with singing: then said they among the heathen, The LORD hath done great things for them.\n" +
            "3 The LORD hath done great things for us; whereof we are glad.\n" +
            "4 Turn again our captivity, O LORD, as the streams in the south.\n" +
            "5 They that sow in tears shall reap in joy.\n" +
            "6 He that goeth forth and weepeth, bearing precious seed, shall doubtless come again with rejoicing, bringing his sheaves with him.\n";

    /**
     * The key is matched exactly against 120 to 126, and the chosen field's reference is stored.
     * For example, new enBible19_18(123) makes bibletext the four-line b19_123 text. Any other
     * value, such as 119, 127, 0 or a negative number, matches no case, and with no default branch
     * bibletext remains null.
     */
    public enBible19_18(int intbible) {
        switch (intbible) {
            // Every case ends in break. Without it, control would fall through and the later
            // assignments would overwrite bibletext, ending on b19_126.
            case 120:
                bibletext = b19_120;
                break;
            case 121:
                bibletext = b19_121;
                break;
            case 122:
                bibletext = b19_122;
                break;
            case 123:
                bibletext = b19_123;
                break;
            case 124:
                bibletext = b19_124;
                break;
            case 125:
                bibletext = b19_125;
                break;
            case 126:
                bibletext = b19_126;
                break;
        }
    }

    /**
     * Returns the stored text itself rather than a description of the object, so printing or
     * concatenating an instance yields the verses. For an unmatched key it returns null, which
     * string concatenation renders as the word null.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
