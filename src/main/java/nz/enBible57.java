/*
 * Holds a single chapter of twenty-five numbered verses and returns it as text when built with the
 * number 1. Any other number leaves the text unset, so toString returns null.
 */
package nz;

public class enBible57 {
    /**
     * Package-private and null by default. Only intbible 1 assigns it.
     */
    String bibletext;
    /**
     * Each verse sits on its own line as the verse number, a space and the text, ending in \n. The
     * string is a constant concatenation of literals, so it is interned and shared by all
     * instances.
     */
    private String chapter1 = "1 Paul, a prisoner of Jesus Christ, and Timothy our brother, unto Philemon our dearly beloved, and fellowlabourer,\n"
        +"2 And to our beloved Apphia, and Archippus our fellowsoldier, and to the church in thy house:\n"
        +"3 Grace to you, and peace, from God our Father and the Lord Jesus Christ.\n"
        +"4 I thank my God, making mention of thee always in my prayers,\n"
        +"5 Hearing of thy love and faith, which thou hast toward the Lord Jesus, and toward all saints;\n"
        +"6 That the communication of thy faith may become effectual by the acknowledging of every good thing which is in you in Christ Jesus.\n"
        +"7 For we have great joy and consolation in thy love, because the bowels of the saints are refreshed by thee, brother.\n"
        +"8 Wherefore, though I might be much bold in Christ to enjoin thee that which is convenient,\n"
        +"9 Yet for love's sake I rather beseech thee, being such an one as Paul the aged, and now also a prisoner of Jesus Christ.\n"
        +"10 I beseech thee for my son Onesimus, whom I have begotten in my bonds:\n"
        +"11 Which in time past was to thee unprofitable, but now profitable to thee and to me:\n"
        +"12 Whom I have sent again: thou therefore receive him, that is, mine own bowels:\n"
        +"13 Whom I would have retained with me, that in thy stead he might have ministered unto me in the bonds of the gospel:\n"
        +"14 But without thy mind would I do nothing; that thy benefit should not be as it were of necessity, but willingly.\n"
        +"15 For perhaps he therefore departed for a season, that thou shouldest receive him for ever;\n"
        +"16 Not now as a servant, but above a servant, a brother beloved, specially to me, but how much more unto thee, both in the flesh, and in the Lord?\n"
        +"17 If thou count me therefore a partner, receive him as myself.\n"
        +"18 If he hath wronged thee, or oweth thee ought, put that on mine account;\n"
        +"19 I Paul have written it with mine own hand, I will repay it: albeit I do not say to thee how thou owest unto me even thine own self besides.\n"
        +"20 Yea, brother, let me have joy of thee in the Lord: refresh my bowels in the Lord.\n"
        +"21 Having confidence in thy obedience I wrote unto thee, knowing that thou wilt also do more than I say.\n"
        +"22 But withal prepare me also a lodging: for I trust that through your prayers I shall be given unto you.\n"
        +"23 There salute thee Epaphras, my fellowprisoner in Christ Jesus;\n"
        +"24 Marcus, Aristarchus, Demas, Lucas, my fellowlabourers.\n"
        +"25 The grace of our Lord Jesus Christ be with your spirit. Amen.\n";

    /**
     * The switch has one case. For example, intbible 1 yields text running from verse 1 to "25 The
     * grace of our Lord Jesus Christ be with your spirit. Amen.", while 0 or 2 yield no text.
     */
    public enBible57(int intbible){
        switch (intbible){
            case 1:
                bibletext = chapter1;
                break;
            // Every value except 1 reaches this branch, and bibletext keeps its default null.
            default:
                break;
        }
    }
    /**
     * Hands back the stored reference. It is null when the constructor argument was not 1, and
     * printing or concatenating the object then shows "null".
     */
    public String toString(){
        return bibletext;
    }
}
