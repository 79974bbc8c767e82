/*
 * Holds three chapters of numbered verse text as constant strings and hands back one of them as
 * text. The constructor's int argument picks which chapter string goes into bibletext, and
 * toString returns that reference unchanged. A caller therefore builds an instance for one chapter
 * and then prints or concatenates it. Nothing in this class changes bibletext after construction,
 * but any class in package nz can reach the field directly.
 */
package nz;

public class enBible56 {
    /**
     * It has no access modifier, so it is package-private and any class in nz can read or write
     * it. It stays null unless the constructor matched a chapter number.
     */
    String bibletext;
    /**
     * Sixteen verses. Each line is the verse number, a space and the verse text, ending in \n, and
     * the last verse ends with a newline too. Every piece is a string literal joined with +, so
     * the whole expression is a compile-time constant that the JVM interns, and every instance
     * points at the same String object.
     */
    private String chapter1 = "1 Paul, a servant of God, and an apostle of Jesus Christ, according to the faith of God's elect, and the acknowledging of the truth which is after godliness;\n"
    +"2 In hope of eternal life, which God, that cannot lie, promised before the world began;\n"
    +"3 But hath in due times manifested his word through preaching, which is committed unto me according to the commandment of God our Saviour;\n"
    +"4 To Titus, mine own son after the common faith: Grace, mercy, and peace, from God the Father and the Lord Jesus Christ our Saviour.\n"
    +"5 For this cause left I thee in Crete, that thou shouldest set in order the things that are wanting, and ordain elders in every city, as I had appointed thee:\n"
    +"6 If any be blameless, the husband of one wife, having faithful children not accused of riot or unruly.\n"
    +"7 For a bishop must be blameless, as the steward of God; not selfwilled, not soon angry, not given to wine, no striker, not given to filthy lucre;\n"
    +"8 But a lover of hospitality, a lover of good men, sober, just, holy, temperate;\n"
    +"9 Holding fast the faithful word as he hath been taught, that he may be able by sound doctrine both to exhort and to convince the gainsayers.\n"
    +"10 For there are many unruly and vain talkers and deceivers, specially they of the circumcision:\n"
    +"11 Whose mouths must be stopped, who subvert whole houses, teaching things which they ought not, for filthy lucre's sake.\n"
    +"12 One of themselves, even a prophet of their own, said, The Cretians are alway liars, evil beasts, slow bellies.\n"
    +"13 This witness is true. Wherefore rebuke them sharply, that they may be sound in the faith;\n"
    +"14 Not giving heed to Jewish fables, and commandments of men, that turn from the truth.\n"
    +"15 Unto the pure all things are pure: but unto them that are defiled and unbelieving is nothing pure; but even their mind and conscience is defiled.\n"
    +"16 They profess that they know God; but in works they deny him, being abominable, and disobedient, and unto every good work reprobate.\n";
    /**
     * Fifteen verses in the same number, space, text, newline layout. Verse numbers restart at 1
     * in each chapter, so a verse number alone does not identify a line across chapters.
     */
    private String chapter2 = "1 But speak thou the things which become sound doctrine:\n"
    + "2 That the aged men be sober, grave, temperate, sound in faith, in charity, in patience.\n"
    + "3 The aged women likewise, that they be in behaviour as becometh holiness, not false accusers, not given to much wine, teachers of good things;\n"
    + "4 That they may teach the young women to be sober, to love their husbands, to love their children,\n"
    + "5 To be discreet, chaste, keepers at home, good, obedient to their own husbands, that the word of God be not blasphemed.\n"
    + "6 Young men likewise exhort to be sober minded.\n"
    + "7 In all things shewing thyself a pattern of good works: in doctrine shewing uncorruptness, gravity, sincerity,\n"
    + "8 Sound speech, that cannot be condemned; that he that is of the contrary part may be ashamed, having no evil thing to say of you.\n"
    + "9 Exhort servants to be obedient unto their own masters, and to please them well in all things; not answering again;\n"
    + "10 Not purloining, but shewing all good fidelity; that they may adorn the doctrine of God our Saviour in all things.\n"
    + "11 For the grace of God that bringeth salvation hath appeared to all men,\n"
    + "12 Teaching us that, denying ungodliness and worldly lusts, we should live soberly, righteously, and godly, in this present world;\n"
    + "13 Looking for that blessed hope, and the glorious appearing of the great God and our Saviour Jesus Christ;\n"
    + "14 Who gave himself for us, that he might redeem us from all iniquity, and purify unto himself a peculiar people, zealous of good works.\n"
    + "15 These things speak, and exhort, and rebuke with all authority. Let no man despise thee.\n";
    /**
     * Fifteen verses. This is the highest chapter this class accepts, and a request for 3 returns
     * text starting with "1 Put them in mind".
     */
    private String chapter3 = "1 Put them in mind to be subject to principalities and powers, to obey magistrates, to be ready to every good work,\n"
    +"2 To speak evil of no man, to be no brawlers, but gentle, shewing all meekness unto all men.\n"
    +"3 For we ourselves also were sometimes foolish, disobedient, deceived, serving divers lusts and pleasures, living in malice and envy, hateful, and hating one another.\n"
    +"4 But after that the kindness and love of God our Saviour toward man appeared,\n"
    +"5 Not by works of righteousness which we have done, but according to his mercy he saved us, by the washing of regeneration, and renewing of the Holy Ghost;\n"
    +"6 Which he shed on us abundantly through Jesus Christ our Saviour;\n"
    +"7 That being justified by his grace, we should be made heirs according to the hope of eternal life.\n"
    +"8 This is a faithful saying, and these things I will that thou affirm constantly, that they which have believed in God might be careful to maintain good works. These things are good and profitable unto men.\n"
    +"9 But avoid foolish questions, and genealogies, and contentions, and strivings about the law; for they are unprofitable and vain.\n"
    +"10 A man that is an heretick after the first and second admonition reject;\n"
    +"11 Knowing that he that is such is subverted, and sinneth, being condemned of himself.\n"
    +"12 When I shall send Artemas unto thee, or Tychicus, be diligent to come unto me to Nicopolis: for I have determined there to winter.\n"
    +"13 Bring Zenas the lawyer and Apollos on their journey diligently, that nothing be wanting unto them.\n"
    +"14 And let ours also learn to maintain good works for necessary uses, that they be not unfruitful.\n"
    +"15 All that are with me salute thee. Greet them that love us in the faith. Grace be with you all. Amen.\n";


    /**
     * Field initializers run before the constructor body, so chapter1 to chapter3 already hold
     * their text when the switch reads them.
     */
    public enBible56(int intbible){
        // Only the exact values 1, 2 and 3 match. For example, intbible 2 sets bibletext to
        // chapter2, whose first line is "1 But speak thou the things which become sound
        // doctrine:".
        switch (intbible){
            case 1:
                bibletext = chapter1;
                break;
            case 2:
                bibletext = chapter2;
                break;
            case 3:
                bibletext = chapter3;
                break;
            // Any other value, such as 0, a negative number or 4, lands here and leaves bibletext
            // null without throwing.
            default:
                break;
        }
    }

    /**
     * Returns the selected chapter reference itself, not a copy. After an unmatched constructor
     * argument it returns null. Printing or concatenating the object then shows "null", while
     * calling a method such as length() on the result throws NullPointerException.
     */
    public String toString(){
        return bibletext;
    }

}
