/*
 * Stores seven fixed passages of numbered verse lines and makes one of them readable, chosen by
 * the integer given to the constructor. A switch over the keys 127 to 133 copies the matching
 * field's reference into bibletext. toString returns that reference unchanged, so an instance is
 * created once and then used wherever a string is expected. The selection cannot be changed
 * afterwards, because no method writes bibletext again.
 */
package vz;

public class enBible19_19 {

    /**
     * The single exposed value, written only by the constructor. It remains null when the key is
     * outside 127 to 133, and toString then returns null.
     */
    String bibletext;
    /**
     * Every passage uses the same layout: one verse per line, each line starting with its number
     * and a space and ending in a newline, including the last line. A caller can therefore split
     * on newline and then on the first space to separate number from text. This one has five
     * lines.
     */
    private String b19_127 = "1 Except the LORD build the house, they labour in vain that build it: except the LORD keep the city, the watchman waketh but in vain.\n" +
            "2 It is vain for you to rise up early, to sit up late, to eat the bread of sorrows: for so he giveth his beloved sleep.\n" +
            "3 Lo, children are an heritage of the LORD: and the fruit of the womb is his reward.\n" +
            "4 As arrows are in the hand of a mighty man; so are children of the youth.\n" +
            "5 Happy is the man that hath his quiver full of them: they shall not be ashamed, but they shall speak with the enemies in the gate.\n";
    private String b19_128 = "1 Blessed is every one that feareth the LORD; that walketh in his ways.\n" +
            "2 For thou shalt eat the labour of thine hands: happy shalt thou be, and it shall be well with thee.\n" +
            "3 Thy wife shall be as a fruitful vine by the sides of thine house: thy children like olive plants round about thy table.\n" +
            "4 Behold, that thus shall the man be blessed that feareth the LORD.\n" +
            "5 The LORD shall bless thee out of Zion: and thou shalt see the good of Jerusalem all the days of thy life.\n" +
            "6 Yea, thou shalt see thy children's children, and peace upon Israel.\n";
    private String b19_129 = "1 Many a time have they afflicted me from my youth, may Israel now say:\n" +
            "2 Many a time have they afflicted me from my youth: yet they have not prevailed against me.\n" +
            "3 The plowers plowed upon my back: they made long their furrows.\n" +
            "4 The LORD is righteous: he hath cut asunder the cords of the wicked.\n" +
            "5 Let them all be confounded and turned back that hate Zion.\n" +
            "6 Let them be as the grass upon the housetops, which withereth afore it groweth up:\n" +
            "7 Wherewith the mower filleth not his hand; nor he that bindeth sheaves his bosom.\n" +
            "8 Neither do they which go by say, The blessing of the LORD be upon you: we bless you in the name of the LORD.\n";
    private String b19_130 = "1 Out of the depths have I cried unto thee, O LORD.\n" +
            "2 Lord, hear my voice: let thine ears be attentive to the voice of my supplications.\n" +
            "3 If thou, LORD, shouldest mark iniquities, O Lord, who shall stand?\n" +
            "4 But there is forgiveness with thee, that thou mayest be feared.\n" +
            "5 I wait for the LORD, my soul doth wait, and in his word do I hope.\n" +
            "6 My soul waiteth for the Lord more than they that watch for the morning: I say, more than they that watch for the morning.\n" +
            "7 Let Israel hope in the LORD: for with the LORD there is mercy, and with him is plenteous redemption.\n" +
            "8 And he shall redeem Israel from all his iniquities.\n";
    /**
     * Three lines, tied with b19_133 for the shortest passage here, so callers should not assume a
     * minimum verse count.
     */
    private String b19_131 = "1 Lord, my heart is not haughty, nor mine eyes lofty: neither do I exercise myself in great matters, or in things too high for me.\n" +
            "2 Surely I have behaved and quieted myself, as a child that is weaned of his mother: my soul is even as a weaned child.\n" +
            "3 Let Israel hope in the LORD from henceforth and for ever.\n";
    private String b19_132 = "1 Lord, remember David, and all his afflictions:\n" +
            "2 How he sware unto the LORD, and vowed unto the mighty God of Jacob;\n" +
            "3 Surely I will not come into the tabernacle of my house, nor go up into my bed;\n" +
            "4 I will not give sleep to mine eyes, or slumber to mine eyelids,\n" +
            "5 Until I find out a place for the LORD, an habitation for the mighty God of Jacob.\n" +
            "6 Lo, we heard of it at Ephratah: we found it in the fields of the wood.\n" +
            "7 We will go into his tabernacles: we will worship at his footstool.\n" +
            "8 Arise, O LORD, into thy rest; thou, and the ark of thy strength.\n" +
            "9 Let thy priests be clothed with righteousness; and let thy saints shout for joy.\n" +
            "10 For thy servant David's sake turn not away the face of thine anointed.\n" +
            "11 The LORD hath sworn in truth unto David; he will not turn from it; Of the fruit of thy body will I set upon thy throne.\n" +
            "12 If thy children will keep my covenant and my testimony that I shall teach them, their children shall also sit upon thy throne for evermore.\n" +
            "13 For the LORD hath chosen Zion; he hath desired it for his habitation.\n" +
            "14 This is my rest for ever: here will I dwell; for I have desired it.\n" +
            "15 I will abundantly bless her provision: I will satisfy her poor with bread.\n" +
            "16 I will also clothe her priests with salvation: and her saints shall shout aloud for joy.\n" +
            "17 There will I make the horn of David to bud: I have ordained a lamp for mine anointed.\n" +
            "18 His enemies will I clothe with shame: but upon himself shall his crown flourish.\n";
    private String b19_133 = "1 Behold, how good and how pleasant it is for brethren to dwell together in unity!\n" +
            "2 It is like the precious ointment upon the head, that ran down upon the beard, even Aaron's beard: that went down to the skirts of his garments;\n" +
            "3 As the dew of Hermon, and as the dew that descended upon the mountains of Zion: for there the LORD commanded the blessing, even life for evermore.\n";

    /**
     * Works the same way as the other passage classes shown, with its own key range. For example,
     * new enBible19_19(132) selects the eighteen-line b19_132 text, and new enBible19_19(131) the
     * three-line b19_131. Keys outside 127 to 133, including 126 or 134, match no case, and
     * because there is no default branch bibletext stays null without an exception.
     */
    public enBible19_19(int intbible) {
        switch (intbible) {
            // Each case assigns and then breaks. Removing a break would let execution run into the
            // next case and replace the chosen text with a later passage.
            case 127:
                bibletext = b19_127;
                break;
            case 128:
                bibletext = b19_128;
                break;
            case 129:
                bibletext = b19_129;
                break;
            case 130:
                bibletext = b19_130;
                break;
            case 131:
                bibletext = b19_131;
                break;
            case 132:
                bibletext = b19_132;
                break;
            case 133:
                bibletext = b19_133;
                break;
        }
    }

    /**
     * String conversion of an instance yields the selected verses directly. The same null as
     * bibletext comes back for an unmatched key.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
