/*
 * Maps an integer key to one of two stored passages of numbered verse lines and returns the chosen
 * text through toString. Selection happens only in the constructor. It reads the private text
 * fields and copies one reference into bibletext, and toString later returns whatever that field
 * holds. Keys other than 15 and 16 leave bibletext at its default null, so toString then returns
 * null.
 */
package nz;

// Book: NEWTESTAMENT
// Book: ROMANS

public class enBible45_3{
	/**
	 * Holds the text picked by the constructor, and stays null when the key matches no case. It is
	 * package-private and not final, so other classes in package nz can read or replace it after
	 * construction. toString reports whatever it holds at the moment of the call.
	 */
	String bibletext;
	/**
	 * Text returned for key 15 has 33 verse lines. Each line is a verse number, one space, the
	 * verse and a newline, so the string ends with "\n" and split("\n") yields exactly 33 entries.
	 * This field initializer runs before the constructor body, so the switch always sees the field
	 * already assigned.
	 */
	private String b45_15 =
	"1 We then that are strong ought to bear the infirmities of the weak, and not to please ourselves.\n"+
	"2 Let every one of us please his neighbour for his good to edification.\n"+
	"3 For even Christ pleased not himself; but, as it is written, The reproaches of them that reproached thee fell on me.\n"+
	"4 For whatsoever things were written aforetime were written for our learning, that we through patience and comfort of the scriptures might have hope.\n"+
	"5 Now the God of patience and consolation grant you to be likeminded one toward another according to Christ Jesus:\n"+
	"6 That ye may with one mind and one mouth glorify God, even the Father of our Lord Jesus Christ.\n"+
	"7 Wherefore receive ye one another, as Christ also received us to the glory of God.\n"+
	"8 Now I say that Jesus Christ was a minister of the circumcision for the truth of God, to confirm the promises made unto the fathers:\n"+
	"9 And that the Gentiles might glorify God for his mercy; as it is written, For this cause I will confess to thee among the Gentiles, and sing unto thy name.\n"+
	"10 And again he saith, Rejoice, ye Gentiles, with his people.\n"+
	"11 And again, Praise the Lord, all ye Gentiles; and laud him, all ye people.\n"+
	"12 And again, Esaias saith, There shall be a root of Jesse, and he that shall rise to reign over the Gentiles; in him shall the Gentiles trust.\n"+
	"13 Now the God of hope fill you with all joy and peace in believing, that ye may abound in hope, through the power of the Holy Ghost.\n"+
	"14 And I myself also am persuaded of you, my brethren, that ye also are full of goodness, filled with all knowledge, able also to admonish one another.\n"+
	"15 Nevertheless, brethren, I have written the more boldly unto you in some sort, as putting you in mind, because of the grace that is given to me of God,\n"+
	"16 That I should be the minister of Jesus Christ to the Gentiles, ministering the gospel of God, that the offering up of the Gentiles might be acceptable, being sanctified by the Holy Ghost.\n"+
	"17 I have therefore whereof I may glory through Jesus Christ in those things which pertain to God.\n"+
	"18 For I will not dare to speak of any of those things which Christ hath not wrought by me, to make the Gentiles obedient, by word and deed,\n"+
	"19 Through mighty signs and wonders, by the power of the Spirit of God; so that from Jerusalem, and round about unto Illyricum, I have fully preached the gospel of Christ.\n"+
	"20 Yea, so have I strived to preach the gospel, not where Christ was named, lest I should build upon another man's foundation:\n"+
	"21 But as it is written, To whom he was not spoken of, they shall see: and they that have not heard shall understand.\n"+
	"22 For which cause also I have been much hindered from coming to you.\n"+
	"23 But now having no more place in these parts, and having a great desire these many years to come unto you;\n"+
	"24 Whensoever I take my journey into Spain, I will come to you: for I trust to see you in my journey, and to be brought on my way thitherward by you, if first I be somewhat filled with your company.\n"+
	"25 But now I go unto Jerusalem to minister unto the saints.\n"+
	"26 For it hath pleased them of Macedonia and Achaia to make a certain contribution for the poor saints which are at Jerusalem.\n"+
	"27 It hath pleased them verily; and their debtors they are. For if the Gentiles have been made partakers of their spiritual things, their duty is also to minister unto them in carnal things.\n"+
	"28 When therefore I have performed this, and have sealed to them this fruit, I will come by you into Spain.\n"+
	"29 And I am sure that, when I come unto you, I shall come in the fulness of the blessing of the gospel of Christ.\n"+
	"30 Now I beseech you, brethren, for the Lord Jesus Christ's sake, and for the love of the Spirit, that ye strive together with me in your prayers to God for me;\n"+
	"31 That I may be delivered from them that do not believe in Judaea; and that my service which I have for Jerusalem may be accepted of the saints;\n"+
	"32 That I may come unto you with joy by the will of God, and may with you be refreshed.\n"+
	"33 Now the God of peace be with you all. Amen.\n";

	/**
	 * Text for key 16 uses the same layout as the field above, with 27 newline-terminated lines
	 * numbered 1 to 27. Every instance has both text fields assigned, whichever one the key
	 * selects.
	 */
	private String b45_16 = 
	"1 I commend unto you Phebe our sister, which is a servant of the church which is at Cenchrea:\n"+
	"2 That ye receive her in the Lord, as becometh saints, and that ye assist her in whatsoever business she hath need of you: for she hath been a succourer of many, and of myself also.\n"+
	"3 Greet Priscilla and Aquila my helpers in Christ Jesus:\n"+
	"4 Who have for my life laid down their own necks: unto whom not only I give thanks, but also all the churches of the Gentiles.\n"+
	"5 Likewise greet the church that is in their house. Salute my well-beloved Epaenetus, who is the firstfruits of Achaia unto Christ.\n"+
	"6 Greet Mary, who bestowed much labour on us.\n"+
	"7 Salute Andronicus and Junia, my kinsmen, and my fellow-prisoners, who are of note among the apostles, who also were in Christ before me.\n"+
	"8 Greet Amplias my beloved in the Lord.\n"+
	"9 Salute Urbane, our helper in Christ, and Stachys my beloved.\n"+
	"10 Salute Apelles approved in Christ. Salute them which are of Aristobulus' household.\n"+
	"11 Salute Herodion my kinsman. Greet them that be of the household of Narcissus, which are in the Lord.\n"+
	"12 Salute Tryphena and Tryphosa, who labour in the Lord. Salute the beloved Persis, which laboured much in the Lord.\n"+
	"13 Salute Rufus chosen in the Lord, and his mother and mine.\n"+
	"14 Salute Asyncritus, Phlegon, Hermas, Patrobas, Hermes, and the brethren which are with them.\n"+
	"15 Salute Philologus, and Julia, Nereus, and his sister, and Olympas, and all the saints which are with them.\n"+
	"16 Salute one another with an holy kiss. The churches of Christ salute you.\n"+
	"17 Now I beseech you, brethren, mark them which cause divisions and offences contrary to the doctrine which ye have learned; and avoid them.\n"+
	"18 For they that are such serve not our Lord Jesus Christ, but their own belly; and by good words and fair speeches deceive the hearts of the simple.\n"+
	"19 For your obedience is come abroad unto all men. I am glad therefore on your behalf: but yet I would have you wise unto that which is good, and simple concerning evil.\n"+
	"20 And the God of peace shall bruise Satan under your feet shortly. The grace of our Lord Jesus Christ be with you. Amen.\n"+
	"21 Timotheus my workfellow, and Lucius, and Jason, and Sosipater, my kinsmen, salute you.\n"+
	"22 I Tertius, who wrote this epistle, salute you in the Lord.\n"+
	"23 Gaius mine host, and of the whole church, saluteth you. Erastus the chamberlain of the city saluteth you, and Quartus a brother.\n"+
	"24 The grace of our Lord Jesus Christ be with you all. Amen.\n"+
	"25 Now to him that is of power to stablish you according to my gospel, and the preaching of Jesus Christ, according to the revelation of the mystery, which was kept secret since the world began,\n"+
	"26 But now is made manifest, and by the scriptures of the prophets, according to the commandment of the everlasting God, made known to all nations for the obedience of faith:\n"+
	"27 To God only wise, be glory through Jesus Christ for ever. Amen.\n";


	
	public enBible45_3(int intbible){
		switch(intbible){
			case 15: bibletext = b45_15;break;
			case 16: bibletext = b45_16;break;
			// Unknown keys raise no exception. The default leaves bibletext null, so callers have
			// to check the result before using it as a string.
			default: break;
		}
	}

	/**
	 * Returns the stored reference itself, not a copy, and String is immutable, so a caller cannot
	 * change the stored text through it. The result may be null. String concatenation or
	 * String.valueOf on this object then produce the text "null" rather than throwing, while
	 * calling a method such as length() on the returned value throws NullPointerException.
	 */
	public String toString(){
	 	return bibletext;
	}

}
