/*
 * Holds the verse text of seven scripture chapters as string fields and hands back the one picked
 * by a chapter number. The constructor's switch copies a reference to one of the fields into
 * bibletext, and toString returns that reference, so the only order of use is to construct with a
 * number and then call toString. Numbers 8 through 14 each map to the field whose suffix matches;
 * any other number leaves bibletext null. Each chapter string is one verse per line, led by its
 * verse number and ending in a newline.
 */
package nz;

/**
 * An instance is fixed to one chapter when it is built. No method changes the choice afterwards,
 * so showing a different chapter means making a new instance with the wanted number.
 */
public class enBible45_2 {
    /**
     * Holds the chapter picked by the constructor, or null when the number matched no case. It is
     * package-private and not final, so code in package nz can read it directly and could also
     * reassign it. toString reports whatever it holds at the time of the call.
     */
    String bibletext;

    /**
     * Takes the chapter number and copies the matching text into bibletext. The chapter fields
     * below are already set when this body runs, because Java runs instance field initializers in
     * source order before the constructor body, after the implicit super() call. If those fields
     * were instead assigned inside this constructor after the switch, every case would copy null.
     */
    public enBible45_2(int intbible) {
        // There is no default branch. A value outside 8 to 14, such as 0, 7, 15 or a negative
        // number, matches no case, so bibletext keeps its default of null and toString later
        // returns null.
        switch (intbible) {
            // Chapter 8 is the first number handled; no text exists here for lower chapter
            // numbers.
            case 8:
                // Only the reference is copied, so the instance holds the same String object as
                // the b45_8 field.
                bibletext = b45_8;
                // Each break stops fall-through. Without this one, a call with 8 would run on
                // through every later case, and bibletext would end up holding b45_14 instead of
                // the chapter asked for.
                break;
            // Same pattern as case 8: the chapter number equals the field's suffix, so 9 picks
            // b45_9.
            case 9:
                bibletext = b45_9;
                break;
            // 10 picks the chapter with 21 verses.
            case 10:
                bibletext = b45_10;
                break;
            // 11 picks the chapter with 36 verses.
            case 11:
                bibletext = b45_11;
                break;
            // 12 picks the 21-verse chapter held in b45_12.
            case 12:
                bibletext = b45_12;
                break;
            // 13 picks the shortest chapter held here, with 14 verses.
            case 13:
                bibletext = b45_13;
                break;
            // 14 is the last number handled. The break after it is not needed for correctness,
            // since no case follows, but it keeps every branch the same shape if another case is
            // added below.
            case 14:
                bibletext = b45_14;
                // Keeping this assignment as the last step of the branch means bibletext is
                // written once per construction. No other method in the class assigns it.
                break;
        }
    }

    /**
     * Overrides Object.toString to return the chapter text instead of the class name and hash
     * code. As a result, string concatenation or a print call on an instance shows the verses
     * directly. For an instance built with an unmatched number, this returns null, and
     * concatenation then prints the four letters null.
     */
    public String toString() {
        // Returns the field's reference itself with no copy and no trimming. The text keeps its
        // trailing newline, so printing it with println leaves one blank line after the last
        // verse.
        return bibletext;
    }

    /**
     * Chapter text selected by 8. It has 39 verses, numbered 1 to 39, each on its own line ending
     * in a newline. Because every piece is a string literal joined with plus, Java treats the
     * whole expression as a compile-time constant and interns it as one string. Every instance's
     * field therefore points to the same object rather than building a new one. Splitting with
     * split on a newline gives exactly 39 parts, because String.split drops the empty string after
     * the final newline.
     */
    private String b45_8 = "1 There is therefore now no condemnation to them which are in Christ Jesus, who walk not after the flesh, but after the Spirit.\n" +
            "2 For the law of the Spirit of life in Christ Jesus hath made me free from the law of sin and death.\n" +
            "3 For what the law could not do, in that it was weak through the flesh, God sending his own Son in the likeness of sinful flesh, and for sin, condemned sin in the flesh:\n" +
            "4 That the righteousness of the law might be fulfilled in us, who walk not after the flesh, but after the Spirit.\n" +
            "5 For they that are after the flesh do mind the things of the flesh; but they that are after the Spirit the things of the Spirit.\n" +
            "6 For to be carnally minded is death; but to be spiritually minded is life and peace.\n" +
            "7 Because the carnal mind is enmity against God: for it is not subject to the law of God, neither indeed can be.\n" +
            "8 So then they that are in the flesh cannot please God.\n" +
            "9 But ye are not in the flesh, but in the Spirit, if so be that the Spirit of God dwell in you. Now if any man have not the Spirit of Christ, he is none of his.\n" +
            "10 And if Christ be in you, the body is dead because of sin; but the Spirit is life because of righteousness.\n" +
            "11 But if the Spirit of him that raised up Jesus from the dead dwell in you, he that raised up Christ from the dead shall also quicken your mortal bodies by his Spirit that dwelleth in you.\n" +
            "12 Therefore, brethren, we are debtors, not to the flesh, to live after the flesh.\n" +
            "13 For if ye live after the flesh, ye shall die: but if ye through the Spirit do mortify the deeds of the body, ye shall live.\n" +
            "14 For as many as are led by the Spirit of God, they are the sons of God.\n" +
            "15 For ye have not received the spirit of bondage again to fear; but ye have received the Spirit of adoption, whereby we cry, Abba, Father.\n" +
            "16 The Spirit itself beareth witness with our spirit, that we are the children of God:\n" +
            "17 And if children, then heirs; heirs of God, and joint-heirs with Christ; if so be that we suffer with him, that we may be also glorified together.\n" +
            "18 For I reckon that the sufferings of this present time are not worthy to be compared with the glory which shall be revealed in us.\n" +
            "19 For the earnest expectation of the creature waiteth for the manifestation of the sons of God.\n" +
            "20 For the creature was made subject to vanity, not willingly, but by reason of him who hath subjected the same in hope,\n" +
            "21 Because the creature itself also shall be delivered from the bondage of corruption into the glorious liberty of the children of God.\n" +
            "22 For we know that the whole creation groaneth and travaileth in pain together until now.\n" +
            "23 And not only they, but ourselves also, which have the firstfruits of the Spirit, even we ourselves groan within ourselves, waiting for the adoption, to wit, the redemption of our body.\n" +
            "24 For we are saved by hope: but hope that is seen is not hope: for what a man seeth, why doth he yet hope for?\n" +
            "25 But if we hope for that we see not, then do we with patience wait for it.\n" +
            "26 Likewise the Spirit also helpeth our infirmities: for we know not what we should pray for as we ought: but the Spirit itself maketh intercession for us with groanings which cannot be uttered.\n" +
            "27 And he that searcheth the hearts knoweth what is the mind of the Spirit, because he maketh intercession for the saints according to the will of God.\n" +
            "28 And we know that all things work together for good to them that love God, to them who are the called according to his purpose.\n" +
            "29 For whom he did foreknow, he also did predestinate to be conformed to the image of his Son, that he might be the firstborn among many brethren.\n" +
            "30 Moreover whom he did predestinate, them he also called: and whom he called, them he also justified: and whom he justified, them he also glorified.\n" +
            "31 What shall we then say to these things? If God be for us, who can be against us?\n" +
            "32 He that spared not his own Son, but delivered him up for us all, how shall he not with him also freely give us all things?\n" +
            "33 Who shall lay any thing to the charge of God's elect? It is God that justifieth.\n" +
            "34 Who is he that condemneth? It is Christ that died, yea rather, that is risen again, who is even at the right hand of God, who also maketh intercession for us.\n" +
            "35 Who shall separate us from the love of Christ? shall tribulation, or distress, or persecution, or famine, or nakedness, or peril, or sword?\n" +
            "36 As it is written, For thy sake we are killed all the day long; we are accounted as sheep for the slaughter.\n" +
            "37 Nay, in all these things we are more than conquerors through him that loved us.\n" +
            "38 For I am persuaded, that neither death, nor life, nor angels, nor principalities, nor powers, nor things present, nor things to come,\n" +
            "39 Nor height, nor depth, nor any other creature, shall be able to separate us from the love of God, which is in Christ Jesus our Lord.\n";

    private String b45_9 = "1 I say the truth in Christ, I lie not, my conscience also bearing me witness in the Holy Ghost,\n" +
            "2 That I have great heaviness and continual sorrow in my heart.\n" +
            "3 For I could wish that myself were accursed from Christ for my brethren, my kinsmen according to the flesh:\n" +
            "4 Who are Israelites; to whom pertaineth the adoption, and the glory, and the covenants, and the giving of the law, and the service of God, and the promises;\n" +
            "5 Whose are the fathers, and of whom as concerning the flesh Christ came, who is over all, God blessed for ever. Amen.\n" +
            "6 Not as though the word of God hath taken none effect. For they are not all Israel, which are of Israel:\n" +
            "7 Neither, because they are the seed of Abraham, are they all children: but, In Isaac shall thy seed be called.\n" +
            "8 That is, They which are the children of the flesh, these are not the children of God: but the children of the promise are counted for the seed.\n" +
            "9 For this is the word of promise, At this time will I come, and Sarah shall have a son.\n" +
            "10 And not only this; but when Rebecca also had conceived by one, even by our father Isaac;\n" +
            "11 (For the children being not yet born, neither having done any good or evil, that the purpose of God according to election might stand, not of works, but of him that calleth;)\n" +
            "12 It was said unto her, The elder shall serve the younger.\n" +
            "13 As it is written, Jacob have I loved, but Esau have I hated.\n" +
            "14 What shall we say then? Is there unrighteousness with God? God forbid.\n" +
            "15 For he saith to Moses, I will have mercy on whom I will have mercy, and I will have compassion on whom I will have compassion.\n" +
            "16 So then it is not of him that willeth, nor of him that runneth, but of God that sheweth mercy.\n" +
            "17 For the scripture saith unto Pharaoh, Even for this same purpose have I raised thee up, that I might shew my power in thee, and that my name might be declared throughout all the earth.\n" +
            "18 Therefore hath he mercy on whom he will have mercy, and whom he will he hardeneth.\n" +
            "19 Thou wilt say then unto me, Why doth he yet find fault? For who hath resisted his will?\n" +
            "20 Nay but, O man, who art thou that repliest against God? Shall the thing formed say to him that formed it, Why hast thou made me thus?\n" +
            "21 Hath not the potter power over the clay, of the same lump to make one vessel unto honour, and another unto dishonour?\n" +
            "22 What if God, willing to shew his wrath, and to make his power known, endured with much longsuffering the vessels of wrath fitted to destruction:\n" +
            "23 And that he might make known the riches of his glory on the vessels of mercy, which he had afore prepared unto glory,\n" +
            "24 Even us, whom he hath called, not of the Jews only, but also of the Gentiles?\n" +
            "25 As he saith also in Osee, I will call them my people, which were not my people; and her beloved, which was not beloved.\n" +
            "26 And it shall come to pass, that in the place where it was said unto them, Ye are not my people; there shall they be called the children of the living God.\n" +
            "27 Esaias also crieth concerning Israel, Though the number of the children of Israel be as the sand of the sea, a remnant shall be saved:\n" +
            "28 For he will finish the work, and cut it short in righteousness: because a short work will the Lord make upon the earth.\n" +
            "29 And as Esaias said before, Except the Lord of Sabaoth had left us a seed, we had been as Sodoma, and been made like unto Gomorrha.\n" +
            "30 What shall we say then? That the Gentiles, which followed not after righteousness, have attained to righteousness, even the righteousness which is of faith.\n" +
            "31 But Israel, which followed after the law of righteousness, hath not attained to the law of righteousness.\n" +
            "32 Wherefore? Because they sought it not by faith, but as it were by the works of the law. For they stumbled at that stumblingstone;\n" +
            "33 As it is written, Behold, I lay in Sion a stumblingstone and rock of offence: and whosoever believeth on him shall not be ashamed.\n";

    /**
     * Chapter text selected by 10, with 21 verses. Verses 6 and 7 contain parenthesised asides,
     * and verse 6 ends with a colon inside its parentheses. Punctuation inside a verse is
     * therefore not a reliable verse boundary, and only the newline separates verses. As with the
     * other fields, this is a single interned constant built at compile time.
     */
    private String b45_10 = "1 Brethren, my heart's desire and prayer to God for Israel is, that they might be saved.\n" +
            "2 For I bear them record that they have a zeal of God, but not according to knowledge.\n" +
            "3 For they being ignorant of God's righteousness, and going about to establish their own righteousness, have not submitted themselves unto the righteousness of God.\n" +
            "4 For Christ is the end of the law for righteousness to every one that believeth.\n" +
            "5 For Moses describeth the righteousness which is of the law, That the man which doeth those things shall live by them.\n" +
            "6 But the righteousness which is of faith speaketh on this wise, Say not in thine heart, Who shall ascend into heaven? (that is, to bring Christ down from above:)\n" +
            "7 Or, Who shall descend into the deep? (that is, to bring up Christ again from the dead.)\n" +
            "8 But what saith it? The word is nigh thee, even in thy mouth, and in thy heart: that is, the word of faith, which we preach;\n" +
            "9 That if thou shalt confess with thy mouth the Lord Jesus, and shalt believe in thine heart that God hath raised him from the dead, thou shalt be saved.\n" +
            "10 For with the heart man believeth unto righteousness; and with the mouth confession is made unto salvation.\n" +
            "11 For the scripture saith, Whosoever believeth on him shall not be ashamed.\n" +
            "12 For there is no difference between the Jew and the Greek: for the same Lord over all is rich unto all that call upon him.\n" +
            "13 For whosoever shall call upon the name of the Lord shall be saved.\n" +
            "14 How then shall they call on him in whom they have not believed? and how shall they believe in him of whom they have not heard? and how shall they hear without a preacher?\n" +
            "15 And how shall they preach, except they be sent? as it is written, How beautiful are the feet of them that preach the gospel of peace, and bring glad tidings of good things!\n" +
            "16 But they have not all obeyed the gospel. For Esaias saith, Lord, who hath believed our report?\n" +
            "17 So then faith cometh by hearing, and hearing by the word of God.\n" +
            "18 But I say, Have they not heard? Yes verily, their sound went into all the earth, and their words unto the ends of the world.\n" +
            "19 But I say, Did not Israel know? First Moses saith, I will provoke you to jealousy by them that are no people, and by a foolish nation I will anger you.\n" +
            "20 But Esaias is very bold, and saith, I was found of them that sought me not; I was made manifest unto them that asked not after me.\n" +
            "21 But to Israel he saith, All day long I have stretched forth my hands unto a disobedient and gainsaying people.\n";

    /**
     * Chapter text selected by 11, with 36 verses. The apostrophe in fathers' sakes in verse 28 is
     * a plain character inside a double-quoted Java literal and needs no escape. The only escape
     * sequences in these strings are the newlines that end each verse.
     */
    private String b45_11 = "1 I say then, Hath God cast away his people? God forbid. For I also am an Israelite, of the seed of Abraham, of the tribe of Benjamin.\n" +
            "2 God hath not cast away his people which he foreknew. Wot ye not what the scripture saith of Elias? how he maketh intercession to God against Israel, saying,\n" +
            "3 Lord, they have killed thy prophets, and digged down thine altars; and I am left alone, and they seek my life.\n" +
            "4 But what saith the answer of God unto him? I have reserved to myself seven thousand men, who have not bowed the knee to the image of Baal.\n" +
            "5 Even so then at this present time also there is a remnant according to the election of grace.\n" +
            "6 And if by grace, then is it no more of works: otherwise grace is no more grace. But if it be of works, then is it no more grace: otherwise work is no more work.\n" +
            "7 What then? Israel hath not obtained that which he seeketh for; but the election hath obtained it, and the rest were blinded.\n" +
            "8 (According as it is written, God hath given them the spirit of slumber, eyes that they should not see, and ears that they should not hear;) unto this day.\n" +
            "9 And David saith, Let their table be made a snare, and a trap, and a stumblingblock, and a recompence unto them:\n" +
            "10 Let their eyes be darkened, that they may not see, and bow down their back alway.\n" +
            "11 I say then, Have they stumbled that they should fall? God forbid: but rather through their fall salvation is come unto the Gentiles, for to provoke them to jealousy.\n" +
            "12 Now if the fall of them be the riches of the world, and the diminishing of them the riches of the Gentiles; how much more their fulness?\n" +
            "13 For I speak to you Gentiles, inasmuch as I am the apostle of the Gentiles, I magnify mine office:\n" +
            "14 If by any means I may provoke to emulation them which are my flesh, and might save some of them.\n" +
            "15 For if the casting away of them be the reconciling of the world, what shall the receiving of them be, but life from the dead?\n" +
            "16 For if the firstfruit be holy, the lump is also holy: and if the root be holy, so are the branches.\n" +
            "17 And if some of the branches be broken off, and thou, being a wild olive tree, wert graffed in among them, and with them partakest of the root and fatness of the olive tree;\n" +
            "18 Boast not against the branches. But if thou boast, thou bearest not the root, but the root thee.\n" +
            "19 Thou wilt say then, The branches were broken off, that I might be graffed in.\n" +
            "20 Well; because of unbelief they were broken off, and thou standest by faith. Be not highminded, but fear:\n" +
            "21 For if God spared not the natural branches, take heed lest he also spare not thee.\n" +
            "22 Behold therefore the goodness and severity of God: on them which fell, severity; but toward thee, goodness, if thou continue in his goodness: otherwise thou also shalt be cut off.\n" +
            "23 And they also, if they abide not still in unbelief, shall be graffed in: for God is able to graff them in again.\n" +
            "24 For if thou wert cut out of the olive tree which is wild by nature, and wert graffed contrary to nature into a good olive tree: how much more shall these, which be the natural branches, be graffed into their own olive tree?\n" +
            "25 For I would not, brethren, that ye should be ignorant of this mystery, lest ye should be wise in your own conceits; that blindness in part is happened to Israel, until the fulness of the Gentiles be come in.\n" +
            "26 And so all Israel shall be saved: as it is written, There shall come out of Sion the Deliverer, and shall turn away ungodliness from Jacob:\n" +
            "27 For this is my covenant unto them, when I shall take away their sins.\n" +
            "28 As concerning the gospel, they are enemies for your sakes: but as touching the election, they are beloved for the fathers' sakes.\n" +
            "29 For the gifts and calling of God are without repentance.\n" +
            "30 For as ye in times past have not believed God, yet have now obtained mercy through their unbelief:\n" +
            "31 Even so have these also now not believed, that through your mercy they also may obtain mercy.\n" +
            "32 For God hath concluded them all in unbelief, that he might have mercy upon all.\n" +
            "33 O the depth of the riches both of the wisdom and knowledge of God! how unsearchable are his judgments, and his ways past finding out!\n" +
            "34 For who hath known the mind of the Lord? or who hath been his counsellor?\n" +
            "35 Or who hath first given to him, and it shall be recompensed unto him again?\n" +
            "36 For of him, and through him, and to him, are all things: to whom be glory for ever. Amen.\n";

    /**
     * Chapter text selected by 12, with 21 verses. Many verses here end in a semicolon or a colon
     * rather than a full stop, because the sentences run across verse lines. Code that splits
     * sentences on full stops would merge several verses, so the newline is the verse separator to
     * use.
     */
    private String b45_12 = "1 I beseech you therefore, brethren, by the mercies of God, that ye present your bodies a living sacrifice, holy, acceptable unto God, which is your reasonable service.\n" +
            "2 And be not conformed to this world: but be ye transformed by the renewing of your mind, that ye may prove what is that good, and acceptable, and perfect, will of God.\n" +
            "3 For I say, through the grace given unto me, to every man that is among you, not to think of himself more highly than he ought to think; but to think soberly, according as God hath dealt to every man the measure of faith.\n" +
            "4 For as we have many members in one body, and all members have not the same office:\n" +
            "5 So we, being many, are one body in Christ, and every one members one of another.\n" +
            "6 Having then gifts differing according to the grace that is given to us, whether prophecy, let us prophesy according to the proportion of faith;\n" +
            "7 Or ministry, let us wait on our ministering: or he that teacheth, on teaching;\n" +
            "8 Or he that exhorteth, on exhortation: he that giveth, let him do it with simplicity; he that ruleth, with diligence; he that sheweth mercy, with cheerfulness.\n" +
            "9 Let love be without dissimulation. Abhor that which is evil; cleave to that which is good.\n" +
            "10 Be kindly affectioned one to another with brotherly love; in honour preferring one another;\n" +
            "11 Not slothful in business; fervent in spirit; serving the Lord;\n" +
            "12 Rejoicing in hope; patient in tribulation; continuing instant in prayer;\n" +
            "13 Distributing to the necessity of saints; given to hospitality.\n" +
            "14 Bless them which persecute you: bless, and curse not.\n" +
            "15 Rejoice with them that do rejoice, and weep with them that weep.\n" +
            "16 Be of the same mind one toward another. Mind not high things, but condescend to men of low estate. Be not wise in your own conceits.\n" +
            "17 Recompense to no man evil for evil. Provide things honest in the sight of all men.\n" +
            "18 If it be possible, as much as lieth in you, live peaceably with all men.\n" +
            "19 Dearly beloved, avenge not yourselves, but rather give place unto wrath: for it is written, Vengeance is mine; I will repay, saith the Lord.\n" +
            "20 Therefore if thine enemy hunger, feed him; if he thirst, give him drink: for in so doing thou shalt heap coals of fire on his head.\n" +
            "21 Be not overcome of evil, but overcome evil with good.\n";

    /**
     * Chapter text selected by 13, with 14 verses; its last verse is 14. Verse 9 is the longest
     * line in this field. Display code that wraps lines must handle a single verse far wider than
     * a typical screen line, because the text carries no breaks inside a verse.
     */
    private String b45_13 = "1 Let every soul be subject unto the higher powers. For there is no power but of God: the powers that be are ordained of God.\n" +
            "2 Whosoever therefore resisteth the power, resisteth the ordinance of God: and they that resist shall receive to themselves damnation.\n" +
            "3 For rulers are not a terror to good works, but to the evil. Wilt thou then not be afraid of the power? do that which is good, and thou shalt have praise of the same:\n" +
            "4 For he is the minister of God to thee for good. But if thou do that which is evil, be afraid; for he beareth not the sword in vain: for he is the minister of God, a revenger to execute wrath upon him that doeth evil.\n" +
            "5 Wherefore ye must needs be subject, not only for wrath, but also for conscience sake.\n" +
            "6 For for this cause pay ye tribute also: for they are God's ministers, attending continually upon this very thing.\n" +
            "7 Render therefore to all their dues: tribute to whom tribute is due; custom to whom custom; fear to whom fear; honour to whom honour.\n" +
            "8 Owe no man any thing, but to love one another: for he that loveth another hath fulfilled the law.\n" +
            "9 For this, Thou shalt not commit adultery, Thou shalt not kill, Thou shalt not steal, Thou shalt not bear false witness, Thou shalt not covet; and if there be any other commandment, it is briefly comprehended in this saying, namely, Thou shalt love thy neighbour as thyself.\n" +
            "10 Love worketh no ill to his neighbour: therefore love is the fulfilling of the law.\n" +
            "11 And that, knowing the time, that now it is high time to awake out of sleep: for now is our salvation nearer than when we believed.\n" +
            "12 The night is far spent, the day is at hand: let us therefore cast off the works of darkness, and let us put on the armour of light.\n" +
            "13 Let us walk honestly, as in the day; not in rioting and drunkenness, not in chambering and wantonness, not in strife and envying.\n" +
            "14 But put ye on the Lord Jesus Christ, and make not provision for the flesh, to fulfil the lusts thereof.\n";

    /**
     * Chapter text selected by 14, the last chapter this class holds, with 23 verses. Like every
     * chapter field, it is private and has no getter of its own, so code outside the class reaches
     * it only by building an instance with 14 and calling toString. Inside package nz, the
     * bibletext field can also be read directly.
     */
    private String b45_14 = "1 Him that is weak in the faith receive ye, but not to doubtful disputations.\n" +
            "2 For one believeth that he may eat all things: another, who is weak, eateth herbs.\n" +
            "3 Let not him that eateth despise him that eateth not; and let not him which eateth not judge him that eateth: for God hath received him.\n" +
            "4 Who art thou that judgest another man's servant? to his own master he standeth or falleth. Yea, he shall be holden up: for God is able to make him stand.\n" +
            "5 One man esteemeth one day above another: another esteemeth every day alike. Let every man be fully persuaded in his own mind.\n" +
            "6 He that regardeth the day, regardeth it unto the Lord; and he that regardeth not the day, to the Lord he doth not regard it. He that eateth, eateth to the Lord, for he giveth God thanks; and he that eateth not, to the Lord he eateth not, and giveth God thanks.\n" +
            "7 For none of us liveth to himself, and no man dieth to himself.\n" +
            "8 For whether we live, we live unto the Lord; and whether we die, we die unto the Lord: whether we live therefore, or die, we are the Lord's.\n" +
            "9 For to this end Christ both died, and rose, and revived, that he might be Lord both of the dead and living.\n" +
            "10 But why dost thou judge thy brother? or why dost thou set at nought thy brother? for we shall all stand before the judgment seat of Christ.\n" +
            "11 For it is written, As I live, saith the Lord, every knee shall bow to me, and every tongue shall confess to God.\n" +
            "12 So then every one of us shall give account of himself to God.\n" +
            "13 Let us not therefore judge one another any more: but judge this rather, that no man put a stumblingblock or an occasion to fall in his brother's way.\n" +
            "14 I know, and am persuaded by the Lord Jesus, that there is nothing unclean of itself: but to him that esteemeth any thing to be unclean, to him it is unclean.\n" +
            "15 But if thy brother be grieved with thy meat, now walkest thou not charitably. Destroy not him with thy meat, for whom Christ died.\n" +
            "16 Let not then your good be evil spoken of:\n" +
            "17 For the kingdom of God is not meat and drink; but righteousness, and peace, and joy in the Holy Ghost.\n" +
            "18 For he that in these things serveth Christ is acceptable to God, and approved of men.\n" +
            "19 Let us therefore follow after the things which make for peace, and things wherewith one may edify another.\n" +
            "20 For meat destroy not the work of God. All things indeed are pure; but it is evil for that man who eateth with offence.\n" +
            "21 It is good neither to eat flesh, nor to drink wine, nor any thing whereby thy brother stumbleth, or is offended, or is made weak.\n" +
            "22 Hast thou faith? have it to thyself before God. Happy is he that condemneth not himself in that thing which he alloweth.\n" +
            "23 And he that doubteth is damned if he eat, because he eateth not of faith: for whatsoever is not of faith is sin.\n";
}
