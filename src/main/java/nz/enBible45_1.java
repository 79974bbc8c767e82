/*
 * Supplies the text of one chapter of the Epistle to the Romans, chosen by number from seven
 * chapters held as multi-line string literals. A caller passes a chapter number from 1 to 7 to the
 * constructor, which points the bibletext field at the matching literal. toString then hands that
 * same text back. The selection happens only in the constructor, so toString reports the chapter
 * chosen at construction unless code in the same package later reassigns bibletext. A number
 * outside 1 to 7 matches no case and leaves bibletext null.
 */
package nz;

/**
 * Each instance stands for one chapter, and no method changes the choice, so picking a different
 * chapter means building a new instance. All seven chapter fields exist on every instance. Their
 * initializers are compile-time constant expressions, so the literals are interned and every
 * instance refers to the same seven String objects rather than to copies. Because the constructor
 * takes a primitive int, passing a null Integer throws NullPointerException during unboxing at the
 * call site, before the constructor body runs.
 */
public class enBible45_1 {

    /**
     * Holds the selected chapter and is the value toString returns. It has no initializer, so it
     * starts as null and gets a value only inside the constructor's switch. It is neither private
     * nor final, so any class in package nz can read it directly or overwrite it, and toString
     * will then return whatever was stored last. Nothing checks that a value stored this way
     * follows the numbered-verse layout of the chapter fields.
     */
    String bibletext;

    /**
     * Chapter 1, with 32 verses. Every chapter literal uses the same layout: one verse per line,
     * each line starting with its verse number and a single space, and every line, the last
     * included, ending in a newline. Because of that trailing newline, text.split("\n") on any
     * chapter yields exactly one element per verse, since split drops the trailing empty string.
     * Here it gives 32 elements, the first starting "1 Paul". A verse added to any chapter needs
     * the same prefix and closing "\n" so that the line count keeps matching the verse numbers.
     */
    private String b45_1 = "1 Paul, a servant of Jesus Christ, called to be an apostle, separated unto the gospel of God,\n" +
            "2 (Which he had promised afore by his prophets in the holy scriptures,)\n" +
            "3 Concerning his Son Jesus Christ our Lord, which was made of the seed of David according to the flesh;\n" +
            "4 And declared to be the Son of God with power, according to the spirit of holiness, by the resurrection from the dead:\n" +
            "5 By whom we have received grace and apostleship, for obedience to the faith among all nations, for his name:\n" +
            "6 Among whom are ye also the called of Jesus Christ:\n" +
            "7 To all that be in Rome, beloved of God, called to be saints: Grace to you and peace from God our Father, and the Lord Jesus Christ.\n" +
            "8 First, I thank my God through Jesus Christ for you all, that your faith is spoken of throughout the whole world.\n" +
            "9 For God is my witness, whom I serve with my spirit in the gospel of his Son, that without ceasing I make mention of you always in my prayers;\n" +
            "10 Making request, if by any means now at length I might have a prosperous journey by the will of God to come unto you.\n" +
            "11 For I long to see you, that I may impart unto you some spiritual gift, to the end ye may be established;\n" +
            "12 That is, that I may be comforted together with you by the mutual faith both of you and me.\n" +
            "13 Now I would not have you ignorant, brethren, that oftentimes I purposed to come unto you, (but was let hitherto,) that I might have some fruit among you also, even as among other Gentiles.\n" +
            "14 I am debtor both to the Greeks, and to the Barbarians; both to the wise, and to the unwise.\n" +
            "15 So, as much as in me is, I am ready to preach the gospel to you that are at Rome also.\n" +
            "16 For I am not ashamed of the gospel of Christ: for it is the power of God unto salvation to every one that believeth; to the Jew first, and also to the Greek.\n" +
            "17 For therein is the righteousness of God revealed from faith to faith: as it is written, The just shall live by faith.\n" +
            "18 For the wrath of God is revealed from heaven against all ungodliness and unrighteousness of men, who hold the truth in unrighteousness;\n" +
            "19 Because that which may be known of God is manifest in them; for God hath shewed it unto them.\n" +
            "20 For the invisible things of him from the creation of the world are clearly seen, being understood by the things that are made, even his eternal power and Godhead; so that they are without excuse:\n" +
            "21 Because that, when they knew God, they glorified him not as God, neither were thankful; but became vain in their imaginations, and their foolish heart was darkened.\n" +
            "22 Professing themselves to be wise, they became fools,\n" +
            "23 And changed the glory of the uncorruptible God into an image made like to corruptible man, and to birds, and fourfooted beasts, and creeping things.\n" +
            "24 Wherefore God also gave them up to uncleanness through the lusts of their own hearts, to dishonour their own bodies between themselves:\n" +
            "25 Who changed the truth of God into a lie, and worshipped and served the creature more than the Creator, who is blessed for ever. Amen.\n" +
            "26 For this cause God gave them up unto vile affections: for even their women did change the natural use into that which is against nature:\n" +
            "27 And likewise also the men, leaving the natural use of the woman, burned in their lust one toward another; men with men working that which is unseemly, and receiving in themselves that recompence of their error which was meet.\n" +
            "28 And even as they did not like to retain God in their knowledge, God gave them over to a reprobate mind, to do those things which are not convenient;\n" +
            "29 Being filled with all unrighteousness, fornication, wickedness, covetousness, maliciousness; full of envy, murder, debate, deceit, malignity; whisperers,\n" +
            "30 Backbiters, haters of God, despiteful, proud, boasters, inventors of evil things, disobedient to parents,\n" +
            "31 Without understanding, covenantbreakers, without natural affection, implacable, unmerciful:\n" +
            "32 Who knowing the judgment of God, that they which commit such things are worthy of death, not only do the same, but have pleasure in them that do them.\n";

    /**
     * Chapter 2, with 29 verses in the same numbered layout, ending with a newline after verse 29.
     * A parenthesis opens in verse 13 and closes only in verse 15. Code that handles one line at a
     * time should therefore not expect the brackets on a single line to balance.
     */
    private String b45_2 = "1 Therefore thou art inexcusable, O man, whosoever thou art that judgest: for wherein thou judgest another, thou condemnest thyself; for thou that judgest doest the same things.\n" +
            "2 But we are sure that the judgment of God is according to truth against them which commit such things.\n" +
            "3 And thinkest thou this, O man, that judgest them which do such things, and doest the same, that thou shalt escape the judgment of God?\n" +
            "4 Or despisest thou the riches of his goodness and forbearance and longsuffering; not knowing that the goodness of God leadeth thee to repentance?\n" +
            "5 But after thy hardness and impenitent heart treasurest up unto thyself wrath against the day of wrath and revelation of the righteous judgment of God;\n" +
            "6 Who will render to every man according to his deeds:\n" +
            "7 To them who by patient continuance in well doing seek for glory and honour and immortality, eternal life:\n" +
            "8 But unto them that are contentious, and do not obey the truth, but obey unrighteousness, indignation and wrath,\n" +
            "9 Tribulation and anguish, upon every soul of man that doeth evil, of the Jew first, and also of the Gentile;\n" +
            "10 But glory, honour, and peace, to every man that worketh good, to the Jew first, and also to the Gentile:\n" +
            "11 For there is no respect of persons with God.\n" +
            "12 For as many as have sinned without law shall also perish without law: and as many as have sinned in the law shall be judged by the law;\n" +
            "13 (For not the hearers of the law are just before God, but the doers of the law shall be justified.\n" +
            "14 For when the Gentiles, which have not the law, do by nature the things contained in the law, these, having not the law, are a law unto themselves:\n" +
            "15 Which shew the work of the law written in their hearts, their conscience also bearing witness, and their thoughts the mean while accusing or else excusing one another;)\n" +
            "16 In the day when God shall judge the secrets of men by Jesus Christ according to my gospel.\n" +
            "17 Behold, thou art called a Jew, and restest in the law, and makest thy boast of God,\n" +
            "18 And knowest his will, and approvest the things that are more excellent, being instructed out of the law;\n" +
            "19 And art confident that thou thyself art a guide of the blind, a light of them which are in darkness,\n" +
            "20 An instructor of the foolish, a teacher of babes, which hast the form of knowledge and of the truth in the law.\n" +
            "21 Thou therefore which teachest another, teachest thou not thyself? thou that preachest a man should not steal, dost thou steal?\n" +
            "22 Thou that sayest a man should not commit adultery, dost thou commit adultery? thou that abhorrest idols, dost thou commit sacrilege?\n" +
            "23 Thou that makest thy boast of the law, through breaking the law dishonourest thou God?\n" +
            "24 For the name of God is blasphemed among the Gentiles through you, as it is written.\n" +
            "25 For circumcision verily profiteth, if thou keep the law: but if thou be a breaker of the law, thy circumcision is made uncircumcision.\n" +
            "26 Therefore if the uncircumcision keep the righteousness of the law, shall not his uncircumcision be counted for circumcision?\n" +
            "27 And shall not uncircumcision which is by nature, if it fulfil the law, judge thee, who by the letter and circumcision dost transgress the law?\n" +
            "28 For he is not a Jew, which is one outwardly; neither is that circumcision, which is outward in the flesh:\n" +
            "29 But he is a Jew, which is one inwardly; and circumcision is that of the heart, in the spirit, and not in the letter; whose praise is not of men, but of God.\n";

    /**
     * Chapter 3, with 31 verses. Line endings vary: verses end in a period, colon, semicolon,
     * question mark, or, in verse 5, a closing parenthesis. Only the newline reliably marks where
     * one verse stops and the next begins.
     */
    private String b45_3 = "1 What advantage then hath the Jew? or what profit is there of circumcision?\n" +
            "2 Much every way: chiefly, because that unto them were committed the oracles of God.\n" +
            "3 For what if some did not believe? shall their unbelief make the faith of God without effect?\n" +
            "4 God forbid: yea, let God be true, but every man a liar; as it is written, That thou mightest be justified in thy sayings, and mightest overcome when thou art judged.\n" +
            "5 But if our unrighteousness commend the righteousness of God, what shall we say? Is God unrighteous who taketh vengeance? (I speak as a man)\n" +
            "6 God forbid: for then how shall God judge the world?\n" +
            "7 For if the truth of God hath more abounded through my lie unto his glory; why yet am I also judged as a sinner?\n" +
            "8 And not rather, (as we be slanderously reported, and as some affirm that we say,) Let us do evil, that good may come? whose damnation is just.\n" +
            "9 What then? are we better than they? No, in no wise: for we have before proved both Jews and Gentiles, that they are all under sin;\n" +
            "10 As it is written, There is none righteous, no, not one:\n" +
            "11 There is none that understandeth, there is none that seeketh after God.\n" +
            "12 They are all gone out of the way, they are together become unprofitable; there is none that doeth good, no, not one.\n" +
            "13 Their throat is an open sepulchre; with their tongues they have used deceit; the poison of asps is under their lips:\n" +
            "14 Whose mouth is full of cursing and bitterness:\n" +
            "15 Their feet are swift to shed blood:\n" +
            "16 Destruction and misery are in their ways:\n" +
            "17 And the way of peace have they not known:\n" +
            "18 There is no fear of God before their eyes.\n" +
            "19 Now we know that what things soever the law saith, it saith to them who are under the law: that every mouth may be stopped, and all the world may become guilty before God.\n" +
            "20 Therefore by the deeds of the law there shall no flesh be justified in his sight: for by the law is the knowledge of sin.\n" +
            "21 But now the righteousness of God without the law is manifested, being witnessed by the law and the prophets;\n" +
            "22 Even the righteousness of God which is by faith of Jesus Christ unto all and upon all them that believe: for there is no difference:\n" +
            "23 For all have sinned, and come short of the glory of God;\n" +
            "24 Being justified freely by his grace through the redemption that is in Christ Jesus:\n" +
            "25 Whom God hath set forth to be a propitiation through faith in his blood, to declare his righteousness for the remission of sins that are past, through the forbearance of God;\n" +
            "26 To declare, I say, at this time his righteousness: that he might be just, and the justifier of him which believeth in Jesus.\n" +
            "27 Where is boasting then? It is excluded. By what law? of works? Nay: but by the law of faith.\n" +
            "28 Therefore we conclude that a man is justified by faith without the deeds of the law.\n" +
            "29 Is he the God of the Jews only? is he not also of the Gentiles? Yes, of the Gentiles also:\n" +
            "30 Seeing it is one God, which shall justify the circumcision by faith, and uncircumcision through faith.\n" +
            "31 Do we then make void the law through faith? God forbid: yea, we establish the law.\n";

    /**
     * Chapter 4, with 25 verses. Verse numbers reach two digits from verse 10 onward, and verse 17
     * begins its text with a parenthesis. Code that separates the number from the text should read
     * digits up to the first space rather than assume a fixed width.
     */
    private String b45_4 = "1 What shall we say then that Abraham our father, as pertaining to the flesh, hath found?\n" +
            "2 For if Abraham were justified by works, he hath whereof to glory; but not before God.\n" +
            "3 For what saith the scripture? Abraham believed God, and it was counted unto him for righteousness.\n" +
            "4 Now to him that worketh is the reward not reckoned of grace, but of debt.\n" +
            "5 But to him that worketh not, but believeth on him that justifieth the ungodly, his faith is counted for righteousness.\n" +
            "6 Even as David also describeth the blessedness of the man, unto whom God imputeth righteousness without works,\n" +
            "7 Saying, Blessed are they whose iniquities are forgiven, and whose sins are covered.\n" +
            "8 Blessed is the man to whom the Lord will not impute sin.\n" +
            "9 Cometh this blessedness then upon the circumcision only, or upon the uncircumcision also? for we say that faith was reckoned to Abraham for righteousness.\n" +
            "10 How was it then reckoned? when he was in circumcision, or in uncircumcision? Not in circumcision, but in uncircumcision.\n" +
            "11 And he received the sign of circumcision, a seal of the righteousness of the faith which he had yet being uncircumcised: that he might be the father of all them that believe, though they be not circumcised; that righteousness might be imputed unto them also:\n" +
            "12 And the father of circumcision to them who are not of the circumcision only, but who also walk in the steps of that faith of our father Abraham, which he had being yet uncircumcised.\n" +
            "13 For the promise, that he should be the heir of the world, was not to Abraham, or to his seed, through the law, but through the righteousness of faith.\n" +
            "14 For if they which are of the law be heirs, faith is made void, and the promise made of none effect:\n" +
            "15 Because the law worketh wrath: for where no law is, there is no transgression.\n" +
            "16 Therefore it is of faith, that it might be by grace; to the end the promise might be sure to all the seed; not to that only which is of the law, but to that also which is of the faith of Abraham; who is the father of us all,\n" +
            "17 (As it is written, I have made thee a father of many nations,) before him whom he believed, even God, who quickeneth the dead, and calleth those things which be not as though they were.\n" +
            "18 Who against hope believed in hope, that he might become the father of many nations, according to that which was spoken, So shall thy seed be.\n" +
            "19 And being not weak in faith, he considered not his own body now dead, when he was about an hundred years old, neither yet the deadness of Sarah's womb:\n" +
            "20 He staggered not at the promise of God through unbelief; but was strong in faith, giving glory to God;\n" +
            "21 And being fully persuaded that, what he had promised, he was able also to perform.\n" +
            "22 And therefore it was imputed to him for righteousness.\n" +
            "23 Now it was not written for his sake alone, that it was imputed to him;\n" +
            "24 But for us also, to whom it shall be imputed, if we believe on him that raised up Jesus our Lord from the dead;\n" +
            "25 Who was delivered for our offences, and was raised again for our justification.\n";

    /**
     * Chapter 5, with 21 verses. A parenthesis opened at the start of verse 13 closes at the end
     * of verse 17, so it spans five lines of the literal.
     */
    private String b45_5 = "1 Therefore being justified by faith, we have peace with God through our Lord Jesus Christ:\n" +
            "2 By whom also we have access by faith into this grace wherein we stand, and rejoice in hope of the glory of God.\n" +
            "3 And not only so, but we glory in tribulations also: knowing that tribulation worketh patience;\n" +
            "4 And patience, experience; and experience, hope:\n" +
            "5 And hope maketh not ashamed; because the love of God is shed abroad in our hearts by the Holy Ghost which is given unto us.\n" +
            "6 For when we were yet without strength, in due time Christ died for the ungodly.\n" +
            "7 For scarcely for a righteous man will one die: yet peradventure for a good man some would even dare to die.\n" +
            "8 But God commendeth his love toward us, in that, while we were yet sinners, Christ died for us.\n" +
            "9 Much more then, being now justified by his blood, we shall be saved from wrath through him.\n" +
            "10 For if, when we were enemies, we were reconciled to God by the death of his Son, much more, being reconciled, we shall be saved by his life.\n" +
            "11 And not only so, but we also joy in God through our Lord Jesus Christ, by whom we have now received the atonement.\n" +
            "12 Wherefore, as by one man sin entered into the world, and death by sin; and so death passed upon all men, for that all have sinned:\n" +
            "13 (For until the law sin was in the world: but sin is not imputed when there is no law.\n" +
            "14 Nevertheless death reigned from Adam to Moses, even over them that had not sinned after the similitude of Adam's transgression, who is the figure of him that was to come.\n" +
            "15 But not as the offence, so also is the free gift. For if through the offence of one many be dead, much more the grace of God, and the gift by grace, which is by one man, Jesus Christ, hath abounded unto many.\n" +
            "16 And not as it was by one that sinned, so is the gift: for the judgment was by one to condemnation, but the free gift is of many offences unto justification.\n" +
            "17 For if by one man's offence death reigned by one; much more they which receive abundance of grace and of the gift of righteousness shall reign in life by one, Jesus Christ.)\n" +
            "18 Therefore as by the offence of one judgment came upon all men to condemnation; even so by the righteousness of one the free gift came upon all men unto justification of life.\n" +
            "19 For as by one man's disobedience many were made sinners, so by the obedience of one shall many be made righteous.\n" +
            "20 Moreover the law entered, that the offence might abound. But where sin abounded, grace did much more abound:\n" +
            "21 That as sin hath reigned unto death, even so might grace reign through righteousness unto eternal life by Jesus Christ our Lord.\n";

    /**
     * Chapter 6, with 23 verses. Numbers run from 1 with no gaps, so after splitting on newlines
     * the element at index i is verse i + 1. For example, index 22 is verse 23, the last line.
     */
    private String b45_6 = "1 What shall we say then? Shall we continue in sin, that grace may abound?\n" +
            "2 God forbid. How shall we, that are dead to sin, live any longer therein?\n" +
            "3 Know ye not, that so many of us as were baptized into Jesus Christ were baptized into his death?\n" +
            "4 Therefore we are buried with him by baptism into death: that like as Christ was raised up from the dead by the glory of the Father, even so we also should walk in newness of life.\n" +
            "5 For if we have been planted together in the likeness of his death, we shall be also in the likeness of his resurrection:\n" +
            "6 Knowing this, that our old man is crucified with him, that the body of sin might be destroyed, that henceforth we should not serve sin.\n" +
            "7 For he that is dead is freed from sin.\n" +
            "8 Now if we be dead with Christ, we believe that we shall also live with him:\n" +
            "9 Knowing that Christ being raised from the dead dieth no more; death hath no more dominion over him.\n" +
            "10 For in that he died, he died unto sin once: but in that he liveth, he liveth unto God.\n" +
            "11 Likewise reckon ye also yourselves to be dead indeed unto sin, but alive unto God through Jesus Christ our Lord.\n" +
            "12 Let not sin therefore reign in your mortal body, that ye should obey it in the lusts thereof.\n" +
            "13 Neither yield ye your members as instruments of unrighteousness unto sin: but yield yourselves unto God, as those that are alive from the dead, and your members as instruments of righteousness unto God.\n" +
            "14 For sin shall not have dominion over you: for ye are not under the law, but under grace.\n" +
            "15 What then? shall we sin, because we are not under the law, but under grace? God forbid.\n" +
            "16 Know ye not, that to whom ye yield yourselves servants to obey, his servants ye are to whom ye obey; whether of sin unto death, or of obedience unto righteousness?\n" +
            "17 But God be thanked, that ye were the servants of sin, but ye have obeyed from the heart that form of doctrine which was delivered you.\n" +
            "18 Being then made free from sin, ye became the servants of righteousness.\n" +
            "19 I speak after the manner of men because of the infirmity of your flesh: for as ye have yielded your members servants to uncleanness and to iniquity unto iniquity; even so now yield your members servants to righteousness unto holiness.\n" +
            "20 For when ye were the servants of sin, ye were free from righteousness.\n" +
            "21 What fruit had ye then in those things whereof ye are now ashamed? for the end of those things is death.\n" +
            "22 But now being made free from sin, and become servants to God, ye have your fruit unto holiness, and the end everlasting life.\n" +
            "23 For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.\n";
    /**
     * Chapter 7, with 25 verses. It is the highest chapter the constructor can select. Supporting
     * another chapter needs both a new field and a new case in the switch below, since nothing
     * else maps numbers to fields.
     */
    private String b45_7 = "1 Know ye not, brethren, (for I speak to them that know the law,) how that the law hath dominion over a man as long as he liveth?\n" +
            "2 For the woman which hath an husband is bound by the law to her husband so long as he liveth; but if the husband be dead, she is loosed from the law of her husband.\n" +
            "3 So then if, while her husband liveth, she be married to another man, she shall be called an adulteress: but if her husband be dead, she is free from that law; so that she is no adulteress, though she be married to another man.\n" +
            "4 Wherefore, my brethren, ye also are become dead to the law by the body of Christ; that ye should be married to another, even to him who is raised from the dead, that we should bring forth fruit unto God.\n" +
            "5 For when we were in the flesh, the motions of sins, which were by the law, did work in our members to bring forth fruit unto death.\n" +
            "6 But now we are delivered from the law, that being dead wherein we were held; that we should serve in newness of spirit, and not in the oldness of the letter.\n" +
            "7 What shall we say then? Is the law sin? God forbid. Nay, I had not known sin, but by the law: for I had not known lust, except the law had said, Thou shalt not covet.\n" +
            "8 But sin, taking occasion by the commandment, wrought in me all manner of concupiscence. For without the law sin was dead.\n" +
            "9 For I was alive without the law once: but when the commandment came, sin revived, and I died.\n" +
            "10 And the commandment, which was ordained to life, I found to be unto death.\n" +
            "11 For sin, taking occasion by the commandment, deceived me, and by it slew me.\n" +
            "12 Wherefore the law is holy, and the commandment holy, and just, and good.\n" +
            "13 Was then that which is good made death unto me? God forbid. But sin, that it might appear sin, working death in me by that which is good; that sin by the commandment might become exceeding sinful.\n" +
            "14 For we know that the law is spiritual: but I am carnal, sold under sin.\n" +
            "15 For that which I do I allow not: for what I would, that do I not; but what I hate, that do I.\n" +
            "16 If then I do that which I would not, I consent unto the law that it is good.\n" +
            "17 Now then it is no more I that do it, but sin that dwelleth in me.\n" +
            "18 For I know that in me (that is, in my flesh,) dwelleth no good thing: for to will is present with me; but how to perform that which is good I find not.\n" +
            "19 For the good that I would I do not: but the evil which I would not, that I do.\n" +
            "20 Now if I do that I would not, it is no more I that do it, but sin that dwelleth in me.\n" +
            "21 I find then a law, that, when I would do good, evil is present with me.\n" +
            "22 For I delight in the law of God after the inward man:\n" +
            "23 But I see another law in my members, warring against the law of my mind, and bringing me into captivity to the law of sin which is in my members.\n" +
            "24 O wretched man that I am! who shall deliver me from the body of this death?\n" +
            "25 I thank God through Jesus Christ our Lord. So then with the mind I myself serve the law of God; but with the flesh the law of sin.\n";


    //constructor
    public enBible45_1(int intbible) {

        // Maps the constructor argument to one of the seven chapter fields. Instance field
        // initializers run before the constructor body, so every b45_ field already holds its text
        // when the switch reads it. There is no default branch. Zero, negative numbers and
        // anything above 7 pass through the switch untouched, leaving bibletext null, and toString
        // then returns null. For example, new enBible45_1(8) builds without error, but its
        // toString() result is null.
        switch(intbible) {
            // Argument 1 selects chapter 1. For example, new enBible45_1(1).toString() starts with
            // "1 Paul, a servant of Jesus Christ" and splits into 32 lines.
            case 1:
                this.bibletext = b45_1;
                // Each break ends the switch after one assignment. Without the breaks, case 1
                // would fall through every later case and leave bibletext holding chapter 7,
                // whatever argument from 1 to 7 was passed.
                break;
            case 2:
                this.bibletext = b45_2;
                break;
            // Argument 3 selects chapter 3, whose first line is "1 What advantage then hath the
            // Jew? or what profit is there of circumcision?" and which splits into 31 lines.
            case 3:
                this.bibletext = b45_3;
                break;
            case 4:
                this.bibletext = b45_4;
                break;
            // Argument 5 selects chapter 5, whose first line begins "1 Therefore being justified
            // by faith" and which splits into 21 lines.
            case 5:
                this.bibletext = b45_5;
                break;
            // Argument 6 selects chapter 6. Its last line is verse 23, at index 22 after splitting
            // on newlines.
            case 6:
                this.bibletext = b45_6;
                break;
            case 7:
                this.bibletext = b45_7;
                // No case follows this one, so removing this break would change nothing today.
                // Keeping it means a case added below cannot be reached by falling through from
                // chapter 7.
                break;
        }
    }

    // Returns the text of the selected chapter
    public String toString () {
        // Returns the field itself, not a copy. String is immutable, so a caller cannot alter the
        // stored chapter through the returned value. When the constructor received a number
        // outside 1 to 7, this returns null. Printing the object or joining it into a string with
        // + then shows the word "null", while calling a method such as length() on the returned
        // value throws NullPointerException. Because toString is overridden, the chapter text also
        // appears wherever the object itself is printed or logged.
        return bibletext;
    }

}
