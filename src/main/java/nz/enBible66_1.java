/*
 * Maps a selector from 1 to 7 to one of seven fixed blocks of numbered verse lines and returns the
 * chosen block from toString. Every instance carries all seven private text fields. The
 * constructor copies just one of those references into bibletext, and toString hands that
 * reference back. Construction is the only step needed before reading the text. A selector outside
 * 1 to 7 yields null rather than an error.
 */
package nz;

/**
 * Nothing in this class changes the selection after construction, so each lookup of a different
 * block means building a new instance. The package-visible bibletext can still be assigned from
 * other classes in package nz.
 */
public class enBible66_1 {

	/**
	 * Holds whichever text the constructor picked. Java sets it to null by default, and null is
	 * what remains when no case matches.
	 */
	String bibletext;

	/**
	 * The selector is used as given, with no range check beyond the switch. The valid inputs are
	 * exactly 1 through 7, and each picks the text field whose name ends in the same number.
	 */
	public enBible66_1( int intbible ) {
		// The text fields below are declared after this constructor, but their initializers run
		// before the constructor body. Every case therefore reads a fully built string, never a
		// still-null field.
		switch ( intbible ) {
		 // Case 1 selects b66_1, 20 lines numbered 1 to 20. For example, new
		 // enBible66_1(1).toString() starts with "1 The Revelation" and its final line begins "20
		 // The mystery".
		 case 1 : bibletext = b66_1;
		 		  break;
		 // Case 2 selects b66_2, the longest block here at 29 lines. Splitting it with
		 // String.split("\n") gives 29 parts, because split drops the empty string that follows
		 // the last newline.
		 case 2 : bibletext = b66_2;
		 		  break;
		 // Case 3 selects b66_3, 22 lines. Two instances built with 3 return the identical string
		 // object, since both copy the same interned constant. So == between their toString
		 // results is true.
		 case 3 : bibletext = b66_3;
		 		  break;
		 // Case 4 selects b66_4, the shortest block at 11 lines. This break, like the others, is
		 // needed: without it control would fall through into case 5 and overwrite bibletext with
		 // b66_5.
		 case 4 : bibletext = b66_4;
				  break;
		 case 5 : bibletext = b66_5;
		 		  break;				 		  				      
		 // Case 6 selects b66_6, 17 lines. Calling toString twice on the same instance returns the
		 // same string, since nothing in this class reassigns bibletext after the constructor.
		 case 6 : bibletext = b66_6;
		 		  break;
		 // Case 7 selects b66_7, also 17 lines. It is the highest valid selector, so 8 already
		 // goes to default.
		 case 7 : bibletext = b66_7;
				  break;
		// Default covers 0, negative numbers and anything above 7. It does nothing and leaves
		// bibletext null, so the caller sees the miss only when toString returns null.
		default:
			break;
		
		}
	}

	/**
	 * Returns the selected text itself rather than a description of the object. Any code that
	 * turns an instance into a string through toString therefore gets the verse lines.
	 */
	public String toString() {
		
		// Returns the reference stored in bibletext with no copy or trimming. The text keeps its
		// final newline, so a caller appending further lines needs no extra separator.
		return bibletext;
	}
	
  /**
   * Each text field is a chain of string literals joined with +, which makes it a constant
   * expression. The joined string is built once and interned, so the fields of every instance
   * point at the same shared strings instead of new copies per construction. Each line is the
   * verse number, one space, the text and a newline.
   */
  private 
  
	 String b66_1 =  "1 The Revelation of Jesus Christ, which God gave unto him, to shew unto his servants things which must shortly come to pass; and he sent and signified it by his angel unto his servant John:\n"
		+"2 Who bare record of the word of God, and of the testimony of Jesus Christ, and of all things that he saw.\n" + 
		"3 Blessed is he that readeth, and they that hear the words of this prophecy, and keep those things which are written therein: for the time is at hand.\n" + 
		"4 John to the seven churches which are in Asia: Grace be unto you, and peace, from him which is, and which was, and which is to come; and from the seven Spirits which are before his throne;\n" + 
		"5 And from Jesus Christ, who is the faithful witness, and the first begotten of the dead, and the prince of the kings of the earth. Unto him that loved us, and washed us from our sins in his own blood,\n" + 
		"6 And hath made us kings and priests unto God and his Father; to him be glory and dominion for ever and ever. Amen.\n" + 
		"7 Behold, he cometh with clouds; and every eye shall see him, and they also which pierced him: and all kindreds of the earth shall wail because of him. Even so, Amen.\n" + 
		"8 I am Alpha and Omega, the beginning and the ending, saith the Lord, which is, and which was, and which is to come, the Almighty.\n" + 
		"9 I John, who also am your brother, and companion in tribulation, and in the kingdom and patience of Jesus Christ, was in the isle that is called Patmos, for the word of God, and for the testimony of Jesus Christ.\n" + 
		"10 I was in the Spirit on the Lord's day, and heard behind me a great voice, as of a trumpet,\n" + 
		"11 Saying, I am Alpha and Omega, the first and the last: and, What thou seest, write in a book, and send it unto the seven churches which are in Asia; unto Ephesus, and unto Smyrna, and unto Pergamos, and unto Thyatira, and unto Sardis, and unto Philadelphia, and unto Laodicea.\n" + 
		"12 And I turned to see the voice that spake with me. And being turned, I saw seven golden candlesticks;\n" + 
		"13 And in the midst of the seven candlesticks one like unto the Son of man, clothed with a garment down to the foot, and girt about the paps with a golden girdle.\n" + 
		"14 His head and his hairs were white like wool, as white as snow; and his eyes were as a flame of fire;\n" + 
		"15 And his feet like unto fine brass, as if they burned in a furnace; and his voice as the sound of many waters.\n" + 
		"16 And he had in his right hand seven stars: and out of his mouth went a sharp twoedged sword: and his countenance was as the sun shineth in his strength.\n" + 
		"17 And when I saw him, I fell at his feet as dead. And he laid his right hand upon me, saying unto me, Fear not; I am the first and the last:\n" + 
		"18 I am he that liveth, and was dead; and, behold, I am alive for evermore, Amen; and have the keys of hell and of death.\n" + 
		"19 Write the things which thou hast seen, and the things which are, and the things which shall be hereafter;\n" + 
		"20 The mystery of the seven stars which thou sawest in my right hand, and the seven golden candlesticks. The seven stars are the angels of the seven churches: and the seven candlesticks which thou sawest are the seven churches.\n";
			
	/**
	 * Lines here follow the same shape. To recover a line's number, take the characters before the
	 * first space: for "29 He that hath an ear..." indexOf(' ') is 2, and substring(0, 2) is "29".
	 */
	private String b66_2  = 
			"1 Unto the angel of the church of Ephesus write; These things saith he that holdeth the seven stars in his right hand, who walketh in the midst of the seven golden candlesticks;\n" + 
			"2 I know thy works, and thy labour, and thy patience, and how thou canst not bear them which are evil: and thou hast tried them which say they are apostles, and are not, and hast found them liars:\n" + 
			"3 And hast borne, and hast patience, and for my name's sake hast laboured, and hast not fainted.\n" + 
			"4 Nevertheless I have somewhat against thee, because thou hast left thy first love.\n" + 
			"5 Remember therefore from whence thou art fallen, and repent, and do the first works; or else I will come unto thee quickly, and will remove thy candlestick out of his place, except thou repent.\n" + 
			"6 But this thou hast, that thou hatest the deeds of the Nicolaitanes, which I also hate.\n" + 
			"7 He that hath an ear, let him hear what the Spirit saith unto the churches; To him that overcometh will I give to eat of the tree of life, which is in the midst of the paradise of God.\n" + 
			"8 And unto the angel of the church in Smyrna write; These things saith the first and the last, which was dead, and is alive;\n" + 
			"9 I know thy works, and tribulation, and poverty, (but thou art rich) and I know the blasphemy of them which say they are Jews, and are not, but are the synagogue of Satan.\n" + 
			"10 Fear none of those things which thou shalt suffer: behold, the devil shall cast some of you into prison, that ye may be tried; and ye shall have tribulation ten days: be thou faithful unto death, and I will give thee a crown of life.\n" + 
			"11 He that hath an ear, let him hear what the Spirit saith unto the churches; He that overcometh shall not be hurt of the second death.\n" + 
			"12 And to the angel of the church in Pergamos write; These things saith he which hath the sharp sword with two edges;\n" + 
			"13 I know thy works, and where thou dwellest, even where Satan's seat is: and thou holdest fast my name, and hast not denied my faith, even in those days wherein Antipas was my faithful martyr, who was slain among you, where Satan dwelleth.\n" + 
			"14 But I have a few things against thee, because thou hast there them that hold the doctrine of Balaam, who taught Balac to cast a stumblingblock before the children of Israel, to eat things sacrificed unto idols, and to commit fornication.\n" + 
			"15 So hast thou also them that hold the doctrine of the Nicolaitanes, which thing I hate.\n" + 
			"16 Repent; or else I will come unto thee quickly, and will fight against them with the sword of my mouth.\n" + 
			"17 He that hath an ear, let him hear what the Spirit saith unto the churches; To him that overcometh will I give to eat of the hidden manna, and will give him a white stone, and in the stone a new name written, which no man knoweth saving he that receiveth it.\n" + 
			"18 And unto the angel of the church in Thyatira write; These things saith the Son of God, who hath his eyes like unto a flame of fire, and his feet are like fine brass;\n" + 
			"19 I know thy works, and charity, and service, and faith, and thy patience, and thy works; and the last to be more than the first.\n" + 
			"20 Notwithstanding I have a few things against thee, because thou sufferest that woman Jezebel, which calleth herself a prophetess, to teach and to seduce my servants to commit fornication, and to eat things sacrificed unto idols.\n" + 
			"21 And I gave her space to repent of her fornication; and she repented not.\n" + 
			"22 Behold, I will cast her into a bed, and them that commit adultery with her into great tribulation, except they repent of their deeds.\n" + 
			"23 And I will kill her children with death; and all the churches shall know that I am he which searcheth the reins and hearts: and I will give unto every one of you according to your works.\n" + 
			"24 But unto you I say, and unto the rest in Thyatira, as many as have not this doctrine, and which have not known the depths of Satan, as they speak; I will put upon you none other burden.\n" + 
			"25 But that which ye have already hold fast till I come.\n" + 
			"26 And he that overcometh, and keepeth my works unto the end, to him will I give power over the nations:\n" + 
			"27 And he shall rule them with a rod of iron; as the vessels of a potter shall they be broken to shivers: even as I received of my Father.\n" + 
			"28 And I will give him the morning star.\n" + 
			"29 He that hath an ear, let him hear what the Spirit saith unto the churches.\n";	
	
	/**
	 * 22 lines, numbered from 1 with no gaps. After splitting on the newline, line n sits at index
	 * n - 1; for example, the line starting "20 Behold" is element 19.
	 */
	private String b66_3  =
			"1 And unto the angel of the church in Sardis write; These things saith he that hath the seven Spirits of God, and the seven stars; I know thy works, that thou hast a name that thou livest, and art dead.\n" + 
			"2 Be watchful, and strengthen the things which remain, that are ready to die: for I have not found thy works perfect before God.\n" + 
			"3 Remember therefore how thou hast received and heard, and hold fast, and repent. If therefore thou shalt not watch, I will come on thee as a thief, and thou shalt not know what hour I will come upon thee.\n" + 
			"4 Thou hast a few names even in Sardis which have not defiled their garments; and they shall walk with me in white: for they are worthy.\n" + 
			"5 He that overcometh, the same shall be clothed in white raiment; and I will not blot out his name out of the book of life, but I will confess his name before my Father, and before his angels.\n" + 
			"6 He that hath an ear, let him hear what the Spirit saith unto the churches.\n" + 
			"7 And to the angel of the church in Philadelphia write; These things saith he that is holy, he that is true, he that hath the key of David, he that openeth, and no man shutteth; and shutteth, and no man openeth;\n" + 
			"8 I know thy works: behold, I have set before thee an open door, and no man can shut it: for thou hast a little strength, and hast kept my word, and hast not denied my name.\n" + 
			"9 Behold, I will make them of the synagogue of Satan, which say they are Jews, and are not, but do lie; behold, I will make them to come and worship before thy feet, and to know that I have loved thee.\n" + 
			"10 Because thou hast kept the word of my patience, I also will keep thee from the hour of temptation, which shall come upon all the world, to try them that dwell upon the earth.\n" + 
			"11 Behold, I come quickly: hold that fast which thou hast, that no man take thy crown.\n" + 
			"12 Him that overcometh will I make a pillar in the temple of my God, and he shall go no more out: and I will write upon him the name of my God, and the name of the city of my God, which is new Jerusalem, which cometh down out of heaven from my God: and I will write upon him my new name.\n" + 
			"13 He that hath an ear, let him hear what the Spirit saith unto the churches.\n" + 
			"14 And unto the angel of the church of the Laodiceans write; These things saith the Amen, the faithful and true witness, the beginning of the creation of God;\n" + 
			"15 I know thy works, that thou art neither cold nor hot: I would thou wert cold or hot.\n" + 
			"16 So then because thou art lukewarm, and neither cold nor hot, I will spue thee out of my mouth.\n" + 
			"17 Because thou sayest, I am rich, and increased with goods, and have need of nothing; and knowest not that thou art wretched, and miserable, and poor, and blind, and naked:\n" + 
			"18 I counsel thee to buy of me gold tried in the fire, that thou mayest be rich; and white raiment, that thou mayest be clothed, and that the shame of thy nakedness do not appear; and anoint thine eyes with eyesalve, that thou mayest see.\n" + 
			"19 As many as I love, I rebuke and chasten: be zealous therefore, and repent.\n" + 
			"20 Behold, I stand at the door, and knock: if any man hear my voice, and open the door, I will come in to him, and will sup with him, and he with me.\n" + 
			"21 To him that overcometh will I grant to sit with me in my throne, even as I also overcame, and am set down with my Father in his throne.\n" + 
			"22 He that hath an ear, let him hear what the Spirit saith unto the churches.\n";
			
    /**
     * 11 lines. The class records no line count, so code that needs one must count newlines. That
     * count equals the number of lines because the last line also ends in a newline.
     */
    private String b66_4  =	
			"1 After this I looked, and, behold, a door was opened in heaven: and the first voice which I heard was as it were of a trumpet talking with me; which said, Come up hither, and I will shew thee things which must be hereafter.\n" + 
			"2 And immediately I was in the spirit: and, behold, a throne was set in heaven, and one sat on the throne.\n" + 
			"3 And he that sat was to look upon like a jasper and a sardine stone: and there was a rainbow round about the throne, in sight like unto an emerald.\n" + 
			"4 And round about the throne were four and twenty seats: and upon the seats I saw four and twenty elders sitting, clothed in white raiment; and they had on their heads crowns of gold.\n" + 
			"5 And out of the throne proceeded lightnings and thunderings and voices: and there were seven lamps of fire burning before the throne, which are the seven Spirits of God.\n" + 
			"6 And before the throne there was a sea of glass like unto crystal: and in the midst of the throne, and round about the throne, were four beasts full of eyes before and behind.\n" + 
			"7 And the first beast was like a lion, and the second beast like a calf, and the third beast had a face as a man, and the fourth beast was like a flying eagle.\n" + 
			"8 And the four beasts had each of them six wings about him; and they were full of eyes within: and they rest not day and night, saying, Holy, holy, holy, LORD God Almighty, which was, and is, and is to come.\n" + 
			"9 And when those beasts give glory and honour and thanks to him that sat on the throne, who liveth for ever and ever,\n" + 
			"10 The four and twenty elders fall down before him that sat on the throne, and worship him that liveth for ever and ever, and cast their crowns before the throne, saying,\n" + 
			"11 Thou art worthy, O Lord, to receive glory and honour and power: for thou hast created all things, and for thy pleasure they are and were created.\n";
			
	/**
	 * 14 lines, with its opening literal on the declaration line. The layout has no effect on the
	 * value, which has the same number, space, text and newline shape as the others.
	 */
	private String b66_5 =  "1 And I saw in the right hand of him that sat on the throne a book written within and on the backside, sealed with seven seals.\n" + 
			"2 And I saw a strong angel proclaiming with a loud voice, Who is worthy to open the book, and to loose the seals thereof?\n" + 
			"3 And no man in heaven, nor in earth, neither under the earth, was able to open the book, neither to look thereon.\n" + 
			"4 And I wept much, because no man was found worthy to open and to read the book, neither to look thereon.\n" + 
			"5 And one of the elders saith unto me, Weep not: behold, the Lion of the tribe of Juda, the Root of David, hath prevailed to open the book, and to loose the seven seals thereof.\n" + 
			"6 And I beheld, and, lo, in the midst of the throne and of the four beasts, and in the midst of the elders, stood a Lamb as it had been slain, having seven horns and seven eyes, which are the seven Spirits of God sent forth into all the earth.\n" + 
			"7 And he came and took the book out of the right hand of him that sat upon the throne.\n" + 
			"8 And when he had taken the book, the four beasts and four and twenty elders fell down before the Lamb, having every one of them harps, and golden vials full of odours, which are the prayers of saints.\n" + 
			"9 And they sung a new song, saying, Thou art worthy to take the book, and to open the seals thereof: for thou wast slain, and hast redeemed us to God by thy blood out of every kindred, and tongue, and people, and nation;\n" + 
			"10 And hast made us unto our God kings and priests: and we shall reign on the earth.\n" + 
			"11 And I beheld, and I heard the voice of many angels round about the throne and the beasts and the elders: and the number of them was ten thousand times ten thousand, and thousands of thousands;\n" + 
			"12 Saying with a loud voice, Worthy is the Lamb that was slain to receive power, and riches, and wisdom, and strength, and honour, and glory, and blessing.\n" + 
			"13 And every creature which is in heaven, and on the earth, and under the earth, and such as are in the sea, and all that are in them, heard I saying, Blessing, and honour, and glory, and power, be unto him that sitteth upon the throne, and unto the Lamb for ever and ever.\n" + 
			"14 And the four beasts said, Amen. And the four and twenty elders fell down and worshipped him that liveth for ever and ever.\n";
	/**
	 * 17 lines, chosen by case 6. The numbering and newline rules match the fields above, so the
	 * same parsing by first space and by newline applies.
	 */
	private String b66_6 =	
			"1 And I saw when the Lamb opened one of the seals, and I heard, as it were the noise of thunder, one of the four beasts saying, Come and see.\n" + 
			"2 And I saw, and behold a white horse: and he that sat on him had a bow; and a crown was given unto him: and he went forth conquering, and to conquer.\n" + 
			"3 And when he had opened the second seal, I heard the second beast say, Come and see.\n" + 
			"4 And there went out another horse that was red: and power was given to him that sat thereon to take peace from the earth, and that they should kill one another: and there was given unto him a great sword.\n" + 
			"5 And when he had opened the third seal, I heard the third beast say, Come and see. And I beheld, and lo a black horse; and he that sat on him had a pair of balances in his hand.\n" + 
			"6 And I heard a voice in the midst of the four beasts say, A measure of wheat for a penny, and three measures of barley for a penny; and see thou hurt not the oil and the wine.\n" + 
			"7 And when he had opened the fourth seal, I heard the voice of the fourth beast say, Come and see.\n" + 
			"8 And I looked, and behold a pale horse: and his name that sat on him was Death, and Hell followed with him. And power was given unto them over the fourth part of the earth, to kill with sword, and with hunger, and with death, and with the beasts of the earth.\n" + 
			"9 And when he had opened the fifth seal, I saw under the altar the souls of them that were slain for the word of God, and for the testimony which they held:\n" + 
			"10 And they cried with a loud voice, saying, How long, O Lord, holy and true, dost thou not judge and avenge our blood on them that dwell on the earth?\n" + 
			"11 And white robes were given unto every one of them; and it was said unto them, that they should rest yet for a little season, until their fellowservants also and their brethren, that should be killed as they were, should be fulfilled.\n" + 
			"12 And I beheld when he had opened the sixth seal, and, lo, there was a great earthquake; and the sun became black as sackcloth of hair, and the moon became as blood;\n" + 
			"13 And the stars of heaven fell unto the earth, even as a fig tree casteth her untimely figs, when she is shaken of a mighty wind.\n" + 
			"14 And the heaven departed as a scroll when it is rolled together; and every mountain and island were moved out of their places.\n" + 
			"15 And the kings of the earth, and the great men, and the rich men, and the chief captains, and the mighty men, and every bondman, and every free man, hid themselves in the dens and in the rocks of the mountains;\n" + 
			"16 And said to the mountains and rocks, Fall on us, and hide us from the face of him that sitteth on the throne, and from the wrath of the Lamb:\n" + 
			"17 For the great day of his wrath is come; and who shall be able to stand?\n";	
	/**
	 * 17 lines, the last field and the one chosen by the highest selector, 7. There is no field
	 * for any larger value, which is why the switch stops at 7.
	 */
	private String b66_7  =	
			"1 And after these things I saw four angels standing on the four corners of the earth, holding the four winds of the earth, that the wind should not blow on the earth, nor on the sea, nor on any tree.\n" + 
			"2 And I saw another angel ascending from the east, having the seal of the living God: and he cried with a loud voice to the four angels, to whom it was given to hurt the earth and the sea,\n" + 
			"3 Saying, Hurt not the earth, neither the sea, nor the trees, till we have sealed the servants of our God in their foreheads.\n" + 
			"4 And I heard the number of them which were sealed: and there were sealed an hundred and forty and four thousand of all the tribes of the children of Israel.\n" + 
			"5 Of the tribe of Juda were sealed twelve thousand. Of the tribe of Reuben were sealed twelve thousand. Of the tribe of Gad were sealed twelve thousand.\n" + 
			"6 Of the tribe of Aser were sealed twelve thousand. Of the tribe of Nephthalim were sealed twelve thousand. Of the tribe of Manasses were sealed twelve thousand.\n" + 
			"7 Of the tribe of Simeon were sealed twelve thousand. Of the tribe of Levi were sealed twelve thousand. Of the tribe of Issachar were sealed twelve thousand.\n" + 
			"8 Of the tribe of Zabulon were sealed twelve thousand. Of the tribe of Joseph were sealed twelve thousand. Of the tribe of Benjamin were sealed twelve thousand.\n" + 
			"9 After this I beheld, and, lo, a great multitude, which no man could number, of all nations, and kindreds, and people, and tongues, stood before the throne, and before the Lamb, clothed with white robes, and palms in their hands;\n" + 
			"10 And cried with a loud voice, saying, Salvation to our God which sitteth upon the throne, and unto the Lamb.\n" + 
			"11 And all the angels stood round about the throne, and about the elders and the four beasts, and fell before the throne on their faces, and worshipped God,\n" + 
			"12 Saying, Amen: Blessing, and glory, and wisdom, and thanksgiving, and honour, and power, and might, be unto our God for ever and ever. Amen.\n" + 
			"13 And one of the elders answered, saying unto me, What are these which are arrayed in white robes? and whence came they?\n" + 
			"14 And I said unto him, Sir, thou knowest. And he said to me, These are they which came out of great tribulation, and have washed their robes, and made them white in the blood of the Lamb.\n" + 
			"15 Therefore are they before the throne of God, and serve him day and night in his temple: and he that sitteth on the throne shall dwell among them.\n" + 
			"16 They shall hunger no more, neither thirst any more; neither shall the sun light on them, nor any heat.\n" + 
			"17 For the Lamb which is in the midst of the throne shall feed them, and shall lead them unto living fountains of waters: and God shall wipe away all tears from their eyes.\n";
		
}
