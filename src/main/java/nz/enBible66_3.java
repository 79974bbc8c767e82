/*
 * Holds seven chapters of English scripture text, one per string field, and exposes the one chosen
 * by an integer key. Each verse sits on its own line, led by its verse number. The constructor is
 * the only code here that picks a chapter: it maps keys 15 through 21 to the matching field and
 * stores that reference in bibletext. toString then returns that reference unchanged. A caller
 * builds one instance per chapter it wants and reads it through toString, for example by string
 * concatenation or println. Any key outside 15 to 21 leaves bibletext null, so toString returns
 * null.
 */
package nz;

/**
 * Each instance holds all seven chapter strings as fields but exposes only the one chosen at
 * construction. There is no setter, so changing the chapter means building a new instance or
 * assigning bibletext from code in package nz.
 */
public class enBible66_3 {
	/**
	 * The chosen chapter text, or null when the constructor's key matched no case. It has no
	 * access modifier and is not final, so any class in package nz can read or overwrite it, and
	 * toString reflects whatever it holds at that moment.
	 */
	String bibletext;
	/**
	 * Chapter for key 15, with eight verses. Every chapter string here uses the same layout: verse
	 * number, one space, verse text, then a newline, numbered from 1 upward without gaps, with a
	 * newline after the last verse too. Splitting on the newline character gives one element per
	 * verse, eight here, because String.split drops the trailing empty piece the final newline
	 * would leave. Taking the text before the first space gives the verse number, so "8 And the
	 * temple was filled" gives 8.
	 */
	private String b66_15 = "1 And I saw another sign in heaven, great and marvellous, seven angels having the seven last plagues; for in them is filled up the wrath of God.\n" +
			"2 And I saw as it were a sea of glass mingled with fire: and them that had gotten the victory over the beast, and over his image, and over his mark, and over the number of his name, stand on the sea of glass, having the harps of God.\n" +
			"3 And they sing the song of Moses the servant of God, and the song of the Lamb, saying, Great and marvellous are thy works, Lord God Almighty; just and true are thy ways, thou King of saints.\n" +
			"4 Who shall not fear thee, O Lord, and glorify thy name? for thou only art holy: for all nations shall come and worship before thee; for thy judgments are made manifest.\n" +
			"5 And after that I looked, and, behold, the temple of the tabernacle of the testimony in heaven was opened:\n" +
			"6 And the seven angels came out of the temple, having the seven plagues, clothed in pure and white linen, and having their breasts girded with golden girdles.\n" +
			"7 And one of the four beasts gave unto the seven angels seven golden vials full of the wrath of God, who liveth for ever and ever.\n" +
			"8 And the temple was filled with smoke from the glory of God, and from his power; and no man was able to enter into the temple, till the seven plagues of the seven angels were fulfilled.\n";

	/**
	 * Chapter for key 16, with twenty-one verses. Verse 10 ends in a comma and its sentence runs
	 * on into verse 11, so one line is not always one full sentence. Code that splits into
	 * sentences rather than lines would merge those two verses, while splitting on newlines keeps
	 * them apart.
	 */
	private String b66_16 = "1 And I heard a great voice out of the temple saying to the seven angels, Go your ways, and pour out the vials of the wrath of God upon the earth.\n" +
			"2 And the first went, and poured out his vial upon the earth; and there fell a noisome and grievous sore upon the men which had the mark of the beast, and upon them which worshipped his image.\n" +
			"3 And the second angel poured out his vial upon the sea; and it became as the blood of a dead man: and every living soul died in the sea.\n" +
			"4 And the third angel poured out his vial upon the rivers and fountains of waters; and they became blood.\n" +
			"5 And I heard the angel of the waters say, Thou art righteous, O Lord, which art, and wast, and shalt be, because thou hast judged thus.\n" +
			"6 For they have shed the blood of saints and prophets, and thou hast given them blood to drink; for they are worthy.\n" +
			"7 And I heard another out of the altar say, Even so, Lord God Almighty, true and righteous are thy judgments.\n" +
			"8 And the fourth angel poured out his vial upon the sun; and power was given unto him to scorch men with fire.\n" +
			"9 And men were scorched with great heat, and blasphemed the name of God, which hath power over these plagues: and they repented not to give him glory.\n" +
			"10 And the fifth angel poured out his vial upon the seat of the beast; and his kingdom was full of darkness; and they gnawed their tongues for pain,\n" +
			"11 And blasphemed the God of heaven because of their pains and their sores, and repented not of their deeds.\n" +
			"12 And the sixth angel poured out his vial upon the great river Euphrates; and the water thereof was dried up, that the way of the kings of the east might be prepared.\n" +
			"13 And I saw three unclean spirits like frogs come out of the mouth of the dragon, and out of the mouth of the beast, and out of the mouth of the false prophet.\n" +
			"14 For they are the spirits of devils, working miracles, which go forth unto the kings of the earth and of the whole world, to gather them to the battle of that great day of God Almighty.\n" +
			"15 Behold, I come as a thief. Blessed is he that watcheth, and keepeth his garments, lest he walk naked, and they see his shame.\n" +
			"16 And he gathered them together into a place called in the Hebrew tongue Armageddon.\n" +
			"17 And the seventh angel poured out his vial into the air; and there came a great voice out of the temple of heaven, from the throne, saying, It is done.\n" +
			"18 And there were voices, and thunders, and lightnings; and there was a great earthquake, such as was not since men were upon the earth, so mighty an earthquake, and so great.\n" +
			"19 And the great city was divided into three parts, and the cities of the nations fell: and great Babylon came in remembrance before God, to give unto her the cup of the wine of the fierceness of his wrath.\n" +
			"20 And every island fled away, and the mountains were not found.\n" +
			"21 And there fell upon men a great hail out of heaven, every stone about the weight of a talent: and men blasphemed God because of the plague of the hail; for the plague thereof was exceeding great.\n";

	/**
	 * Chapter for key 17, with eighteen verses. Verse 5 has an all-capitals phrase in the middle
	 * of its text, so a case-sensitive search for those words in ordinary case will not find them
	 * there.
	 */
	private String b66_17 = "1 And there came one of the seven angels which had the seven vials, and talked with me, saying unto me, Come hither; I will shew unto thee the judgment of the great whore that sitteth upon many waters:\n" +
			"2 With whom the kings of the earth have committed fornication, and the inhabitants of the earth have been made drunk with the wine of her fornication.\n" +
			"3 So he carried me away in the spirit into the wilderness: and I saw a woman sit upon a scarlet coloured beast, full of names of blasphemy, having seven heads and ten horns.\n" +
			"4 And the woman was arrayed in purple and scarlet colour, and decked with gold and precious stones and pearls, having a golden cup in her hand full of abominations and filthiness of her fornication:\n" +
			"5 And upon her forehead was a name written, MYSTERY, BABYLON THE GREAT, THE MOTHER OF HARLOTS AND ABOMINATIONS OF THE EARTH.\n" +
			"6 And I saw the woman drunken with the blood of the saints, and with the blood of the martyrs of Jesus: and when I saw her, I wondered with great admiration.\n" +
			"7 And the angel said unto me, Wherefore didst thou marvel? I will tell thee the mystery of the woman, and of the beast that carrieth her, which hath the seven heads and ten horns.\n" +
			"8 The beast that thou sawest was, and is not; and shall ascend out of the bottomless pit, and go into perdition: and they that dwell on the earth shall wonder, whose names were not written in the book of life from the foundation of the world, when they behold the beast that was, and is not, and yet is.\n" +
			"9 And here is the mind which hath wisdom. The seven heads are seven mountains, on which the woman sitteth.\n" +
			"10 And there are seven kings: five are fallen, and one is, and the other is not yet come; and when he cometh, he must continue a short space.\n" +
			"11 And the beast that was, and is not, even he is the eighth, and is of the seven, and goeth into perdition.\n" +
			"12 And the ten horns which thou sawest are ten kings, which have received no kingdom as yet; but receive power as kings one hour with the beast.\n" +
			"13 These have one mind, and shall give their power and strength unto the beast.\n" +
			"14 These shall make war with the Lamb, and the Lamb shall overcome them: for he is Lord of lords, and King of kings: and they that are with him are called, and chosen, and faithful.\n" +
			"15 And he saith unto me, The waters which thou sawest, where the whore sitteth, are peoples, and multitudes, and nations, and tongues.\n" +
			"16 And the ten horns which thou sawest upon the beast, these shall hate the whore, and shall make her desolate and naked, and shall eat her flesh, and burn her with fire.\n" +
			"17 For God hath put in their hearts to fulfil his will, and to agree, and give their kingdom unto the beast, until the words of God shall be fulfilled.\n" +
			"18 And the woman which thou sawest is that great city, which reigneth over the kings of the earth.\n";

	/**
	 * Chapter for key 18, with twenty-four verses. Verse 12 is one long list running well past two
	 * hundred characters on a single line, so a display that assumes short lines must wrap it.
	 * Verses 9 and 10, 12 and 13, and 15 and 16 each continue one sentence across a line break.
	 */
	private String b66_18 = "1 And after these things I saw another angel come down from heaven, having great power; and the earth was lightened with his glory.\n" +
			"2 And he cried mightily with a strong voice, saying, Babylon the great is fallen, is fallen, and is become the habitation of devils, and the hold of every foul spirit, and a cage of every unclean and hateful bird.\n" +
			"3 For all nations have drunk of the wine of the wrath of her fornication, and the kings of the earth have committed fornication with her, and the merchants of the earth are waxed rich through the abundance of her delicacies.\n" +
			"4 And I heard another voice from heaven, saying, Come out of her, my people, that ye be not partakers of her sins, and that ye receive not of her plagues.\n" +
			"5 For her sins have reached unto heaven, and God hath remembered her iniquities.\n" +
			"6 Reward her even as she rewarded you, and double unto her double according to her works: in the cup which she hath filled fill to her double.\n" +
			"7 How much she hath glorified herself, and lived deliciously, so much torment and sorrow give her: for she saith in her heart, I sit a queen, and am no widow, and shall see no sorrow.\n" +
			"8 Therefore shall her plagues come in one day, death, and mourning, and famine; and she shall be utterly burned with fire: for strong is the Lord God who judgeth her.\n" +
			"9 And the kings of the earth, who have committed fornication and lived deliciously with her, shall bewail her, and lament for her, when they shall see the smoke of her burning,\n" +
			"10 Standing afar off for the fear of her torment, saying, Alas, alas that great city Babylon, that mighty city! for in one hour is thy judgment come.\n" +
			"11 And the merchants of the earth shall weep and mourn over her; for no man buyeth their merchandise any more:\n" +
			"12 The merchandise of gold, and silver, and precious stones, and of pearls, and fine linen, and purple, and silk, and scarlet, and all thyine wood, and all manner vessels of ivory, and all manner vessels of most precious wood, and of brass, and iron, and marble,\n" +
			"13 And cinnamon, and odours, and ointments, and frankincense, and wine, and oil, and fine flour, and wheat, and beasts, and sheep, and horses, and chariots, and slaves, and souls of men.\n" +
			"14 And the fruits that thy soul lusted after are departed from thee, and all things which were dainty and goodly are departed from thee, and thou shalt find them no more at all.\n" +
			"15 The merchants of these things, which were made rich by her, shall stand afar off for the fear of her torment, weeping and wailing,\n" +
			"16 And saying, Alas, alas, that great city, that was clothed in fine linen, and purple, and scarlet, and decked with gold, and precious stones, and pearls!\n" +
			"17 For in one hour so great riches is come to nought. And every shipmaster, and all the company in ships, and sailors, and as many as trade by sea, stood afar off,\n" +
			"18 And cried when they saw the smoke of her burning, saying, What city is like unto this great city!\n" +
			"19 And they cast dust on their heads, and cried, weeping and wailing, saying, Alas, alas, that great city, wherein were made rich all that had ships in the sea by reason of her costliness! for in one hour is she made desolate.\n" +
			"20 Rejoice over her, thou heaven, and ye holy apostles and prophets; for God hath avenged you on her.\n" +
			"21 And a mighty angel took up a stone like a great millstone, and cast it into the sea, saying, Thus with violence shall that great city Babylon be thrown down, and shall be found no more at all.\n" +
			"22 And the voice of harpers, and musicians, and of pipers, and trumpeters, shall be heard no more at all in thee; and no craftsman, of whatsoever craft he be, shall be found any more in thee; and the sound of a millstone shall be heard no more at all in thee;\n" +
			"23 And the light of a candle shall shine no more at all in thee; and the voice of the bridegroom and of the bride shall be heard no more at all in thee: for thy merchants were the great men of the earth; for by thy sorceries were all nations deceived.\n" +
			"24 And in her was found the blood of prophets, and of saints, and of all that were slain upon the earth.\n" ;

	/**
	 * Chapter for key 19, with twenty-one verses. Verse 3 has two consecutive spaces inside its
	 * text, so splitting that verse on a single space yields an empty word between "Alleluia." and
	 * "And".
	 */
	private String b66_19 = "1 And after these things I heard a great voice of much people in heaven, saying, Alleluia; Salvation, and glory, and honour, and power, unto the Lord our God:\n" +
			"2 For true and righteous are his judgments: for he hath judged the great whore, which did corrupt the earth with her fornication, and hath avenged the blood of his servants at her hand.\n" +
			"3 And again they said, Alleluia.  And her smoke rose up for ever and ever.\n" +
			"4 And the four and twenty elders and the four beasts fell down and worshipped God that sat on the throne, saying, Amen; Alleluia.\n" +
			"5 And a voice came out of the throne, saying, Praise our God, all ye his servants, and ye that fear him, both small and great.\n" +
			"6 And I heard as it were the voice of a great multitude, and as the voice of many waters, and as the voice of mighty thunderings, saying, Alleluia: for the Lord God omnipotent reigneth.\n" +
			"7 Let us be glad and rejoice, and give honour to him: for the marriage of the Lamb is come, and his wife hath made herself ready.\n" +
			"8 And to her was granted that she should be arrayed in fine linen, clean and white: for the fine linen is the righteousness of saints.\n" +
			"9 And he saith unto me, Write, Blessed are they which are called unto the marriage supper of the Lamb. And he saith unto me, These are the true sayings of God.\n" +
			"10 And I fell at his feet to worship him. And he said unto me, See thou do it not: I am thy fellowservant, and of thy brethren that have the testimony of Jesus: worship God: for the testimony of Jesus is the spirit of prophecy.\n" +
			"11 And I saw heaven opened, and behold a white horse; and he that sat upon him was called Faithful and True, and in righteousness he doth judge and make war.\n" +
			"12 His eyes were as a flame of fire, and on his head were many crowns; and he had a name written, that no man knew, but he himself.\n" +
			"13 And he was clothed with a vesture dipped in blood: and his name is called The Word of God.\n" +
			"14 And the armies which were in heaven followed him upon white horses, clothed in fine linen, white and clean.\n" +
			"15 And out of his mouth goeth a sharp sword, that with it he should smite the nations: and he shall rule them with a rod of iron: and he treadeth the winepress of the fierceness and wrath of Almighty God.\n" +
			"16 And he hath on his vesture and on his thigh a name written, KING OF KINGS, AND LORD OF LORDS.\n" +
			"17 And I saw an angel standing in the sun; and he cried with a loud voice, saying to all the fowls that fly in the midst of heaven, Come and gather yourselves together unto the supper of the great God;\n" +
			"18 That ye may eat the flesh of kings, and the flesh of captains, and the flesh of mighty men, and the flesh of horses, and of them that sit on them, and the flesh of all men, both free and bond, both small and great.\n" +
			"19 And I saw the beast, and the kings of the earth, and their armies, gathered together to make war against him that sat on the horse, and against his army.\n" +
			"20 And the beast was taken, and with him the false prophet that wrought miracles before him, with which he deceived them that had received the mark of the beast, and them that worshipped his image. These both were cast alive into a lake of fire burning with brimstone.\n" +
			"21 And the remnant were slain with the sword of him that sat upon the horse, which sword proceeded out of his mouth: and all the fowls were filled with their flesh.\n";

	/**
	 * Chapter for key 20, with fifteen verses. Verse 7 ends in a comma and its sentence continues
	 * in verse 8, so, as with the key-16 text, a sentence can span two lines.
	 */
	private String b66_20 = "1 And I saw an angel come down from heaven, having the key of the bottomless pit and a great chain in his hand.\n" +
			"2 And he laid hold on the dragon, that old serpent, which is the Devil, and Satan, and bound him a thousand years,\n" +
			"3 And cast him into the bottomless pit, and shut him up, and set a seal upon him, that he should deceive the nations no more, till the thousand years should be fulfilled: and after that he must be loosed a little season.\n" +
			"4 And I saw thrones, and they sat upon them, and judgment was given unto them: and I saw the souls of them that were beheaded for the witness of Jesus, and for the word of God, and which had not worshipped the beast, neither his image, neither had received his mark upon their foreheads, or in their hands; and they lived and reigned with Christ a thousand years.\n" +
			"5 But the rest of the dead lived not again until the thousand years were finished. This is the first resurrection.\n" +
			"6 Blessed and holy is he that hath part in the first resurrection: on such the second death hath no power, but they shall be priests of God and of Christ, and shall reign with him a thousand years.\n" +
			"7 And when the thousand years are expired, Satan shall be loosed out of his prison,\n" +
			"8 And shall go out to deceive the nations which are in the four quarters of the earth, Gog and Magog, to gather them together to battle: the number of whom is as the sand of the sea.\n" +
			"9 And they went up on the breadth of the earth, and compassed the camp of the saints about, and the beloved city: and fire came down from God out of heaven, and devoured them.\n" +
			"10 And the devil that deceived them was cast into the lake of fire and brimstone, where the beast and the false prophet are, and shall be tormented day and night for ever and ever.\n" +
			"11 And I saw a great white throne, and him that sat on it, from whose face the earth and the heaven fled away; and there was found no place for them.\n" +
			"12 And I saw the dead, small and great, stand before God; and the books were opened: and another book was opened, which is the book of life: and the dead were judged out of those things which were written in the books, according to their works.\n" +
			"13 And the sea gave up the dead which were in it; and death and hell delivered up the dead which were in them: and they were judged every man according to their works.\n" +
			"14 And death and hell were cast into the lake of fire. This is the second death.\n" +
			"15 And whosoever was not found written in the book of life was cast into the lake of fire.\n" ;

	/**
	 * Chapter for key 21, with twenty-seven verses, the most of the seven chapters here. Verses 9
	 * and 27 contain apostrophes, which need no escaping inside a Java double-quoted literal; only
	 * a double quote or a backslash would.
	 */
	private String b66_21 = "1 And I saw a new heaven and a new earth: for the first heaven and the first earth were passed away; and there was no more sea.\n" +
			"2 And I John saw the holy city, new Jerusalem, coming down from God out of heaven, prepared as a bride adorned for her husband.\n" +
			"3 And I heard a great voice out of heaven saying, Behold, the tabernacle of God is with men, and he will dwell with them, and they shall be his people, and God himself shall be with them, and be their God.\n" +
			"4 And God shall wipe away all tears from their eyes; and there shall be no more death, neither sorrow, nor crying, neither shall there be any more pain: for the former things are passed away.\n" +
			"5 And he that sat upon the throne said, Behold, I make all things new. And he said unto me, Write: for these words are true and faithful.\n" +
			"6 And he said unto me, It is done. I am Alpha and Omega, the beginning and the end. I will give unto him that is athirst of the fountain of the water of life freely.\n" +
			"7 He that overcometh shall inherit all things; and I will be his God, and he shall be my son.\n" +
			"8 But the fearful, and unbelieving, and the abominable, and murderers, and whoremongers, and sorcerers, and idolaters, and all liars, shall have their part in the lake which burneth with fire and brimstone: which is the second death.\n" +
			"9 And there came unto me one of the seven angels which had the seven vials full of the seven last plagues, and talked with me, saying, Come hither, I will shew thee the bride, the Lamb's wife.\n" +
			"10 And he carried me away in the spirit to a great and high mountain, and shewed me that great city, the holy Jerusalem, descending out of heaven from God,\n" +
			"11 Having the glory of God: and her light was like unto a stone most precious, even like a jasper stone, clear as crystal;\n" +
			"12 And had a wall great and high, and had twelve gates, and at the gates twelve angels, and names written thereon, which are the names of the twelve tribes of the children of Israel:\n" +
			"13 On the east three gates; on the north three gates; on the south three gates; and on the west three gates.\n" +
			"14 And the wall of the city had twelve foundations, and in them the names of the twelve apostles of the Lamb.\n" +
			"15 And he that talked with me had a golden reed to measure the city, and the gates thereof, and the wall thereof.\n" +
			"16 And the city lieth foursquare, and the length is as large as the breadth: and he measured the city with the reed, twelve thousand furlongs. The length and the breadth and the height of it are equal.\n" +
			"17 And he measured the wall thereof, an hundred and forty and four cubits, according to the measure of a man, that is, of the angel.\n" +
			"18 And the building of the wall of it was of jasper: and the city was pure gold, like unto clear glass.\n" +
			"19 And the foundations of the wall of the city were garnished with all manner of precious stones. The first foundation was jasper; the second, sapphire; the third, a chalcedony; the fourth, an emerald;\n" +
			"20 The fifth, sardonyx; the sixth, sardius; the seventh, chrysolyte; the eighth, beryl; the ninth, a topaz; the tenth, a chrysoprasus; the eleventh, a jacinth; the twelfth, an amethyst.\n" +
			"21 And the twelve gates were twelve pearls: every several gate was of one pearl: and the street of the city was pure gold, as it were transparent glass.\n" +
			"22 And I saw no temple therein: for the Lord God Almighty and the Lamb are the temple of it.\n" +
			"23 And the city had no need of the sun, neither of the moon, to shine in it: for the glory of God did lighten it, and the Lamb is the light thereof.\n" +
			"24 And the nations of them which are saved shall walk in the light of it: and the kings of the earth do bring their glory and honour into it.\n" +
			"25 And the gates of it shall not be shut at all by day: for there shall be no night there.\n" +
			"26 And they shall bring the glory and honour of the nations into it.\n" +
			"27 And there shall in no wise enter into it any thing that defileth, neither whatsoever worketh abomination, or maketh a lie: but they which are written in the Lamb's book of life.\n";

	/**
	 * Chooses the chapter by intbible and stores a reference to the matching field in bibletext;
	 * assigning a String reference does not copy the text. Field initializers run before the
	 * constructor body, so all seven fields are already set when the switch reads them. For
	 * example, new enBible66_3(17) leaves bibletext pointing at b66_17, and toString then begins
	 * with "1 And there came one of the seven angels". Keys such as 0, 14 or 22 reach the default
	 * branch and leave bibletext null without throwing.
	 */
	public enBible66_3( int intbible){
		// Each case assigns and then breaks. Without the breaks, control would fall through every
		// later case, so key 15 would end up holding the key-21 text.
		switch (intbible) {
		// Each key equals the number after the underscore in the field it selects, so 15 selects
		// b66_15 and 21 selects b66_21; a new chapter field needs its own case here to be
		// reachable.
		case 15: 	bibletext = b66_15;
			break;
		case 16: 	bibletext = b66_16;
			break;
		case 17: 	bibletext = b66_17;
			break;
		case 18: 	bibletext = b66_18;
			break;
		case 19: 	bibletext = b66_19;
			break;
		case 20: 	bibletext = b66_20;
			break;
		case 21: 	bibletext = b66_21;
			break;
		// No match: bibletext keeps its default of null. String concatenation turns that result
		// into the text "null", while calling a method such as length on it throws a
		// NullPointerException.
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference as is, with no formatting: verse numbers and the newline after
	 * every verse, including the last, stay in the result. It returns null after an unmatched key.
	 * Because bibletext has package access, a class in nz that reassigns it after construction
	 * changes what this method returns.
	 */
	public String toString(){
		return bibletext;
	}
}
