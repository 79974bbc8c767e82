/*
 * Holds two fixed blocks of numbered verse text and hands back one of them, chosen once by an
 * integer key given to the constructor. The constructor stores the reference of the matching
 * string field in bibletext, and toString returns that field unchanged, so printing or
 * concatenating an instance yields the chosen block. Only the keys 15 and 16 select text, and no
 * method here changes the choice afterwards.
 */
package nz;

/**
 * Instances do nothing beyond this lookup. Each one holds references to both chapter strings, but
 * only the one chosen in the constructor is reachable through toString.
 */
public class enBible46_3 {
	/**
	 * It has no access modifier and no initialiser, so it starts as null and stays null unless the
	 * constructor's switch matches. Any class in package nz can also read or overwrite it
	 * directly, and toString reflects such a change.
	 */
	String bibletext;
		
		/**
		 * One verse per line in the form number, space, text, numbered 1 to 58 without gaps, and
		 * every line ends in a newline, the last one included. Splitting on the newline character
		 * gives 58 entries, because String.split drops the trailing empty string. Entry 9 is the
		 * line starting with 10; indexOf(' ') on it returns 2, so substring(0, 2) yields the verse
		 * number 10.
		 */
		private String b46_15 =	
		"1 Moreover, brethren, I declare unto you the gospel which I preached unto you, which also ye have received, and wherein ye stand;\n"+ 
		"2 By which also ye are saved, if ye keep in memory what I preached unto you, unless ye have believed in vain.\n"+ 
		"3 For I delivered unto you first of all that which I also received, how that Christ died for our sins according to the scriptures;\n"+ 
		"4 And that he was buried, and that he rose again the third day according to the scriptures:\n"+ 
		"5 And that he was seen of Cephas, then of the twelve:\n"+ 
		"6 After that, he was seen of above five hundred brethren at once; of whom the greater part remain unto this present, but some are fallen asleep.\n"+ 
		"7 After that, he was seen of James; then of all the apostles.\n"+ 
		"8 And last of all he was seen of me also, as of one born out of due time.\n"+ 
		"9 For I am the least of the apostles, that am not meet to be called an apostle, because I persecuted the church of God.\n"+ 
		"10 But by the grace of God I am what I am: and his grace which was bestowed upon me was not in vain; but I laboured more abundantly than they all: yet not I, but the grace of God which was with me.\n"+ 
		"11 Therefore whether it were I or they, so we preach, and so ye believed.\n"+ 
		"12 Now if Christ be preached that he rose from the dead, how say some among you that there is no resurrection of the dead?\n"+ 
		"13 But if there be no resurrection of the dead, then is Christ not risen:\n"+ 
		"14 And if Christ be not risen, then is our preaching vain, and your faith is also vain.\n"+ 
		"15 Yea, and we are found false witnesses of God; because we have testified of God that he raised up Christ: whom he raised not up, if so be that the dead rise not.\n"+ 
		"16 For if the dead rise not, then is not Christ raised:\n"+ 
		"17 And if Christ be not raised, your faith is vain; ye are yet in your sins.\n"+ 
		"18 Then they also which are fallen asleep in Christ are perished.\n"+ 
		"19 If in this life only we have hope in Christ, we are of all men most miserable.\n"+ 
		"20 But now is Christ risen from the dead, and become the firstfruits of them that slept.\n"+ 
		"21 For since by man came death, by man came also the resurrection of the dead.\n"+ 
		"22 For as in Adam all die, even so in Christ shall all be made alive.\n"+ 
		"23 But every man in his own order: Christ the firstfruits; afterward they that are Christ's at his coming.\n"+ 
		"24 Then cometh the end, when he shall have delivered up the kingdom to God, even the Father; when he shall have put down all rule and all authority and power.\n"+ 
		"25 For he must reign, till he hath put all enemies under his feet.\n"+ 
		"26 The last enemy that shall be destroyed is death.\n"+ 
		"27 For he hath put all things under his feet. But when he saith all things are put under him, it is manifest that he is excepted, which did put all things under him.\n"+ 
		"28 And when all things shall be subdued unto him, then shall the Son also himself be subject unto him that put all things under him, that God may be all in all.\n"+ 
		"29 Else what shall they do which are baptized for the dead, if the dead rise not at all? why are they then baptized for the dead?\n"+ 
		"30 And why stand we in jeopardy every hour?\n"+ 
		"31 I protest by your rejoicing which I have in Christ Jesus our LORD, I die daily.\n"+ 
		"32 If after the manner of men I have fought with beasts at Ephesus, what advantageth it me, if the dead rise not? let us eat and drink; for to morrow we die.\n"+ 
		"33 Be not deceived: evil communications corrupt good manners.\n"+ 
		"34 Awake to righteousness, and sin not; for some have not the knowledge of God: I speak this to your shame.\n"+ 
		"35 But some man will say, How are the dead raised up? and with what body do they come?\n"+ 
		"36 Thou fool, that which thou sowest is not quickened, except it die:\n"+ 
		"37 And that which thou sowest, thou sowest not that body that shall be, but bare grain, it may chance of wheat, or of some other grain:\n"+ 
		"38 But God giveth it a body as it hath pleased him, and to every seed his own body.\n"+ 
		"39 All flesh is not the same flesh: but there is one kind of flesh of men, another flesh of beasts, another of fishes, and another of birds.\n"+ 
		"40 There are also celestial bodies, and bodies terrestrial: but the glory of the celestial is one, and the glory of the terrestrial is another.\n"+ 
		"41 There is one glory of the sun, and another glory of the moon, and another glory of the stars: for one star differeth from another star in glory.\n"+ 
		"42 So also is the resurrection of the dead. It is sown in corruption; it is raised in incorruption:\n"+ 
		"43 It is sown in dishonour; it is raised in glory: it is sown in weakness; it is raised in power:\n"+ 
		"44 It is sown a natural body; it is raised a spiritual body. There is a natural body, and there is a spiritual body.\n"+ 
		"45 And so it is written, The first man Adam was made a living soul; the last Adam was made a quickening spirit.\n"+ 
		"46 Howbeit that was not first which is spiritual, but that which is natural; and afterward that which is spiritual.\n"+ 
		"47 The first man is of the earth, earthy: the second man is the Lord from heaven.\n"+ 
		"48 As is the earthy, such are they also that are earthy: and as is the heavenly, such are they also that are heavenly.\n"+ 
		"49 And as we have borne the image of the earthy, we shall also bear the image of the heavenly.\n"+ 
		"50 Now this I say, brethren, that flesh and blood cannot inherit the kingdom of God; neither doth corruption inherit incorruption.\n"+ 
		"51 Behold, I shew you a mystery; We shall not all sleep, but we shall all be changed,\n"+ 
		"52 In a moment, in the twinkling of an eye, at the last trump: for the trumpet shall sound, and the dead shall be raised incorruptible, and we shall be changed.\n"+ 
		"53 For this corruptible must put on incorruption, and this mortal must put on immortality.\n"+ 
		"54 So when this corruptible shall have put on incorruption, and this mortal shall have put on immortality, then shall be brought to pass the saying that is written, Death is swallowed up in victory.\n"+ 
		"55 O death, where is thy sting? O grave, where is thy victory?\n"+ 
		"56 The sting of death is sin; and the strength of sin is the law.\n"+ 
		"57 But thanks be to God, which giveth us the victory through our Lord Jesus Christ.\n"+ 
		"58 Therefore, my beloved brethren, be ye stedfast, unmoveable, always abounding in the work of the Lord, forasmuch as ye know that your labour is not in vain in the Lord.\n";	
		


/**
 * Same layout as the block above, with verses 1 to 24, so a split on the newline gives 24 entries
 * and the last entry starts with 24. Lines contain parentheses, colons and semicolons inside the
 * text, so only the first space reliably separates the number from the text.
 */
private String b46_16 = 
		"1 Now concerning the collection for the saints, as I have given order to the churches of Galatia, even so do ye.\n"+
		"2 Upon the first day of the week let every one of you lay by him in store, as God hath prospered him, that there be no gatherings when I come.\n"+
		"3 And when I come, whomsoever ye shall approve by your letters, them will I send to bring your liberality unto Jerusalem.\n"+
		"4 And if it be meet that I go also, they shall go with me.\n"+
		"5 Now I will come unto you, when I shall pass through Macedonia: for I do pass through Macedonia.\n"+
		"6 And it may be that I will abide, yea, and winter with you, that ye may bring me on my journey whithersoever I go.\n"+
		"7 For I will not see you now by the way; but I trust to tarry a while with you, if the Lord permit.\n"+
		"8 But I will tarry at Ephesus until Pentecost.\n"+
		"9 For a great door and effectual is opened unto me, and there are many adversaries.\n"+
		"10 Now if Timotheus come, see that he may be with you without fear: for he worketh the work of the Lord, as I also do.\n"+
		"11 Let no man therefore despise him: but conduct him forth in peace, that he may come unto me: for I look for him with the brethren.\n"+
		"12 As touching our brother Apollos, I greatly desired him to come unto you with the brethren: but his will was not at all to come at this time; but he will come when he shall have convenient time.\n"+
		"13 Watch ye, stand fast in the faith, quit you like men, be strong.\n"+
		"14 Let all your things be done with charity.\n"+
		"15 I beseech you, brethren, (ye know the house of Stephanas, that it is the firstfruits of Achaia, and that they have addicted themselves to the ministry of the saints,)\n"+
		"16 That ye submit yourselves unto such, and to every one that helpeth with us, and laboureth.\n"+
		"17 I am glad of the coming of Stephanas and Fortunatus and Achaicus: for that which was lacking on your part they have supplied.\n"+
		"18 For they have refreshed my spirit and yours: therefore acknowledge ye them that are such.\n"+
		"19 The churches of Asia salute you. Aquila and Priscilla salute you much in the Lord, with the church that is in their house.\n"+
		"20 All the brethren greet you. Greet ye one another with an holy kiss.\n"+
		"21 The salutation of me Paul with mine own hand.\n"+
		"22 If any man love not the Lord Jesus Christ, let him be Anathema Maranatha.\n"+
		"23 The grace of our Lord Jesus Christ be with you.\n"+
		"24 My love be with you all in Christ Jesus. Amen.\n";
		
		/**
		 * Key 15 selects the first block and 16 the second. Field initialisers run before this
		 * body, so both string fields already hold their text when the switch reads them. Any
		 * other value, including 0 or a negative number, matches no case and leaves bibletext
		 * null.
		 */
		public enBible46_3(int intbible){
			// There is no default branch, so an unmatched key throws nothing; the caller only
			// finds out when toString returns null.
			switch (intbible)
			{
			case 15: bibletext = b46_15;
				// Without this break, control would fall through into the next case and overwrite
				// the selection with the second block, so key 15 would yield the same text as key
				// 16.
				break;
			case 16: bibletext = b46_16;
				// No case follows, so this break does not change the result; it keeps every case
				// the same shape.
				break;
			}
		}
		
		/**
		 * Returns the stored reference itself rather than a copy, and since String is immutable,
		 * callers cannot alter the chapter through it. For an unmatched key it returns null, so
		 * string concatenation or PrintStream.println on the instance shows the four letters null
		 * instead of failing.
		 */
		public String toString() {  		
	        return bibletext;  	    
	    }
}

//1 Corinthians Chapters
