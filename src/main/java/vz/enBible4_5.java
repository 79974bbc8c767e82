/*
 * Maps a chapter number of the fourth book to that chapter's full English text. The constructor
 * switches on the number once and copies a reference to one of seven preset string fields into
 * bibletext, and toString hands that reference back. The only state is per instance: bibletext is
 * written in the constructor and read by toString, and no other method in the class changes it.
 * Java runs the field initializers before the constructor body, so the text fields are already set
 * when the switch reads them, even though they are declared further down. Numbers 29 to 35 each
 * pick one chapter; any other value leaves bibletext null.
 */
package vz;

/**
 * Содержится свод Библии на английском языке.
 * <br>Перевод KJV.
 * 
 */
public class enBible4_5 {

	/**
	 * Holds the selected chapter text, or null when the constructor received a number outside 29
	 * to 35, since no case and no default branch assigns it then. It has no access modifier and is
	 * not final, so code in package vz can read or reassign it directly, and toString returns
	 * whatever it holds at call time. The value is one newline-separated block: each verse is a
	 * line that starts with its verse number and a space, and the block ends with a newline. For
	 * example, for chapter 30 it holds 16 such lines.
	 */
	String bibletext;

	/**
	 * 
	 * @param intbible
	 *            - номер главы 29-35, текст которой будет выбран. При другом
	 *            значении текст не задаётся.
	 * 
	 */
	public enBible4_5(int intbible) {

		// Книга 4 (Числа)
		switch (intbible) {
		// Each case copies only a reference to the chosen field; the text is not duplicated. Each
		// case ends in break, so exactly one assignment runs per call. Without the break, control
		// would fall through and the last case reached (b4_35) would overwrite the choice.
		// Example: intbible 29 sets bibletext to the same string object as b4_29, so the result
		// starts with "1 And in the seventh month" and holds verses 1 through 40.
		case 29:
			bibletext = b4_29;
			break;
		// Chapter 30 holds 16 verses, the shortest text of the seven. Because it is the same
		// object as b4_30, a reference check such as text == b4_30 inside the class is true for an
		// instance built with 30.
		case 30:
			bibletext = b4_30;
			break;
		// Chapter 31 holds verses 1 through 54, the second-longest text in the class. Even so,
		// selecting it costs no more than the other cases, because only a reference is copied into
		// bibletext.
		case 31:
			bibletext = b4_31;
			break;
		// Chapter 32 holds verses 1 through 42. Selecting it sets only bibletext; the other six
		// text fields keep their own values.
		case 32:
			bibletext = b4_32;
			break;
		// Chapter 33 holds verses 1 through 56, the largest verse count of the seven.
		case 33:
			bibletext = b4_33;
			break;
		// Chapter 34 holds verses 1 through 29. Selecting it leaves the other fields untouched,
		// the same as every other case.
		case 34:
			bibletext = b4_34;
			break;
		// 35 is the highest accepted number. Values such as 36, 0 or negative numbers match no
		// case, and because the switch has no default branch, nothing is assigned and no exception
		// is thrown. Example: new enBible4_5(36).toString() yields null.
		case 35:
			bibletext = b4_35;
			break;
		}
	}

	/**
	 * Returns the chapter text chosen in the constructor, so printing an instance or passing it
	 * where a String is expected prints the whole chapter. The method builds nothing: each call
	 * returns the same reference. Example: for new enBible4_5(31), the result begins with "1 And
	 * the LORD spake unto Moses, saying," and its first line ends with a newline.
	 */
	public String toString() {
		// For an instance built with a number outside 29 to 35, this returns null instead of an
		// empty string. String concatenation such as "" + obj then produces the four letters null,
		// and calling a method on the result throws NullPointerException. Because the text ends
		// with a newline, splitting it on "\n" with String.split gives exactly one element per
		// verse: Java drops the trailing empty string. For chapter 30, that gives 16 elements.
		return bibletext;
	}

	/**
	 * Text of chapter 29, verses 1 through 40, one verse per line, each terminated by "\n". All
	 * parts of this initializer are string literals joined with +, so under Java's rules for
	 * constant expressions the compiler folds them into one constant string. No concatenation
	 * happens when an object is created. Because the field is an instance field and not static,
	 * each instance holds its own reference to that constant string.
	 */
	private String b4_29 = "1 And in the seventh month, on the first day of the month, ye shall have an holy convocation; ye shall do no servile work: it is a day of blowing the trumpets unto you.\n"
			+ "2 And ye shall offer a burnt offering for a sweet savour unto the LORD; one young bullock, one ram, and seven lambs of the first year without blemish:\n"
			+ "3 And their meat offering shall be of flour mingled with oil, three tenth deals for a bullock, and two tenth deals for a ram,\n"
			+ "4 And one tenth deal for one lamb, throughout the seven lambs:\n"
			+ "5 And one kid of the goats for a sin offering, to make an atonement for you:\n"
			+ "6 Beside the burnt offering of the month, and his meat offering, and the daily burnt offering, and his meat offering, and their drink offerings, according unto their manner, for a sweet savour, a sacrifice made by fire unto the LORD.\n"
			+ "7 And ye shall have on the tenth day of this seventh month an holy convocation; and ye shall afflict your souls: ye shall not do any work therein:\n"
			+ "8 But ye shall offer a burnt offering unto the LORD for a sweet savour; one young bullock, one ram, and seven lambs of the first year; they shall be unto you without blemish:\n"
			+ "9 And their meat offering shall be of flour mingled with oil, three tenth deals to a bullock, and two tenth deals to one ram,\n"
			+ "10 A several tenth deal for one lamb, throughout the seven lambs:\n"
			+ "11 One kid of the goats for a sin offering; beside the sin offering of atonement, and the continual burnt offering, and the meat offering of it, and their drink offerings.\n"
			+ "12 And on the fifteenth day of the seventh month ye shall have an holy convocation; ye shall do no servile work, and ye shall keep a feast unto the LORD seven days:\n"
			+ "13 And ye shall offer a burnt offering, a sacrifice made by fire, of a sweet savour unto the LORD; thirteen young bullocks, two rams, and fourteen lambs of the first year; they shall be without blemish:\n"
			+ "14 And their meat offering shall be of flour mingled with oil, three tenth deals unto every bullock of the thirteen bullocks, two tenth deals to each ram of the two rams,\n"
			+ "15 And a several tenth deal to each lamb of the fourteen lambs:\n"
			+ "16 And one kid of the goats for a sin offering; beside the continual burnt offering, his meat offering, and his drink offering.\n"
			+ "17 And on the second day ye shall offer twelve young bullocks, two rams, fourteen lambs of the first year without spot:\n"
			+ "18 And their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "19 And one kid of the goats for a sin offering; beside the continual burnt offering, and the meat offering thereof, and their drink offerings.\n"
			+ "20 And on the third day eleven bullocks, two rams, fourteen lambs of the first year without blemish;\n"
			+ "21 And their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "22 And one goat for a sin offering; beside the continual burnt offering, and his meat offering, and his drink offering.\n"
			+ "23 And on the fourth day ten bullocks, two rams, and fourteen lambs of the first year without blemish:\n"
			+ "24 Their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "25 And one kid of the goats for a sin offering; beside the continual burnt offering, his meat offering, and his drink offering.\n"
			+ "26 And on the fifth day nine bullocks, two rams, and fourteen lambs of the first year without spot:\n"
			+ "27 And their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "28 And one goat for a sin offering; beside the continual burnt offering, and his meat offering, and his drink offering.\n"
			+ "29 And on the sixth day eight bullocks, two rams, and fourteen lambs of the first year without blemish:\n"
			+ "30 And their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "31 And one goat for a sin offering; beside the continual burnt offering, his meat offering, and his drink offering.\n"
			+ "32 And on the seventh day seven bullocks, two rams, and fourteen lambs of the first year without blemish:\n"
			+ "33 And their meat offering and their drink offerings for the bullocks, for the rams, and for the lambs, shall be according to their number, after the manner:\n"
			+ "34 And one goat for a sin offering; beside the continual burnt offering, his meat offering, and his drink offering.\n"
			+ "35 On the eighth day ye shall have a solemn assembly: ye shall do no servile work therein:\n"
			+ "36 But ye shall offer a burnt offering, a sacrifice made by fire, of a sweet savour unto the LORD: one bullock, one ram, seven lambs of the first year without blemish:\n"
			+ "37 Their meat offering and their drink offerings for the bullock, for the ram, and for the lambs, shall be according to their number, after the manner:\n"
			+ "38 And one goat for a sin offering; beside the continual burnt offering, and his meat offering, and his drink offering.\n"
			+ "39 These things ye shall do unto the LORD in your set feasts, beside your vows, and your freewill offerings, for your burnt offerings, and for your meat offerings, and for your drink offerings, and for your peace offerings.\n"
			+ "40 And Moses told the children of Israel according to all that the LORD commanded Moses.\n";

	/**
	 * Text of chapter 30, verses 1 through 16, in the same one-verse-per-line format with a
	 * closing newline. Like the other text fields, it is private and has only this initializer, so
	 * inside the class it keeps its value after construction. Outside code reaches the text only
	 * through bibletext and toString.
	 */
	private String b4_30 = "1 And Moses spake unto the heads of the tribes concerning the children of Israel, saying, This is the thing which the LORD hath commanded.\n"
			+ "2 If a man vow a vow unto the LORD, or swear an oath to bind his soul with a bond; he shall not break his word, he shall do according to all that proceedeth out of his mouth.\n"
			+ "3 If a woman also vow a vow unto the LORD, and bind herself by a bond, being in her father's house in her youth;\n"
			+ "4 And her father hear her vow, and her bond wherewith she hath bound her soul, and her father shall hold his peace at her: then all her vows shall stand, and every bond wherewith she hath bound her soul shall stand.\n"
			+ "5 But if her father disallow her in the day that he heareth; not any of her vows, or of her bonds wherewith she hath bound her soul, shall stand: and the LORD shall forgive her, because her father disallowed her.\n"
			+ "6 And if she had at all an husband, when she vowed, or uttered ought out of her lips, wherewith she bound her soul;\n"
			+ "7 And her husband heard it, and held his peace at her in the day that he heard it: then her vows shall stand, and her bonds wherewith she bound her soul shall stand.\n"
			+ "8 But if her husband disallowed her on the day that he heard it; then he shall make her vow which she vowed, and that which she uttered with her lips, wherewith she bound her soul, of none effect: and the LORD shall forgive her.\n"
			+ "9 But every vow of a widow, and of her that is divorced, wherewith they have bound their souls, shall stand against her.\n"
			+ "10 And if she vowed in her husband's house, or bound her soul by a bond with an oath;\n"
			+ "11 And her husband heard it, and held his peace at her, and disallowed her not: then all her vows shall stand, and every bond wherewith she bound her soul shall stand.\n"
			+ "12 But if her husband hath utterly made them void on the day he heard them; then whatsoever proceeded out of her lips concerning her vows, or concerning the bond of her soul, shall not stand: her husband hath made them void; and the LORD shall forgive her.\n"
			+ "13 Every vow, and every binding oath to afflict the soul, her husband may establish it, or her husband may make it void.\n"
			+ "14 But if her husband altogether hold his peace at her from day to day; then he establisheth all her vows, or all her bonds, which are upon her: he confirmeth them, because he held his peace at her in the day that he heard them.\n"
			+ "15 But if he shall any ways make them void after that he hath heard them; then he shall bear her iniquity.\n"
			+ "16 These are the statutes, which the LORD commanded Moses, between a man and his wife, between the father and his daughter, being yet in her youth in her father's house.\n";

	/**
	 * Text of chapter 31, verses 1 through 54. Some source lines join two verse literals with +
	 * (verses 33 and 34, and verses 44 and 45). The compiled string is identical to writing each
	 * verse on its own source line, so the result still has one verse per line. When editing, keep
	 * the "\n" at the end of every verse literal. Without it, two verses would merge into one
	 * line, and line-based splitting would yield one element fewer.
	 */
	private String b4_31 = "1 And the LORD spake unto Moses, saying,\n"
			+ "2 Avenge the children of Israel of the Midianites: afterward shalt thou be gathered unto thy people.\n"
			+ "3 And Moses spake unto the people, saying, Arm some of yourselves unto the war, and let them go against the Midianites, and avenge the LORD of Midian.\n"
			+ "4 Of every tribe a thousand, throughout all the tribes of Israel, shall ye send to the war.\n"
			+ "5 So there were delivered out of the thousands of Israel, a thousand of every tribe, twelve thousand armed for war.\n"
			+ "6 And Moses sent them to the war, a thousand of every tribe, them and Phinehas the son of Eleazar the priest, to the war, with the holy instruments, and the trumpets to blow in his hand.\n"
			+ "7 And they warred against the Midianites, as the LORD commanded Moses; and they slew all the males.\n"
			+ "8 And they slew the kings of Midian, beside the rest of them that were slain; namely, Evi, and Rekem, and Zur, and Hur, and Reba, five kings of Midian: Balaam also the son of Beor they slew with the sword.\n"
			+ "9 And the children of Israel took all the women of Midian captives, and their little ones, and took the spoil of all their cattle, and all their flocks, and all their goods.\n"
			+ "10 And they burnt all their cities wherein they dwelt, and all their goodly castles, with fire.\n"
			+ "11 And they took all the spoil, and all the prey, both of men and of beasts.\n"
			+ "12 And they brought the captives, and the prey, and the spoil, unto Moses, and Eleazar the priest, and unto the congregation of the children of Israel, unto the camp at the plains of Moab, which are by Jordan near Jericho.\n"
			+ "13 And Moses, and Eleazar the priest, and all the princes of the congregation, went forth to meet them without the camp.\n"
			+ "14 And Moses was wroth with the officers of the host, with the captains over thousands, and captains over hundreds, which came from the battle.\n"
			+ "15 And Moses said unto them, Have ye saved all the women alive?\n"
			+ "16 Behold, these caused the children of Israel, through the counsel of Balaam, to commit trespass against the LORD in the matter of Peor, and there was a plague among the congregation of the LORD.\n"
			+ "17 Now therefore kill every male among the little ones, and kill every woman that hath known man by lying with him.\n"
			+ "18 But all the women children, that have not known a man by lying with him, keep alive for yourselves.\n"
			+ "19 And do ye abide without the camp seven days: whosoever hath killed any person, and whosoever hath touched any slain, purify both yourselves and your captives on the third day, and on the seventh day.\n"
			+ "20 And purify all your raiment, and all that is made of skins, and all work of goats' hair, and all things made of wood.\n"
			+ "21 And Eleazar the priest said unto the men of war which went to the battle, This is the ordinance of the law which the LORD commanded Moses;\n"
			+ "22 Only the gold, and the silver, the brass, the iron, the tin, and the lead,\n"
			+ "23 Every thing that may abide the fire, ye shall make it go through the fire, and it shall be clean: nevertheless it shall be purified with the water of separation: and all that abideth not the fire ye shall make go through the water.\n"
			+ "24 And ye shall wash your clothes on the seventh day, and ye shall be clean, and afterward ye shall come into the camp.\n"
			+ "25 And the LORD spake unto Moses, saying,\n"
			+ "26 Take the sum of the prey that was taken, both of man and of beast, thou, and Eleazar the priest, and the chief fathers of the congregation:\n"
			+ "27 And divide the prey into two parts; between them that took the war upon them, who went out to battle, and between all the congregation:\n"
			+ "28 And levy a tribute unto the Lord of the men of war which went out to battle: one soul of five hundred, both of the persons, and of the beeves, and of the asses, and of the sheep:\n"
			+ "29 Take it of their half, and give it unto Eleazar the priest, for an heave offering of the LORD.\n"
			+ "30 And of the children of Israel's half, thou shalt take one portion of fifty, of the persons, of the beeves, of the asses, and of the flocks, of all manner of beasts, and give them unto the Levites, which keep the charge of the tabernacle of the LORD.\n"
			+ "31 And Moses and Eleazar the priest did as the LORD commanded Moses.\n"
			+ "32 And the booty, being the rest of the prey which the men of war had caught, was six hundred thousand and seventy thousand and five thousand sheep,\n"
			+ "33 And threescore and twelve thousand beeves,\n" + "34 And threescore and one thousand asses,\n"
			+ "35 And thirty and two thousand persons in all, of women that had not known man by lying with him.\n"
			+ "36 And the half, which was the portion of them that went out to war, was in number three hundred thousand and seven and thirty thousand and five hundred sheep:\n"
			+ "37 And the LORD's tribute of the sheep was six hundred and threescore and fifteen.\n"
			+ "38 And the beeves were thirty and six thousand; of which the LORD's tribute was threescore and twelve.\n"
			+ "39 And the asses were thirty thousand and five hundred; of which the LORD's tribute was threescore and one.\n"
			+ "40 And the persons were sixteen thousand; of which the LORD's tribute was thirty and two persons.\n"
			+ "41 And Moses gave the tribute, which was the LORD's heave offering, unto Eleazar the priest, as the LORD commanded Moses.\n"
			+ "42 And of the children of Israel's half, which Moses divided from the men that warred,\n"
			+ "43 (Now the half that pertained unto the congregation was three hundred thousand and thirty thousand and seven thousand and five hundred sheep,\n"
			+ "44 And thirty and six thousand beeves,\n" + "45 And thirty thousand asses and five hundred,\n"
			+ "46 And sixteen thousand persons;)\n"
			+ "47 Even of the children of Israel's half, Moses took one portion of fifty, both of man and of beast, and gave them unto the Levites, which kept the charge of the tabernacle of the LORD; as the LORD commanded Moses.\n"
			+ "48 And the officers which were over thousands of the host, the captains of thousands, and captains of hundreds, came near unto Moses:\n"
			+ "49 And they said unto Moses, Thy servants have taken the sum of the men of war which are under our charge, and there lacketh not one man of us.\n"
			+ "50 We have therefore brought an oblation for the LORD, what every man hath gotten, of jewels of gold, chains, and bracelets, rings, earrings, and tablets, to make an atonement for our souls before the LORD.\n"
			+ "51 And Moses and Eleazar the priest took the gold of them, even all wrought jewels.\n"
			+ "52 And all the gold of the offering that they offered up to the LORD, of the captains of thousands, and of the captains of hundreds, was sixteen thousand seven hundred and fifty shekels.\n"
			+ "53 (For the men of war had taken spoil, every man for himself.)\n"
			+ "54 And Moses and Eleazar the priest took the gold of the captains of thousands and of hundreds, and brought it into the tabernacle of the congregation, for a memorial for the children of Israel before the LORD.\n";

	/**
	 * Text of chapter 32, verses 1 through 42. Verses 35 and 36 share one source line, but each
	 * literal carries its own closing "\n", so they stay separate lines in the value. The verse
	 * number at the start of each line is part of the text itself. Anything that strips or
	 * renumbers verses must therefore parse the leading digits up to the first space.
	 */
	private String b4_32 = "1 Now the children of Reuben and the children of Gad had a very great multitude of cattle: and when they saw the land of Jazer, and the land of Gilead, that, behold, the place was a place for cattle;\n"
			+ "2 The children of Gad and the children of Reuben came and spake unto Moses, and to Eleazar the priest, and unto the princes of the congregation, saying,\n"
			+ "3 Ataroth, and Dibon, and Jazer, and Nimrah, and Heshbon, and Elealeh, and Shebam, and Nebo, and Beon,\n"
			+ "4 Even the country which the LORD smote before the congregation of Israel, is a land for cattle, and thy servants have cattle:\n"
			+ "5 Wherefore, said they, if we have found grace in thy sight, let this land be given unto thy servants for a possession, and bring us not over Jordan.\n"
			+ "6 And Moses said unto the children of Gad and to the children of Reuben, Shall your brethren go to war, and shall ye sit here?\n"
			+ "7 And wherefore discourage ye the heart of the children of Israel from going over into the land which the LORD hath given them?\n"
			+ "8 Thus did your fathers, when I sent them from Kadeshbarnea to see the land.\n"
			+ "9 For when they went up unto the valley of Eshcol, and saw the land, they discouraged the heart of the children of Israel, that they should not go into the land which the LORD had given them.\n"
			+ "10 And the LORD's anger was kindled the same time, and he sware, saying,\n"
			+ "11 Surely none of the men that came up out of Egypt, from twenty years old and upward, shall see the land which I sware unto Abraham, unto Isaac, and unto Jacob; because they have not wholly followed me:\n"
			+ "12 Save Caleb the son of Jephunneh the Kenezite, and Joshua the son of Nun: for they have wholly followed the LORD.\n"
			+ "13 And the LORD's anger was kindled against Israel, and he made them wander in the wilderness forty years, until all the generation, that had done evil in the sight of the LORD, was consumed.\n"
			+ "14 And, behold, ye are risen up in your fathers' stead, an increase of sinful men, to augment yet the fierce anger of the LORD toward Israel.\n"
			+ "15 For if ye turn away from after him, he will yet again leave them in the wilderness; and ye shall destroy all this people.\n"
			+ "16 And they came near unto him, and said, We will build sheepfolds here for our cattle, and cities for our little ones:\n"
			+ "17 But we ourselves will go ready armed before the children of Israel, until we have brought them unto their place: and our little ones shall dwell in the fenced cities because of the inhabitants of the land.\n"
			+ "18 We will not return unto our houses, until the children of Israel have inherited every man his inheritance.\n"
			+ "19 For we will not inherit with them on yonder side Jordan, or forward; because our inheritance is fallen to us on this side Jordan eastward.\n"
			+ "20 And Moses said unto them, If ye will do this thing, if ye will go armed before the LORD to war,\n"
			+ "21 And will go all of you armed over Jordan before the LORD, until he hath driven out his enemies from before him,\n"
			+ "22 And the land be subdued before the LORD: then afterward ye shall return, and be guiltless before the LORD, and before Israel; and this land shall be your possession before the LORD.\n"
			+ "23 But if ye will not do so, behold, ye have sinned against the LORD: and be sure your sin will find you out.\n"
			+ "24 Build you cities for your little ones, and folds for your sheep; and do that which hath proceeded out of your mouth.\n"
			+ "25 And the children of Gad and the children of Reuben spake unto Moses, saying, Thy servants will do as my lord commandeth.\n"
			+ "26 Our little ones, our wives, our flocks, and all our cattle, shall be there in the cities of Gilead:\n"
			+ "27 But thy servants will pass over, every man armed for war, before the LORD to battle, as my lord saith.\n"
			+ "28 So concerning them Moses commanded Eleazar the priest, and Joshua the son of Nun, and the chief fathers of the tribes of the children of Israel:\n"
			+ "29 And Moses said unto them, If the children of Gad and the children of Reuben will pass with you over Jordan, every man armed to battle, before the LORD, and the land shall be subdued before you; then ye shall give them the land of Gilead for a possession:\n"
			+ "30 But if they will not pass over with you armed, they shall have possessions among you in the land of Canaan.\n"
			+ "31 And the children of Gad and the children of Reuben answered, saying, As the LORD hath said unto thy servants, so will we do.\n"
			+ "32 We will pass over armed before the LORD into the land of Canaan, that the possession of our inheritance on this side Jordan may be ours.\n"
			+ "33 And Moses gave unto them, even to the children of Gad, and to the children of Reuben, and unto half the tribe of Manasseh the son of Joseph, the kingdom of Sihon king of the Amorites, and the kingdom of Og king of Bashan, the land, with the cities thereof in the coasts, even the cities of the country round about.\n"
			+ "34 And the children of Gad built Dibon, and Ataroth, and Aroer,\n"
			+ "35 And Atroth, Shophan, and Jaazer, and Jogbehah,\n" + "36 And Bethnimrah, and Bethharan, fenced cities: and folds for sheep.\n"
			+ "37 And the children of Reuben built Heshbon, and Elealeh, and Kirjathaim,\n"
			+ "38 And Nebo, and Baalmeon, (their names being changed,) and Shibmah: and gave other names unto the cities which they builded.\n"
			+ "39 And the children of Machir the son of Manasseh went to Gilead, and took it, and dispossessed the Amorite which was in it.\n"
			+ "40 And Moses gave Gilead unto Machir the son of Manasseh; and he dwelt therein.\n"
			+ "41 And Jair the son of Manasseh went and took the small towns thereof, and called them Havothjair.\n"
			+ "42 And Nobah went and took Kenath, and the villages thereof, and called it Nobah, after his own name.\n";

	/**
	 * Text of chapter 33, verses 1 through 56, the longest verse list here. Each literal again
	 * ends in "\n", and the last one closes the block, so the value ends with a newline just as
	 * the other chapters do. Because the whole initializer is a compile-time constant, the text
	 * lives once in the class's constant pool, no matter how many instances refer to it.
	 */
	private String b4_33 = "1 These are the journeys of the children of Israel, which went forth out of the land of Egypt with their armies under the hand of Moses and Aaron.\n"
			+ "2 And Moses wrote their goings out according to their journeys by the commandment of the LORD: and these are their journeys according to their goings out.\n"
			+ "3 And they departed from Rameses in the first month, on the fifteenth day of the first month; on the morrow after the passover the children of Israel went out with an high hand in the sight of all the Egyptians.\n"
			+ "4 For the Egyptians buried all their firstborn, which the LORD had smitten among them: upon their gods also the LORD executed judgments.\n"
			+ "5 And the children of Israel removed from Rameses, and pitched in Succoth.\n"
			+ "6 And they departed from Succoth, and pitched in Etham, which is in the edge of the wilderness.\n"
			+ "7 And they removed from Etham, and turned again unto Pihahiroth, which is before Baalzephon: and they pitched before Migdol.\n"
			+ "8 And they departed from before Pihahiroth, and passed through the midst of the sea into the wilderness, and went three days' journey in the wilderness of Etham, and pitched in Marah.\n"
			+ "9 And they removed from Marah, and came unto Elim: and in Elim were twelve fountains of water, and threescore and ten palm trees; and they pitched there.\n"
			+ "10 And they removed from Elim, and encamped by the Red sea.\n"
			+ "11 And they removed from the Red sea, and encamped in the wilderness of Sin.\n"
			+ "12 And they took their journey out of the wilderness of Sin, and encamped in Dophkah.\n"
			+ "13 And they departed from Dophkah, and encamped in Alush.\n"
			+ "14 And they removed from Alush, and encamped at Rephidim, where was no water for the people to drink.\n"
			+ "15 And they departed from Rephidim, and pitched in the wilderness of Sinai.\n"
			+ "16 And they removed from the desert of Sinai, and pitched at Kibrothhattaavah.\n"
			+ "17 And they departed from Kibrothhattaavah, and encamped at Hazeroth.\n"
			+ "18 And they departed from Hazeroth, and pitched in Rithmah.\n"
			+ "19 And they departed from Rithmah, and pitched at Rimmonparez.\n"
			+ "20 And they departed from Rimmonparez, and pitched in Libnah.\n"
			+ "21 And they removed from Libnah, and pitched at Rissah.\n"
			+ "22 And they journeyed from Rissah, and pitched in Kehelathah.\n"
			+ "23 And they went from Kehelathah, and pitched in mount Shapher.\n"
			+ "24 And they removed from mount Shapher, and encamped in Haradah.\n"
			+ "25 And they removed from Haradah, and pitched in Makheloth.\n"
			+ "26 And they removed from Makheloth, and encamped at Tahath.\n"
			+ "27 And they departed from Tahath, and pitched at Tarah.\n"
			+ "28 And they removed from Tarah, and pitched in Mithcah.\n"
			+ "29 And they went from Mithcah, and pitched in Hashmonah.\n"
			+ "30 And they departed from Hashmonah, and encamped at Moseroth.\n"
			+ "31 And they departed from Moseroth, and pitched in Benejaakan.\n"
			+ "32 And they removed from Benejaakan, and encamped at Horhagidgad.\n"
			+ "33 And they went from Horhagidgad, and pitched in Jotbathah.\n"
			+ "34 And they removed from Jotbathah, and encamped at Ebronah.\n"
			+ "35 And they departed from Ebronah, and encamped at Eziongaber.\n"
			+ "36 And they removed from Eziongaber, and pitched in the wilderness of Zin, which is Kadesh.\n"
			+ "37 And they removed from Kadesh, and pitched in mount Hor, in the edge of the land of Edom.\n"
			+ "38 And Aaron the priest went up into mount Hor at the commandment of the LORD, and died there, in the fortieth year after the children of Israel were come out of the land of Egypt, in the first day of the fifth month.\n"
			+ "39 And Aaron was an hundred and twenty and three years old when he died in mount Hor.\n"
			+ "40 And king Arad the Canaanite, which dwelt in the south in the land of Canaan, heard of the coming of the children of Israel.\n"
			+ "41 And they departed from mount Hor, and pitched in Zalmonah.\n"
			+ "42 And they departed from Zalmonah, and pitched in Punon.\n"
			+ "43 And they departed from Punon, and pitched in Oboth.\n"
			+ "44 And they departed from Oboth, and pitched in Ijeabarim, in the border of Moab.\n"
			+ "45 And they departed from Iim, and pitched in Dibongad.\n"
			+ "46 And they removed from Dibongad, and encamped in Almondiblathaim.\n"
			+ "47 And they removed from Almondiblathaim, and pitched in the mountains of Abarim, before Nebo.\n"
			+ "48 And they departed from the mountains of Abarim, and pitched in the plains of Moab by Jordan near Jericho.\n"
			+ "49 And they pitched by Jordan, from Bethjesimoth even unto Abelshittim in the plains of Moab.\n"
			+ "50 And the LORD spake unto Moses in the plains of Moab by Jordan near Jericho, saying,\n"
			+ "51 Speak unto the children of Israel, and say unto them, When ye are passed over Jordan into the land of Canaan;\n"
			+ "52 Then ye shall drive out all the inhabitants of the land from before you, and destroy all their pictures, and destroy all their molten images, and quite pluck down all their high places:\n"
			+ "53 And ye shall dispossess the inhabitants of the land, and dwell therein: for I have given you the land to possess it.\n"
			+ "54 And ye shall divide the land by lot for an inheritance among your families: and to the more ye shall give the more inheritance, and to the fewer ye shall give the less inheritance: every man's inheritance shall be in the place where his lot falleth; according to the tribes of your fathers ye shall inherit.\n"
			+ "55 But if ye will not drive out the inhabitants of the land from before you; then it shall come to pass, that those which ye let remain of them shall be pricks in your eyes, and thorns in your sides, and shall vex you in the land wherein ye dwell.\n"
			+ "56 Moreover it shall come to pass, that I shall do unto you, as I thought to do unto them.\n";

	/**
	 * Text of chapter 34, verses 1 through 29. Verses 16 and 17, and verses 20 and 21, are pairs
	 * of literals on a single source line. This affects only how the source is laid out, not the
	 * stored value, which has one line per verse.
	 */
	private String b4_34 = "1 And the LORD spake unto Moses, saying,\n"
			+ "2 Command the children of Israel, and say unto them, When ye come into the land of Canaan; (this is the land that shall fall unto you for an inheritance, even the land of Canaan with the coasts thereof:)\n"
			+ "3 Then your south quarter shall be from the wilderness of Zin along by the coast of Edom, and your south border shall be the outmost coast of the salt sea eastward:\n"
			+ "4 And your border shall turn from the south to the ascent of Akrabbim, and pass on to Zin: and the going forth thereof shall be from the south to Kadeshbarnea, and shall go on to Hazaraddar, and pass on to Azmon:\n"
			+ "5 And the border shall fetch a compass from Azmon unto the river of Egypt, and the goings out of it shall be at the sea.\n"
			+ "6 And as for the western border, ye shall even have the great sea for a border: this shall be your west border.\n"
			+ "7 And this shall be your north border: from the great sea ye shall point out for you mount Hor:\n"
			+ "8 From mount Hor ye shall point out your border unto the entrance of Hamath; and the goings forth of the border shall be to Zedad:\n"
			+ "9 And the border shall go on to Ziphron, and the goings out of it shall be at Hazarenan: this shall be your north border.\n"
			+ "10 And ye shall point out your east border from Hazarenan to Shepham:\n"
			+ "11 And the coast shall go down from Shepham to Riblah, on the east side of Ain; and the border shall descend, and shall reach unto the side of the sea of Chinnereth eastward:\n"
			+ "12 And the border shall go down to Jordan, and the goings out of it shall be at the salt sea: this shall be your land with the coasts thereof round about.\n"
			+ "13 And Moses commanded the children of Israel, saying, This is the land which ye shall inherit by lot, which the LORD commanded to give unto the nine tribes, and to the half tribe:\n"
			+ "14 For the tribe of the children of Reuben according to the house of their fathers, and the tribe of the children of Gad according to the house of their fathers, have received their inheritance; and half the tribe of Manasseh have received their inheritance:\n"
			+ "15 The two tribes and the half tribe have received their inheritance on this side Jordan near Jericho eastward, toward the sunrising.\n"
			+ "16 And the LORD spake unto Moses, saying,\n" + "17 These are the names of the men which shall divide the land unto you: Eleazar the priest, and Joshua the son of Nun.\n"
			+ "18 And ye shall take one prince of every tribe, to divide the land by inheritance.\n"
			+ "19 And the names of the men are these: Of the tribe of Judah, Caleb the son of Jephunneh.\n"
			+ "20 And of the tribe of the children of Simeon, Shemuel the son of Ammihud.\n" + "21 Of the tribe of Benjamin, Elidad the son of Chislon.\n"
			+ "22 And the prince of the tribe of the children of Dan, Bukki the son of Jogli.\n"
			+ "23 The prince of the children of Joseph, for the tribe of the children of Manasseh, Hanniel the son of Ephod.\n"
			+ "24 And the prince of the tribe of the children of Ephraim, Kemuel the son of Shiphtan.\n"
			+ "25 And the prince of the tribe of the children of Zebulun, Elizaphan the son of Parnach.\n"
			+ "26 And the prince of the tribe of the children of Issachar, Paltiel the son of Azzan.\n"
			+ "27 And the prince of the tribe of the children of Asher, Ahihud the son of Shelomi.\n"
			+ "28 And the prince of the tribe of the children of Naphtali, Pedahel the son of Ammihud.\n"
			+ "29 These are they whom the LORD commanded to divide the inheritance unto the children of Israel in the land of Canaan.\n";

	/**
	 * Text of chapter 35, verses 1 through 34, the last chapter that the constructor can select.
	 * Verses 13 and 14, and verses 20 and 21, share source lines, but this does not change the
	 * one-verse-per-line format. Adding a further chapter would need both a new field like this
	 * one and a matching case in the constructor. Without the case, the field is never selected,
	 * and the new number would leave bibletext null.
	 */
	private String b4_35 = "1 And the LORD spake unto Moses in the plains of Moab by Jordan near Jericho, saying,\n"
			+ "2 Command the children of Israel, that they give unto the Levites of the inheritance of their possession cities to dwell in; and ye shall give also unto the Levites suburbs for the cities round about them.\n"
			+ "3 And the cities shall they have to dwell in; and the suburbs of them shall be for their cattle, and for their goods, and for all their beasts.\n"
			+ "4 And the suburbs of the cities, which ye shall give unto the Levites, shall reach from the wall of the city and outward a thousand cubits round about.\n"
			+ "5 And ye shall measure from without the city on the east side two thousand cubits, and on the south side two thousand cubits, and on the west side two thousand cubits, and on the north side two thousand cubits; and the city shall be in the midst: this shall be to them the suburbs of the cities.\n"
			+ "6 And among the cities which ye shall give unto the Levites there shall be six cities for refuge, which ye shall appoint for the manslayer, that he may flee thither: and to them ye shall add forty and two cities.\n"
			+ "7 So all the cities which ye shall give to the Levites shall be forty and eight cities: them shall ye give with their suburbs.\n"
			+ "8 And the cities which ye shall give shall be of the possession of the children of Israel: from them that have many ye shall give many; but from them that have few ye shall give few: every one shall give of his cities unto the Levites according to his inheritance which he inheriteth.\n"
			+ "9 And the LORD spake unto Moses, saying,\n"
			+ "10 Speak unto the children of Israel, and say unto them, When ye be come over Jordan into the land of Canaan;\n"
			+ "11 Then ye shall appoint you cities to be cities of refuge for you; that the slayer may flee thither, which killeth any person at unawares.\n"
			+ "12 And they shall be unto you cities for refuge from the avenger; that the manslayer die not, until he stand before the congregation in judgment.\n"
			+ "13 And of these cities which ye shall give six cities shall ye have for refuge.\n" + "14 Ye shall give three cities on this side Jordan, and three cities shall ye give in the land of Canaan, which shall be cities of refuge.\n"
			+ "15 These six cities shall be a refuge, both for the children of Israel, and for the stranger, and for the sojourner among them: that every one that killeth any person unawares may flee thither.\n"
			+ "16 And if he smite him with an instrument of iron, so that he die, he is a murderer: the murderer shall surely be put to death.\n"
			+ "17 And if he smite him with throwing a stone, wherewith he may die, and he die, he is a murderer: the murderer shall surely be put to death.\n"
			+ "18 Or if he smite him with an hand weapon of wood, wherewith he may die, and he die, he is a murderer: the murderer shall surely be put to death.\n"
			+ "19 The revenger of blood himself shall slay the murderer: when he meeteth him, he shall slay him.\n"
			+ "20 But if he thrust him of hatred, or hurl at him by laying of wait, that he die;\n" + "21 Or in enmity smite him with his hand, that he die: he that smote him shall surely be put to death; for he is a murderer: the revenger of blood shall slay the murderer, when he meeteth him.\n"
			+ "22 But if he thrust him suddenly without enmity, or have cast upon him any thing without laying of wait,\n"
			+ "23 Or with any stone, wherewith a man may die, seeing him not, and cast it upon him, that he die, and was not his enemy, neither sought his harm:\n"
			+ "24 Then the congregation shall judge between the slayer and the revenger of blood according to these judgments:\n"
			+ "25 And the congregation shall deliver the slayer out of the hand of the revenger of blood, and the congregation shall restore him to the city of his refuge, whither he was fled: and he shall abide in it unto the death of the high priest, which was anointed with the holy oil.\n"
			+ "26 But if the slayer shall at any time come without the border of the city of his refuge, whither he was fled;\n"
			+ "27 And the revenger of blood find him without the borders of the city of his refuge, and the revenger of blood kill the slayer; he shall not be guilty of blood:\n"
			+ "28 Because he should have remained in the city of his refuge until the death of the high priest: but after the death of the high priest the slayer shall return into the land of his possession.\n"
			+ "29 So these things shall be for a statute of judgment unto you throughout your generations in all your dwellings.\n"
			+ "30 Whoso killeth any person, the murderer shall be put to death by the mouth of witnesses: but one witness shall not testify against any person to cause him to die.\n"
			+ "31 Moreover ye shall take no satisfaction for the life of a murderer, which is guilty of death: but he shall be surely put to death.\n"
			+ "32 And ye shall take no satisfaction for him that is fled to the city of his refuge, that he should come again to dwell in the land, until the death of the priest.\n"
			+ "33 So ye shall not pollute the land wherein ye are: for blood it defileth the land: and the land cannot be cleansed of the blood that is shed therein, but by the blood of him that shed it.\n"
			+ "34 Defile not therefore the land which ye shall inhabit, wherein I dwell: for I the LORD dwell among the children of Israel.\n";

}
