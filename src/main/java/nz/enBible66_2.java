/*
 * Holds seven fixed blocks of verse text and returns one of them as the object's string form. The
 * constructor takes an integer key, copies the matching private block into bibletext, and toString
 * returns that field. Callers therefore pick a block once, at construction, and then read it
 * through toString or string conversion. The blocks are filled in by field initializers before the
 * constructor body runs, which is what lets the switch read them. Only keys 8 through 14 are
 * matched; any other key leaves bibletext null.
 */
package nz;

/**
 * None of the methods here change an instance after construction. Its only variable state is the
 * bibletext field, which the constructor assigns at most once. Each block has the same layout:
 * lines of the form "N verse text", numbered from 1 with no gaps, and each line ends with a
 * newline character, including the last.
 */
public class enBible66_2 {

    /**
     * Holds the selected block, or null when the constructor key matched no case. The field has no
     * access modifier, so other classes in package nz can read or overwrite it. toString returns
     * whatever the field holds at the moment of the call.
     */
    String bibletext;

    //revelation
    private String b66_8 =
		"1 And when he had opened the seventh seal, there was silence in heaven about the space of half an hour.\n" +
		"2 And I saw the seven angels which stood before God; and to them were given seven trumpets.\n" +
		"3 And another angel came and stood at the altar, having a golden censer; and there was given unto him much incense, " +
				"that he should offer it with the prayers of all saints upon the golden altar which was before the throne.\n" +
		"4 And the smoke of the incense, which came with the prayers of the saints, ascended up before God out of the angel's hand.\n" +
		"5 And the angel took the censer, and filled it with fire of the altar, and cast it into the earth: and there were voices, " +
				"and thunderings, and lightnings, and an earthquake.\n" +
		"6 And the seven angels which had the seven trumpets prepared themselves to sound.\n" +
		"7 The first angel sounded, and there followed hail and fire mingled with blood, and they were cast upon the earth: and " +
				"the third part of trees was burnt up, and all green grass was burnt up.\n" +
		"8 And the second angel sounded, and as it were a great mountain burning with fire was cast into the sea: and the third part of " +
				"the sea became blood;\n" +
		"9 And the third part of the creatures which were in the sea, and had life, died; and the third part of the ships were destroyed.\n" +
		"10 And the third angel sounded, and there fell a great star from heaven, burning as it were a lamp, and it fell upon the third " +
				"part of the rivers, and upon the fountains of waters;\n" +
		"11 And the name of the star is called Wormwood: and the third part of the waters became wormwood; and many men died of the " +
				"waters, because they were made bitter.\n" +
		"12 And the fourth angel sounded, and the third part of the sun was smitten, and the third part of the moon, and the third part of " +
				"the stars; so as the third part of them was darkened, and the day shone not for a third part of it, and the night likewise.\n" +
		"13 And I beheld, and heard an angel flying through the midst of heaven, saying with a loud voice, Woe, woe, woe, to the " +
				"inhabiters of the earth by reason of the other voices of the trumpet of the three angels, which are yet to sound!\n";

	/**
	 * Key 9 selects this block: 21 lines numbered 1 to 21. Verse 20 spans three literals. The
	 * first two end in a space and only the third ends in a newline, so the + joins produce one
	 * line with single spaces between the words.
	 */
	private String b66_9 =
		"1 And the fifth angel sounded, and I saw a star fall from heaven unto the earth: and to him was given the key of the bottomless pit.\n" +
		"2 And he opened the bottomless pit; and there arose a smoke out of the pit, as the smoke of a great furnace; and the sun and the " +
				"air were darkened by reason of the smoke of the pit.\n" +
		"3 And there came out of the smoke locusts upon the earth: and unto them was given power, as the scorpions of the earth have power.\n" +
		"4 And it was commanded them that they should not hurt the grass of the earth, neither any green thing, neither any tree; but only " +
				"those men which have not the seal of God in their foreheads.\n" +
		"5 And to them it was given that they should not kill them, but that they should be tormented five months: and their torment was as " +
				"the torment of a scorpion, when he striketh a man.\n" +
		"6 And in those days shall men seek death, and shall not find it; and shall desire to die, and death shall flee from them.\n" +
		"7 And the shapes of the locusts were like unto horses prepared unto battle; and on their heads were as it were crowns like gold, " +
				"and their faces were as the faces of men.\n" +
		"8 And they had hair as the hair of women, and their teeth were as the teeth of lions.\n" +
		"9 And they had breastplates, as it were breastplates of iron; and the sound of their wings was as the sound of chariots of many " +
				"horses running to battle.\n" +
		"10 And they had tails like unto scorpions, and there were stings in their tails: and their power was to hurt men five months.\n" +
		"11 And they had a king over them, which is the angel of the bottomless pit, whose name in the Hebrew tongue is Abaddon, but in " +
				"the Greek tongue hath his name Apollyon.\n" +
		"12 One woe is past; and, behold, there come two woes more hereafter.\n" +
		"13 And the sixth angel sounded, and I heard a voice from the four horns of the golden altar which is before God,\n" +
		"14 Saying to the sixth angel which had the trumpet, Loose the four angels which are bound in the great river Euphrates.\n" +
		"15 And the four angels were loosed, which were prepared for an hour, and a day, and a month, and a year, for to slay the third " +
				"part of men.\n" +
		"16 And the number of the army of the horsemen were two hundred thousand thousand: and I heard the number of them.\n" +
		"17 And thus I saw the horses in the vision, and them that sat on them, having breastplates of fire, and of jacinth, and brimstone: " +
				"and the heads of the horses were as the heads of lions; and out of their mouths issued fire and smoke and brimstone.\n" +
		"18 By these three was the third part of men killed, by the fire, and by the smoke, and by the brimstone, which issued out of " +
				"their mouths.\n" +
		"19 For their power is in their mouth, and in their tails: for their tails were like unto serpents, and had heads, and with them " +
				"they do hurt.\n" +
		"20 And the rest of the men which were not killed by these plagues yet repented not of the works of their hands, " +
				"that they should not worship devils, and idols of gold, and silver, and brass, and stone, and of wood: which neither can see, " +
				"nor hear, nor walk:\n" +
		"21 Neither repented they of their murders, nor of their sorceries, nor of their fornication, nor of their thefts.\n";

	/**
	 * Key 10 selects this block: 11 lines numbered 1 to 11. In verse 1 the first literal ends with
	 * "his face " and the next begins "was as", so the trailing space keeps the words from running
	 * together once the pieces are joined.
	 */
	private String b66_10 =
		"1 And I saw another mighty angel come down from heaven, clothed with a cloud: and a rainbow was upon his head, and his face " +
				"was as it were the sun, and his feet as pillars of fire:\n" +
		"2 And he had in his hand a little book open: and he set his right foot upon the sea, and his left foot on the earth,\n" +
		"3 And cried with a loud voice, as when a lion roareth: and when he had cried, seven thunders uttered their voices.\n" +
		"4 And when the seven thunders had uttered their voices, I was about to write: and I heard a voice from heaven saying unto me, " +
				"Seal up those things which the seven thunders uttered, and write them not.\n" +
		"5 And the angel which I saw stand upon the sea and upon the earth lifted up his hand to heaven,\n" +
		"6 And sware by him that liveth for ever and ever, who created heaven, and the things that therein are, and the earth, and the " +
				"things that therein are, and the sea, and the things which are therein, that there should be time no longer:\n" +
		"7 But in the days of the voice of the seventh angel, when he shall begin to sound, the mystery of God should be finished, as he " +
				"hath declared to his servants the prophets.\n" +
		"8 And the voice which I heard from heaven spake unto me again, and said, Go and take the little book which is open in the hand of " +
				"the angel which standeth upon the sea and upon the earth.\n" +
		"9 And I went unto the angel, and said unto him, Give me the little book. And he said unto me, Take it, and eat it up; and it shall make " +
				"thy belly bitter, but it shall be in thy mouth sweet as honey.\n" +
		"10 And I took the little book out of the angel's hand, and ate it up; and it was in my mouth sweet as honey: and as soon as I had eaten " +
				"it, my belly was bitter.\n" +
		"11 And he said unto me, Thou must prophesy again before many peoples, and nations, and tongues, and kings.\n";

	/**
	 * Key 11 selects this block: 19 lines numbered 1 to 19. Verse 18 spans three literals, and
	 * only its last piece carries the newline, so it still counts as a single line. A line-based
	 * reader would see 19 lines here, not one for each literal.
	 */
	private String b66_11 =
		"1 And there was given me a reed like unto a rod: and the angel stood, saying, Rise, and measure the temple of God, and the altar, and " +
				"them that worship therein.\n" +
		"2 But the court which is without the temple leave out, and measure it not; for it is given unto the Gentiles: and the holy city shall " +
				"they tread under foot forty and two months.\n" +
		"3 And I will give power unto my two witnesses, and they shall prophesy a thousand two hundred and threescore days, clothed in " +
				"sackcloth.\n" +
		"4 These are the two olive trees, and the two candlesticks standing before the God of the earth.\n" +
		"5 And if any man will hurt them, fire proceedeth out of their mouth, and devoureth their enemies: and if any man will hurt them, " +
				"he must in this manner be killed.\n" +
		"6 These have power to shut heaven, that it rain not in the days of their prophecy: and have power over waters to turn them to " +
				"blood, and to smite the earth with all plagues, as often as they will.\n" +
		"7 And when they shall have finished their testimony, the beast that ascendeth out of the bottomless pit shall make war against them, " +
				"and shall overcome them, and kill them.\n" +
		"8 And their dead bodies shall lie in the street of the great city, which spiritually is called Sodom and Egypt, where also our " +
				"Lord was crucified.\n" +
		"9 And they of the people and kindreds and tongues and nations shall see their dead bodies three days and an half, and shall not suffer " +
				"their dead bodies to be put in graves.\n" +
		"10 And they that dwell upon the earth shall rejoice over them, and make merry, and shall send gifts one to another; because these two " +
				"prophets tormented them that dwelt on the earth.\n" +
		"11 And after three days and an half the Spirit of life from God entered into them, and they stood upon their feet; and great fear fell " +
				"upon them which saw them.\n" +
		"12 And they heard a great voice from heaven saying unto them, Come up hither. And they ascended up to heaven in a cloud; and their " +
				"enemies beheld them.\n" +
		"13 And the same hour was there a great earthquake, and the tenth part of the city fell, and in the earthquake were slain of men seven " +
				"thousand: and the remnant were affrighted, and gave glory to the God of heaven.\n" +
		"14 The second woe is past; and, behold, the third woe cometh quickly.\n" +
		"15 And the seventh angel sounded; and there were great voices in heaven, saying, The kingdoms of this world are become the kingdoms of " +
				"our Lord, and of his Christ; and he shall reign for ever and ever.\n" +
		"16 And the four and twenty elders, which sat before God on their seats, fell upon their faces, and worshipped God,\n" +
		"17 Saying, We give thee thanks, O LORD God Almighty, which art, and wast, and art to come; because thou hast taken to thee thy great " +
				"power, and hast reigned.\n" +
		"18 And the nations were angry, and thy wrath is come, and the time of the dead, that they should be judged, and that thou shouldest " +
				"give reward unto thy servants the prophets, and to the saints, and them that fear thy name, small and great; and shouldest destroy " +
				"them which destroy the earth.\n" +
		"19 And the temple of God was opened in heaven, and there was seen in his temple the ark of his testament: and there were lightnings, " +
				"and voices, and thunderings, and an earthquake, and great hail.\n";

	/**
	 * Key 12 selects this block: 17 lines numbered 1 to 17. Verses 2, 7, 8, 11, 13, 15 and 16 each
	 * fit in one literal, while the rest continue onto a second literal that has no verse number
	 * of its own.
	 */
	private String b66_12 =
		"1 And there appeared a great wonder in heaven; a woman clothed with the sun, and the moon under her feet, and upon her head a crown " +
				"of twelve stars:\n" +
		"2 And she being with child cried, travailing in birth, and pained to be delivered.\n" +
		"3 And there appeared another wonder in heaven; and behold a great red dragon, having seven heads and ten horns, and seven crowns " +
				"upon his heads.\n" +
		"4 And his tail drew the third part of the stars of heaven, and did cast them to the earth: and the dragon stood before the woman " +
				"which was ready to be delivered, for to devour her child as soon as it was born.\n" +
		"5 And she brought forth a man child, who was to rule all nations with a rod of iron: and her child was caught up unto God, and to " +
				"his throne.\n" +
		"6 And the woman fled into the wilderness, where she hath a place prepared of God, that they should feed her there a thousand two " +
				"hundred and threescore days.\n" +
		"7 And there was war in heaven: Michael and his angels fought against the dragon; and the dragon fought and his angels,\n" +
		"8 And prevailed not; neither was their place found any more in heaven.\n" +
		"9 And the great dragon was cast out, that old serpent, called the Devil, and Satan, which deceiveth the whole world: he was cast " +
				"out into the earth, and his angels were cast out with him.\n" +
		"10 And I heard a loud voice saying in heaven, Now is come salvation, and strength, and the kingdom of our God, and the power of his " +
				"Christ: for the accuser of our brethren is cast down, which accused them before our God day and night.\n" +
		"11 And they overcame him by the blood of the Lamb, and by the word of their testimony; and they loved not their lives unto the death.\n" +
		"12 Therefore rejoice, ye heavens, and ye that dwell in them. Woe to the inhabiters of the earth and of the sea! for the devil is come " +
				"down unto you, having great wrath, because he knoweth that he hath but a short time.\n" +
		"13 And when the dragon saw that he was cast unto the earth, he persecuted the woman which brought forth the man child.\n" +
		"14 And to the woman were given two wings of a great eagle, that she might fly into the wilderness, into her place, where she is " +
				"nourished for a time, and times, and half a time, from the face of the serpent.\n" +
		"15 And the serpent cast out of his mouth water as a flood after the woman, that he might cause her to be carried away of the flood.\n" +
		"16 And the earth helped the woman, and the earth opened her mouth, and swallowed up the flood which the dragon cast out of his mouth.\n" +
		"17 And the dragon was wroth with the woman, and went to make war with the remnant of her seed, which keep the commandments of " +
				"God, and have the testimony of Jesus Christ.\n";

	/**
	 * Key 13 selects this block: 18 lines numbered 1 to 18. Most verses here sit in a single
	 * literal. Only verses 1, 2, 4, 14 and 15 continue onto a second literal, and each of those
	 * joins on a trailing space.
	 */
	private String b66_13 =
		"1 And I stood upon the sand of the sea, and saw a beast rise up out of the sea, having seven heads and ten horns, and upon his horns " +
				"ten crowns, and upon his heads the name of blasphemy.\n" +
		"2 And the beast which I saw was like unto a leopard, and his feet were as the feet of a bear, and his mouth as the mouth of a lion: " +
				"and the dragon gave him his power, and his seat, and great authority.\n" +
		"3 And I saw one of his heads as it were wounded to death; and his deadly wound was healed: and all the world wondered after the beast.\n" +
		"4 And they worshipped the dragon which gave power unto the beast: and they worshipped the beast, saying, Who is like unto the beast? " +
				"who is able to make war with him?\n" +
		"5 And there was given unto him a mouth speaking great things and blasphemies; and power was given unto him to continue forty and two months.\n" +
		"6 And he opened his mouth in blasphemy against God, to blaspheme his name, and his tabernacle, and them that dwell in heaven.\n" +
		"7 And it was given unto him to make war with the saints, and to overcome them: and power was given him over all kindreds, and tongues, and nations.\n" +
		"8 And all that dwell upon the earth shall worship him, whose names are not written in the book of life of the Lamb slain from the foundation of the world.\n" +
		"9 If any man have an ear, let him hear.\n" +
		"10 He that leadeth into captivity shall go into captivity: he that killeth with the sword must be killed with the sword. Here is the patience and the faith of the saints.\n" +
		"11 And I beheld another beast coming up out of the earth; and he had two horns like a lamb, and he spake as a dragon.\n" +
		"12 And he exerciseth all the power of the first beast before him, and causeth the earth and them which dwell therein to worship the first beast, whose deadly wound was healed.\n" +
		"13 And he doeth great wonders, so that he maketh fire come down from heaven on the earth in the sight of men,\n" +
		"14 And deceiveth them that dwell on the earth by the means of those miracles which he had power to do in the sight of the beast; " +
				"saying to them that dwell on the earth, that they should make an image to the beast, which had the wound by a sword, and did live.\n" +
		"15 And he had power to give life unto the image of the beast, that the image of the beast should both speak, and cause that as many " +
				"as would not worship the image of the beast should be killed.\n" +
		"16 And he causeth all, both small and great, rich and poor, free and bond, to receive a mark in their right hand, or in their foreheads:\n" +
		"17 And that no man might buy or sell, save he that had the mark, or the name of the beast, or the number of his name.\n" +
		"18 Here is wisdom. Let him that hath understanding count the number of the beast: for it is the number of a man; and his number is Six hundred threescore and six.\n";

	/**
	 * Key 14 selects this block: 20 lines numbered 1 to 20. Verses 10, 11, 13, 15 and 18 are split
	 * across two literals, and the rest are single literals. An edit that drops the space or the
	 * final newline in a piece would merge words or lines in the returned text.
	 */
	private String b66_14 =
		"1 And I looked, and, lo, a Lamb stood on the mount Sion, and with him an hundred forty and four thousand, having his Father's name written in their foreheads.\n" +
		"2 And I heard a voice from heaven, as the voice of many waters, and as the voice of a great thunder: and I heard the voice of harpers harping with their harps:\n" +
		"3 And they sung as it were a new song before the throne, and before the four beasts, and the elders: and no man could learn that song but the hundred and forty and four thousand, which were redeemed from the earth.\n" +
		"4 These are they which were not defiled with women; for they are virgins. These are they which follow the Lamb whithersoever he goeth. These were redeemed from among men, being the firstfruits unto God and to the Lamb.\n" +
		"5 And in their mouth was found no guile: for they are without fault before the throne of God.\n" +
		"6 And I saw another angel fly in the midst of heaven, having the everlasting gospel to preach unto them that dwell on the earth, and to every nation, and kindred, and tongue, and people,\n" +
		"7 Saying with a loud voice, Fear God, and give glory to him; for the hour of his judgment is come: and worship him that made heaven, and earth, and the sea, and the fountains of waters.\n" +
		"8 And there followed another angel, saying, Babylon is fallen, is fallen, that great city, because she made all nations drink of the wine of the wrath of her fornication.\n" +
		"9 And the third angel followed them, saying with a loud voice, If any man worship the beast and his image, and receive his mark in his forehead, or in his hand,\n" +
		"10 The same shall drink of the wine of the wrath of God, which is poured out without mixture into the cup of his indignation; " +
				"and he shall be tormented with fire and brimstone in the presence of the holy angels, and in the presence of the Lamb:\n" +
		"11 And the smoke of their torment ascendeth up for ever and ever: and they have no rest day nor night, who worship the beast and " +
				"his image, and whosoever receiveth the mark of his name.\n" +
		"12 Here is the patience of the saints: here are they that keep the commandments of God, and the faith of Jesus.\n" +
		"13 And I heard a voice from heaven saying unto me, Write, Blessed are the dead which die in the Lord from henceforth: " +
				"Yea, saith the Spirit, that they may rest from their labours; and their works do follow them.\n" +
		"14 And I looked, and behold a white cloud, and upon the cloud one sat like unto the Son of man, having on his head a golden crown, and in his hand a sharp sickle.\n" +
		"15 And another angel came out of the temple, crying with a loud voice to him that sat on the cloud, Thrust in thy sickle, and reap: for the time is come for thee to reap; " +
				"for the harvest of the earth is ripe.\n" +
		"16 And he that sat on the cloud thrust in his sickle on the earth; and the earth was reaped.\n" +
		"17 And another angel came out of the temple which is in heaven, he also having a sharp sickle.\n" +
		"18 And another angel came out from the altar, which had power over fire; and cried with a loud cry to him that had the sharp sickle, saying, Thrust in thy sharp sickle, " +
				"and gather the clusters of the vine of the earth; for her grapes are fully ripe.\n" +
		"19 And the angel thrust in his sickle into the earth, and gathered the vine of the earth, and cast it into the great winepress of the wrath of God.\n" +
		"20 And the winepress was trodden without the city, and blood came out of the winepress, even unto the horse bridles, by the space of a thousand and six hundred furlongs.\n";


	/**
	 * intbible must match a case exactly. Keys 8 through 14 each map to the field with the same
	 * numeric suffix. Any other value, such as 0, a negative number or 15, falls through the
	 * switch, which has no default, and leaves bibletext at its null default. No exception is
	 * raised for an unmatched key, so a bad key only shows up later, when the text is read.
	 */
	public enBible66_2(int intbible) {

		// By the time this switch runs, the instance field initializers above have already
		// executed, because Java runs them before the constructor body. The assignments copy only
		// a reference, so every instance built with the same key points to the same String object.
		switch (intbible) {
			// Key 8 selects b66_8, the block declared first: 13 lines numbered 1 to 13. Longer
			// verses such as 3 and 5 continue onto a second literal that has no number of its own.
			case 8:
				this.bibletext = this.b66_8;
				// Each case ends with a break. Without this one, key 8 would fall into case 9, be
				// reassigned there and end up holding b66_9 instead of b66_8.
				break;
			case 9:
				this.bibletext = this.b66_9;
				break;
			case 10:
				this.bibletext = this.b66_10;
				break;
			case 11:
				this.bibletext = this.b66_11;
				break;
			case 12:
				this.bibletext = this.b66_12;
				break;
			case 13:
				this.bibletext = this.b66_13;
				break;
			// 14 is the highest key matched. No case follows it, so 15 or anything above takes no
			// branch and bibletext stays null.
			case 14:
				this.bibletext = this.b66_14;
				// This break is the last statement in the switch, so removing it alone would not
				// change behaviour. A case added after it would then need it, to stop key 14 from
				// falling into the new branch.
				break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or using it in string concatenation yields
	 * the selected block directly. The verses come out separated by newline characters, with a
	 * newline after the last verse as well.
	 */
	public String toString(){
		// Returns the field's current value, which is not a copy fixed at construction. When
		// bibletext is null this returns null, and Java's string conversion then uses the text
		// null in its place. For example, "" + new enBible66_2(7) evaluates to "null", while new
		// enBible66_2(8).toString() returns the 13-line block.
		return this.bibletext;
	}

}
