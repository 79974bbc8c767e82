/*
 * Holds the text of five numbered chapters of a letter addressed to the church of the
 * Thessalonians, and hands back exactly one of them. The text is picked once, when the object is
 * built, and cannot be changed from outside the package. Each chapter is kept as one string field,
 * and the integer passed to the constructor chooses which field is copied into bibletext. toString
 * then returns that stored reference, so printing or concatenating an instance yields the whole
 * chosen chapter. No method takes a verse number; callers that want a single verse must split the
 * returned text themselves.
 */
package nz;

/**
 * Each instance carries all five chapter strings as fields, but it exposes only the one chosen at
 * construction. Because the strings are literals, every instance refers to the same shared string
 * objects rather than building new text.
 */
public class enBible52 {
    /**
     * Set only by the constructor's switch, and stays null when the constructor gets a number
     * outside 1 to 5. It has package access and is not final, so other classes in nz can still
     * read it or overwrite it after construction.
     */
    String bibletext;
    /**
     * Chapter 1 has ten verses. As in every chapter field, each verse sits on its own line, opens
     * with its verse number and a single space, and ends with a newline. The last verse also ends
     * with a newline, so a split on "\n" gives one entry per verse with no empty tail. For
     * example, the line for verse 4 here is "4 Knowing, brethren beloved, your election of God."
     * followed by a newline.
     */
    private String b52_1 = "1 Paul, and Silvanus, and Timotheus, unto the church of the Thessalonians which is in God the Father and in the Lord Jesus Christ: Grace be unto you, and peace, from God our Father, and the Lord Jesus Christ.\n" +
            "2 We give thanks to God always for you all, making mention of you in our prayers;\n" +
            "3 Remembering without ceasing your work of faith, and labour of love, and patience of hope in our Lord Jesus Christ, in the sight of God and our Father;\n" +
            "4 Knowing, brethren beloved, your election of God.\n" +
            "5 For our gospel came not unto you in word only, but also in power, and in the Holy Ghost, and in much assurance; as ye know what manner of men we were among you for your sake.\n" +
            "6 And ye became followers of us, and of the Lord, having received the word in much affliction, with joy of the Holy Ghost:\n" +
            "7 So that ye were ensamples to all that believe in Macedonia and Achaia.\n" +
            "8 For from you sounded out the word of the Lord not only in Macedonia and Achaia, but also in every place your faith to God-ward is spread abroad; so that we need not to speak any thing.\n" +
            "9 For they themselves shew of us what manner of entering in we had unto you, and how ye turned to God from idols to serve the living and true God;\n" +
            "10 And to wait for his Son from heaven, whom he raised from the dead, even Jesus, which delivered us from the wrath to come.\n";

    /**
     * Chapter 2 has twenty verses, numbered 1 to 20 in the same one-line-per-verse layout. Some
     * lines contain a colon or a question mark mid-text, so only the newline separates verses
     * reliably.
     */
    private String b52_2 = "1 For yourselves, brethren, know our entrance in unto you, that it was not in vain:\n" +
            "2 But even after that we had suffered before, and were shamefully entreated, as ye know, at Philippi, we were bold in our God to speak unto you the gospel of God with much contention.\n" +
            "3 For our exhortation was not of deceit, nor of uncleanness, nor in guile:\n" +
            "4 But as we were allowed of God to be put in trust with the gospel, even so we speak; not as pleasing men, but God, which trieth our hearts.\n" +
            "5 For neither at any time used we flattering words, as ye know, nor a cloke of covetousness; God is witness:\n" +
            "6 Nor of men sought we glory, neither of you, nor yet of others, when we might have been burdensome, as the apostles of Christ.\n" +
            "7 But we were gentle among you, even as a nurse cherisheth her children:\n" +
            "8 So being affectionately desirous of you, we were willing to have imparted unto you, not the gospel of God only, but also our own souls, because ye were dear unto us.\n" +
            "9 For ye remember, brethren, our labour and travail: for labouring night and day, because we would not be chargeable unto any of you, we preached unto you the gospel of God.\n" +
            "10 Ye are witnesses, and God also, how holily and justly and unblameably we behaved ourselves among you that believe:\n" +
            "11 As ye know how we exhorted and comforted and charged every one of you, as a father doth his children,\n" +
            "12 That ye would walk worthy of God, who hath called you unto his kingdom and glory.\n" +
            "13 For this cause also thank we God without ceasing, because, when ye received the word of God which ye heard of us, ye received it not as the word of men, but as it is in truth, the word of God, which effectually worketh also in you that believe.\n" +
            "14 For ye, brethren, became followers of the churches of God which in Judaea are in Christ Jesus: for ye also have suffered like things of your own countrymen, even as they have of the Jews:\n" +
            "15 Who both killed the Lord Jesus, and their own prophets, and have persecuted us; and they please not God, and are contrary to all men:\n" +
            "16 Forbidding us to speak to the Gentiles that they might be saved, to fill up their sins alway: for the wrath is come upon them to the uttermost.\n" +
            "17 But we, brethren, being taken from you for a short time in presence, not in heart, endeavoured the more abundantly to see your face with great desire.\n" +
            "18 Wherefore we would have come unto you, even I Paul, once and again; but Satan hindered us.\n" +
            "19 For what is our hope, or joy, or crown of rejoicing? Are not even ye in the presence of our Lord Jesus Christ at his coming?\n" +
            "20 For ye are our glory and joy.\n";

    /**
     * Chapter 3 has thirteen verses. Verse 10 ends in a question mark rather than a period, so no
     * fixed final character marks the end of a verse; only the newline does.
     */
    private String b52_3 = "1 Wherefore when we could no longer forbear, we thought it good to be left at Athens alone;\n" +
            "2 And sent Timotheus, our brother, and minister of God, and our fellowlabourer in the gospel of Christ, to establish you, and to comfort you concerning your faith:\n" +
            "3 That no man should be moved by these afflictions: for yourselves know that we are appointed thereunto.\n" +
            "4 For verily, when we were with you, we told you before that we should suffer tribulation; even as it came to pass, and ye know.\n" +
            "5 For this cause, when I could no longer forbear, I sent to know your faith, lest by some means the tempter have tempted you, and our labour be in vain.\n" +
            "6 But now when Timotheus came from you unto us, and brought us good tidings of your faith and charity, and that ye have good remembrance of us always, desiring greatly to see us, as we also to see you:\n" +
            "7 Therefore, brethren, we were comforted over you in all our affliction and distress by your faith:\n" +
            "8 For now we live, if ye stand fast in the Lord.\n" +
            "9 For what thanks can we render to God again for you, for all the joy wherewith we joy for your sakes before our God;\n" +
            "10 Night and day praying exceedingly that we might see your face, and might perfect that which is lacking in your faith?\n" +
            "11 Now God himself and our Father, and our Lord Jesus Christ, direct our way unto you.\n" +
            "12 And the Lord make you to increase and abound in love one toward another, and toward all men, even as we do toward you:\n" +
            "13 To the end he may stablish your hearts unblameable in holiness before God, even our Father, at the coming of our Lord Jesus Christ with all his saints.\n";

    /**
     * Chapter 4 has eighteen verses. Any edit to the text must keep the leading verse number, the
     * single space and the trailing newline on each line, or splitting on newlines stops lining up
     * with verse numbers.
     */
    private String b52_4 = "1 Furthermore then we beseech you, brethren, and exhort you by the Lord Jesus, that as ye have received of us how ye ought to walk and to please God, so ye would abound more and more.\n" +
            "2 For ye know what commandments we gave you by the Lord Jesus.\n" +
            "3 For this is the will of God, even your sanctification, that ye should abstain from fornication:\n" +
            "4 That every one of you should know how to possess his vessel in sanctification and honour;\n" +
            "5 Not in the lust of concupiscence, even as the Gentiles which know not God:\n" +
            "6 That no man go beyond and defraud his brother in any matter: because that the Lord is the avenger of all such, as we also have forewarned you and testified.\n" +
            "7 For God hath not called us unto uncleanness, but unto holiness.\n" +
            "8 He therefore that despiseth, despiseth not man, but God, who hath also given unto us his holy Spirit.\n" +
            "9 But as touching brotherly love ye need not that I write unto you: for ye yourselves are taught of God to love one another.\n" +
            "10 And indeed ye do it toward all the brethren which are in all Macedonia: but we beseech you, brethren, that ye increase more and more;\n" +
            "11 And that ye study to be quiet, and to do your own business, and to work with your own hands, as we commanded you;\n" +
            "12 That ye may walk honestly toward them that are without, and that ye may have lack of nothing.\n" +
            "13 But I would not have you to be ignorant, brethren, concerning them which are asleep, that ye sorrow not, even as others which have no hope.\n" +
            "14 For if we believe that Jesus died and rose again, even so them also which sleep in Jesus will God bring with him.\n" +
            "15 For this we say unto you by the word of the Lord, that we which are alive and remain unto the coming of the Lord shall not prevent them which are asleep.\n" +
            "16 For the Lord himself shall descend from heaven with a shout, with the voice of the archangel, and with the trump of God: and the dead in Christ shall rise first:\n" +
            "17 Then we which are alive and remain shall be caught up together with them in the clouds, to meet the Lord in the air: and so shall we ever be with the Lord.\n" +
            "18 Wherefore comfort one another with these words.\n";

    /**
     * Chapter 5 has twenty-eight verses, the most of the five. Several are very short, such as
     * verse 16, "Rejoice evermore.", so a verse line can be much shorter than the others.
     */
    private String b52_5 = "1 But of the times and the seasons, brethren, ye have no need that I write unto you.\n" +
            "2 For yourselves know perfectly that the day of the Lord so cometh as a thief in the night.\n" +
            "3 For when they shall say, Peace and safety; then sudden destruction cometh upon them, as travail upon a woman with child; and they shall not escape.\n" +
            "4 But ye, brethren, are not in darkness, that that day should overtake you as a thief.\n" +
            "5 Ye are all the children of light, and the children of the day: we are not of the night, nor of darkness.\n" +
            "6 Therefore let us not sleep, as do others; but let us watch and be sober.\n" +
            "7 For they that sleep sleep in the night; and they that be drunken are drunken in the night.\n" +
            "8 But let us, who are of the day, be sober, putting on the breastplate of faith and love; and for an helmet, the hope of salvation.\n" +
            "9 For God hath not appointed us to wrath, but to obtain salvation by our Lord Jesus Christ,\n" +
            "10 Who died for us, that, whether we wake or sleep, we should live together with him.\n" +
            "11 Wherefore comfort yourselves together, and edify one another, even as also ye do.\n" +
            "12 And we beseech you, brethren, to know them which labour among you, and are over you in the Lord, and admonish you;\n" +
            "13 And to esteem them very highly in love for their work's sake. And be at peace among yourselves.\n" +
            "14 Now we exhort you, brethren, warn them that are unruly, comfort the feebleminded, support the weak, be patient toward all men.\n" +
            "15 See that none render evil for evil unto any man; but ever follow that which is good, both among yourselves, and to all men.\n" +
            "16 Rejoice evermore.\n" +
            "17 Pray without ceasing.\n" +
            "18 In every thing give thanks: for this is the will of God in Christ Jesus concerning you.\n" +
            "19 Quench not the Spirit.\n" +
            "20 Despise not prophesyings.\n" +
            "21 Prove all things; hold fast that which is good.\n" +
            "22 Abstain from all appearance of evil.\n" +
            "23 And the very God of peace sanctify you wholly; and I pray God your whole spirit and soul and body be preserved blameless unto the coming of our Lord Jesus Christ.\n" +
            "24 Faithful is he that calleth you, who also will do it.\n" +
            "25 Brethren, pray for us.\n" +
            "26 Greet all the brethren with an holy kiss.\n" +
            "27 I charge you by the Lord that this epistle be read unto all the holy brethren.\n" +
            "28 The grace of our Lord Jesus Christ be with you. Amen.\n";

    /**
     * Picks the chapter from intbible, which is taken as a 1-based chapter number. The field
     * initializers above run before this body, so the chapter fields already hold their text when
     * the switch reads them. Moving that text into this constructor after the switch would leave
     * bibletext null.
     */
    public enBible52 (int intbible) {
        // There is no default branch. Zero, negative numbers and anything above 5 match no case,
        // so bibletext keeps its default of null and the constructor throws nothing. For example,
        // new enBible52(6) builds an object whose toString returns null.
        switch (intbible) {
            // Each case ends in break; without it, control would fall through, and a lower chapter
            // number would end up holding the last chapter assigned below it.
            case 1:
                bibletext = b52_1;
                break;
            case 2:
                bibletext = b52_2;
                break;
            case 3:
                bibletext = b52_3;
                break;
            case 4:
                bibletext = b52_4;
                break;
            case 5:
                bibletext = b52_5;
                break;
        }
    }
    /**
     * Returns the chosen chapter as one multi-line string, from verse 1 to the final verse,
     * including the trailing newline. For example, new enBible52(3).toString() starts with "1
     * Wherefore when we could no longer forbear". For an out-of-range chapter it returns null.
     * String concatenation or printing the object then shows the word null, while calling a String
     * method on the result throws a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
