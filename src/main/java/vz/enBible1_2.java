/*
 * Holds seven chapters of Genesis as string constants and hands back one of them, chosen by
 * chapter number when the object is built. The constructor matches its int argument against the
 * chapter numbers and stores a reference to the matching chapter field in bibletext. toString is
 * the only method, and it returns that reference. Each chapter string puts one verse per line: the
 * verse number, a single space, the verse text, then a newline. Nothing in this class changes
 * bibletext after the constructor finishes, so a given instance returns the same chapter on every
 * toString call.
 */
package vz;

/**
 * Each instance carries all seven chapter fields. Each field is set from a constant expression
 * made only of concatenated literals, so the JVM interns each string once and every instance
 * points at the same shared object instead of building its own. From outside the package, toString
 * is the only way to get any of the text.
 */
public class enBible1_2 {
		
	/**
	 * Holds the selected chapter, or null when the constructor got a number outside 8 through 14.
	 * The field has package access, so any class in vz can read or overwrite it directly, without
	 * the constructor or toString. When set here, it points at one of the seven chapter strings
	 * below, not at a copy of one.
	 */
	String bibletext;
	
	/**
	 * Chapter 8, verses 1 to 22, chosen by argument 8. The string ends with a newline after the
	 * last verse. String.split("\n") drops that trailing empty piece, so splitting this string
	 * gives exactly 22 elements. Each element starts with its verse number, which a caller can cut
	 * out with substring(0, line.indexOf(' ')); for the first line that yields "1".
	 */
	private String b1_8 = "1 And God remembered Noah, and every living thing, and all the cattle that was with him in the ark: and God made a wind to pass over the earth, and the waters asswaged;\n"
			+ "2 The fountains also of the deep and the windows of heaven were stopped, and the rain from heaven was restrained;\n"
			+ "3 And the waters returned from off the earth continually: and after the end of the hundred and fifty days the waters were abated.\n"
			+ "4 And the ark rested in the seventh month, on the seventeenth day of the month, upon the mountains of Ararat.\n"
			+ "5 And the waters decreased continually until the tenth month: in the tenth month, on the first day of the month, were the tops of the mountains seen.\n"
			+ "6 And it came to pass at the end of forty days, that Noah opened the window of the ark which he had made:\n"
			+ "7 And he sent forth a raven, which went forth to and fro, until the waters were dried up from off the earth.\n"
			+ "8 Also he sent forth a dove from him, to see if the waters were abated from off the face of the ground;\n"
			+ "9 But the dove found no rest for the sole of her foot, and she returned unto him into the ark, for the waters were on the face of the whole earth: then he put forth his hand, and took her, and pulled her in unto him into the ark.\n"
			+ "10 And he stayed yet other seven days; and again he sent forth the dove out of the ark;\n"
			+ "11 And the dove came in to him in the evening; and, lo, in her mouth was an olive leaf pluckt off: so Noah knew that the waters were abated from off the earth.\n"
			+ "12 And he stayed yet other seven days; and sent forth the dove; which returned not again unto him any more.\n"
			+ "13 And it came to pass in the six hundredth and first year, in the first month, the first day of the month, the waters were dried up from off the earth: and Noah removed the covering of the ark, and looked, and, behold, the face of the ground was dry.\n"
			+ "14 And in the second month, on the seven and twentieth day of the month, was the earth dried.\n"
			+ "15 And God spake unto Noah, saying,\n"
			+ "16 Go forth of the ark, thou, and thy wife, and thy sons, and thy sons' wives with thee.\n"
			+ "17 Bring forth with thee every living thing that is with thee, of all flesh, both of fowl, and of cattle, and of every creeping thing that creepeth upon the earth; that they may breed abundantly in the earth, and be fruitful, and multiply upon the earth.\n"
			+ "18 And Noah went forth, and his sons, and his wife, and his sons' wives with him:\n"
			+ "19 Every beast, every creeping thing, and every fowl, and whatsoever creepeth upon the earth, after their kinds, went forth out of the ark.\n"
			+ "20 And Noah builded an altar unto the LORD; and took of every clean beast, and of every clean fowl, and offered burnt offerings on the altar.\n"
			+ "21 And the LORD smelled a sweet savour; and the LORD said in his heart, I will not again curse the ground any more for man's sake; for the imagination of man's heart is evil from his youth; neither will I again smite any more every thing living, as I have done.\n"
			+ "22 While the earth remaineth, seedtime and harvest, and cold and heat, and summer and winter, and day and night shall not cease.\n";

	/**
	 * Chapter 9, verses 1 to 29, chosen by argument 9. The tabs after each closing quote sit
	 * outside the literals, so they add nothing to the text, and each line still ends with just
	 * "\n". Splitting on newlines gives 29 lines. The first begins "1 And God blessed Noah".
	 */
	private String b1_9 = "1 And God blessed Noah and his sons, and said unto them, Be fruitful, and multiply, and replenish the earth.\n"			
			+ "2 And the fear of you and the dread of you shall be upon every beast of the earth, and upon every fowl of the air, upon all that moveth upon the earth, and upon all the fishes of the sea; into your hand are they delivered.\n"			
			+ "3 Every moving thing that liveth shall be meat for you; even as the green herb have I given you all things.\n"			
			+ "4 But flesh with the life thereof, which is the blood thereof, shall ye not eat.\n"			
			+ "5 And surely your blood of your lives will I require; at the hand of every beast will I require it, and at the hand of man; at the hand of every man's brother will I require the life of man.\n"			
			+ "6 Whoso sheddeth man's blood, by man shall his blood be shed: for in the image of God made he man.\n"			
			+ "7 And you, be ye fruitful, and multiply; bring forth abundantly in the earth, and multiply therein.\n"			
			+ "8 And God spake unto Noah, and to his sons with him, saying,\n"			
			+ "9 And I, behold, I establish my covenant with you, and with your seed after you;\n"			
			+ "10 And with every living creature that is with you, of the fowl, of the cattle, and of every beast of the earth with you; from all that go out of the ark, to every beast of the earth.\n"			
			+ "11 And I will establish my covenant with you; neither shall all flesh be cut off any more by the waters of a flood; neither shall there any more be a flood to destroy the earth.\n"			
			+ "12 And God said, This is the token of the covenant which I make between me and you and every living creature that is with you, for perpetual generations:\n"			
			+ "13 I do set my bow in the cloud, and it shall be for a token of a covenant between me and the earth.\n"			
			+ "14 And it shall come to pass, when I bring a cloud over the earth, that the bow shall be seen in the cloud:\n"			
			+ "15 And I will remember my covenant, which is between me and you and every living creature of all flesh; and the waters shall no more become a flood to destroy all flesh.\n"			
			+ "16 And the bow shall be in the cloud; and I will look upon it, that I may remember the everlasting covenant between God and every living creature of all flesh that is upon the earth.\n"			
			+ "17 And God said unto Noah, This is the token of the covenant, which I have established between me and all flesh that is upon the earth.\n"			
			+ "18 And the sons of Noah, that went forth of the ark, were Shem, and Ham, and Japheth: and Ham is the father of Canaan.\n"			
			+ "19 These are the three sons of Noah: and of them was the whole earth overspread.\n"			
			+ "20 And Noah began to be an husbandman, and he planted a vineyard:\n"			
			+ "21 And he drank of the wine, and was drunken; and he was uncovered within his tent.\n"			
			+ "22 And Ham, the father of Canaan, saw the nakedness of his father, and told his two brethren without.\n"			
			+ "23 And Shem and Japheth took a garment, and laid it upon both their shoulders, and went backward, and covered the nakedness of their father; and their faces were backward, and they saw not their father's nakedness.\n"			
			+ "24 And Noah awoke from his wine, and knew what his younger son had done unto him.\n"			
			+ "25 And he said, Cursed be Canaan; a servant of servants shall he be unto his brethren.\n"			
			+ "26 And he said, Blessed be the LORD God of Shem; and Canaan shall be his servant.\n"			
			+ "27 God shall enlarge Japheth, and he shall dwell in the tents of Shem; and Canaan shall be his servant.\n"			
			+ "28 And Noah lived after the flood three hundred and fifty years.\n"			
			+ "29 And all the days of Noah were nine hundred and fifty years: and he died.\n";

	/**
	 * Chapter 10, verses 1 to 32, chosen by argument 10. Several verses end in a comma and carry
	 * on in the next one: 13 runs into 14, 15 runs through 16 and 17 into 18, and 26 runs through
	 * 28 into 29. So a line here is one verse, not one sentence, and code that treats each line as
	 * finished prose will break these lists of names apart.
	 */
	private String b1_10 = "1 Now these are the generations of the sons of Noah, Shem, Ham, and Japheth: and unto them were sons born after the flood.\n"
			+ "2 The sons of Japheth; Gomer, and Magog, and Madai, and Javan, and Tubal, and Meshech, and Tiras.\n"
			+ "3 And the sons of Gomer; Ashkenaz, and Riphath, and Togarmah.\n"
			+ "4 And the sons of Javan; Elishah, and Tarshish, Kittim, and Dodanim.\n"
			+ "5 By these were the isles of the Gentiles divided in their lands; every one after his tongue, after their families, in their nations.\n"
			+ "6 And the sons of Ham; Cush, and Mizraim, and Phut, and Canaan.\n"
			+ "7 And the sons of Cush; Seba, and Havilah, and Sabtah, and Raamah, and Sabtechah: and the sons of Raamah; Sheba, and Dedan.\n"
			+ "8 And Cush begat Nimrod: he began to be a mighty one in the earth.\n"
			+ "9 He was a mighty hunter before the LORD: wherefore it is said, Even as Nimrod the mighty hunter before the LORD.\n"
			+ "10 And the beginning of his kingdom was Babel, and Erech, and Accad, and Calneh, in the land of Shinar.\n"
			+ "11 Out of that land went forth Asshur, and builded Nineveh, and the city Rehoboth, and Calah,\n"
			+ "12 And Resen between Nineveh and Calah: the same is a great city.\n"
			+ "13 And Mizraim begat Ludim, and Anamim, and Lehabim, and Naphtuhim,\n"
			+ "14 And Pathrusim, and Casluhim, (out of whom came Philistim,) and Caphtorim.\n"
			+ "15 And Canaan begat Sidon his first born, and Heth,\n"
			+ "16 And the Jebusite, and the Amorite, and the Girgasite,\n"
			+ "17 And the Hivite, and the Arkite, and the Sinite,\n"
			+ "18 And the Arvadite, and the Zemarite, and the Hamathite: and afterward were the families of the Canaanites spread abroad.\n"
			+ "19 And the border of the Canaanites was from Sidon, as thou comest to Gerar, unto Gaza; as thou goest, unto Sodom, and Gomorrah, and Admah, and Zeboim, even unto Lasha.\n"
			+ "20 These are the sons of Ham, after their families, after their tongues, in their countries, and in their nations.\n"
			+ "21 Unto Shem also, the father of all the children of Eber, the brother of Japheth the elder, even to him were children born.\n"
			+ "22 The children of Shem; Elam, and Asshur, and Arphaxad, and Lud, and Aram.\n"
			+ "23 And the children of Aram; Uz, and Hul, and Gether, and Mash.\n"
			+ "24 And Arphaxad begat Salah; and Salah begat Eber.\n"
			+ "25 And unto Eber were born two sons: the name of one was Peleg; for in his days was the earth divided; and his brother's name was Joktan.\n"
			+ "26 And Joktan begat Almodad, and Sheleph, and Hazarmaveth, and Jerah,\n"
			+ "27 And Hadoram, and Uzal, and Diklah,\n"
			+ "28 And Obal, and Abimael, and Sheba,\n"
			+ "29 And Ophir, and Havilah, and Jobab: all these were the sons of Joktan.\n"
			+ "30 And their dwelling was from Mesha, as thou goest unto Sephar a mount of the east.\n"
			+ "31 These are the sons of Shem, after their families, after their tongues, in their lands, after their nations.\n"
			+ "32 These are the families of the sons of Noah, after their generations, in their nations: and by these were the nations divided in the earth after the flood.\n";

	/**
	 * Chapter 11, verses 1 to 32, chosen by argument 11. Like chapter 10 it has 32 lines, so a
	 * line count alone can't tell the two apart; the first line, which starts "1 And the whole
	 * earth was of one language", can. Every age and count in this chapter is written out in
	 * words, so the only digits on each line are the leading verse number.
	 */
	private String b1_11 = "1 And the whole earth was of one language, and of one speech.\n"
			+ "2 And it came to pass, as they journeyed from the east, that they found a plain in the land of Shinar; and they dwelt there.\n"
			+ "3 And they said one to another, Go to, let us make brick, and burn them thoroughly. And they had brick for stone, and slime had they for morter.\n"
			+ "4 And they said, Go to, let us build us a city and a tower, whose top may reach unto heaven; and let us make us a name, lest we be scattered abroad upon the face of the whole earth.\n"
			+ "5 And the LORD came down to see the city and the tower, which the children of men builded.\n"
			+ "6 And the LORD said, Behold, the people is one, and they have all one language; and this they begin to do: and now nothing will be restrained from them, which they have imagined to do.\n"
			+ "7 Go to, let us go down, and there confound their language, that they may not understand one another's speech.\n"
			+ "8 So the LORD scattered them abroad from thence upon the face of all the earth: and they left off to build the city.\n"
			+ "9 Therefore is the name of it called Babel; because the LORD did there confound the language of all the earth: and from thence did the LORD scatter them abroad upon the face of all the earth.\n"
			+ "10 These are the generations of Shem: Shem was an hundred years old, and begat Arphaxad two years after the flood:\n"
			+ "11 And Shem lived after he begat Arphaxad five hundred years, and begat sons and daughters.\n"
			+ "12 And Arphaxad lived five and thirty years, and begat Salah:\n"
			+ "13 And Arphaxad lived after he begat Salah four hundred and three years, and begat sons and daughters.\n"
			+ "14 And Salah lived thirty years, and begat Eber:\n"
			+ "15 And Salah lived after he begat Eber four hundred and three years, and begat sons and daughters.\n"
			+ "16 And Eber lived four and thirty years, and begat Peleg:\n"
			+ "17 And Eber lived after he begat Peleg four hundred and thirty years, and begat sons and daughters.\n"
			+ "18 And Peleg lived thirty years, and begat Reu:\n"
			+ "19 And Peleg lived after he begat Reu two hundred and nine years, and begat sons and daughters.\n"
			+ "20 And Reu lived two and thirty years, and begat Serug:\n"
			+ "21 And Reu lived after he begat Serug two hundred and seven years, and begat sons and daughters.\n"
			+ "22 And Serug lived thirty years, and begat Nahor:\n"
			+ "23 And Serug lived after he begat Nahor two hundred years, and begat sons and daughters.\n"
			+ "24 And Nahor lived nine and twenty years, and begat Terah:\n"
			+ "25 And Nahor lived after he begat Terah an hundred and nineteen years, and begat sons and daughters.\n"
			+ "26 And Terah lived seventy years, and begat Abram, Nahor, and Haran.\n"
			+ "27 Now these are the generations of Terah: Terah begat Abram, Nahor, and Haran; and Haran begat Lot.\n"
			+ "28 And Haran died before his father Terah in the land of his nativity, in Ur of the Chaldees.\n"
			+ "29 And Abram and Nahor took them wives: the name of Abram's wife was Sarai; and the name of Nahor's wife, Milcah, the daughter of Haran, the father of Milcah, and the father of Iscah.\n"
			+ "30 But Sarai was barren; she had no child.\n"
			+ "31 And Terah took Abram his son, and Lot the son of Haran his son's son, and Sarai his daughter in law, his son Abram's wife; and they went forth with them from Ur of the Chaldees, to go into the land of Canaan; and they came unto Haran, and dwelt there.\n"
			+ "32 And the days of Terah were two hundred and five years: and Terah died in Haran.\n";

	/**
	 * Chapter 12, verses 1 to 20, chosen by argument 12. Verse text here contains question marks,
	 * colons and semicolons. A parser should therefore split each line only at its first space,
	 * never on punctuation, to separate the number from the text.
	 */
	private String b1_12 = "1 Now the LORD had said unto Abram, Get thee out of thy country, and from thy kindred, and from thy father's house, unto a land that I will shew thee:\n"
			+ "2 And I will make of thee a great nation, and I will bless thee, and make thy name great; and thou shalt be a blessing:\n"
			+ "3 And I will bless them that bless thee, and curse him that curseth thee: and in thee shall all families of the earth be blessed.\n"
			+ "4 So Abram departed, as the LORD had spoken unto him; and Lot went with him: and Abram was seventy and five years old when he departed out of Haran.\n"
			+ "5 And Abram took Sarai his wife, and Lot his brother's son, and all their substance that they had gathered, and the souls that they had gotten in Haran; and they went forth to go into the land of Canaan; and into the land of Canaan they came.\n"
			+ "6 And Abram passed through the land unto the place of Sichem, unto the plain of Moreh. And the Canaanite was then in the land.\n"
			+ "7 And the LORD appeared unto Abram, and said, Unto thy seed will I give this land: and there builded he an altar unto the LORD, who appeared unto him.\n"
			+ "8 And he removed from thence unto a mountain on the east of Bethel, and pitched his tent, having Bethel on the west, and Hai on the east: and there he builded an altar unto the LORD, and called upon the name of the LORD.\n"
			+ "9 And Abram journeyed, going on still toward the south.\n"
			+ "10 And there was a famine in the land: and Abram went down into Egypt to sojourn there; for the famine was grievous in the land.\n"
			+ "11 And it came to pass, when he was come near to enter into Egypt, that he said unto Sarai his wife, Behold now, I know that thou art a fair woman to look upon:\n"
			+ "12 Therefore it shall come to pass, when the Egyptians shall see thee, that they shall say, This is his wife: and they will kill me, but they will save thee alive.\n"
			+ "13 Say, I pray thee, thou art my sister: that it may be well with me for thy sake; and my soul shall live because of thee.\n"
			+ "14 And it came to pass, that, when Abram was come into Egypt, the Egyptians beheld the woman that she was very fair.\n"
			+ "15 The princes also of Pharaoh saw her, and commended her before Pharaoh: and the woman was taken into Pharaoh's house.\n"
			+ "16 And he entreated Abram well for her sake: and he had sheep, and oxen, and he asses, and menservants, and maidservants, and she asses, and camels.\n"
			+ "17 And the LORD plagued Pharaoh and his house with great plagues because of Sarai Abram's wife.\n"
			+ "18 And Pharaoh called Abram, and said, What is this that thou hast done unto me? why didst thou not tell me that she was thy wife?\n"
			+ "19 Why saidst thou, She is my sister? so I might have taken her to me to wife: now therefore behold thy wife, take her, and go thy way.\n"
			+ "20 And Pharaoh commanded his men concerning him: and they sent him away, and his wife, and all that he had.\n";
		
	/**
	 * Chapter 13, verses 1 to 18, chosen by argument 13. It has the fewest lines of the seven
	 * chapters. Apostrophes such as those in "Abram's" and "Lot's" appear as plain characters. The
	 * only escape sequence in any of these literals is the \n that ends each verse.
	 */
	private String b1_13 = "1 And Abram went up out of Egypt, he, and his wife, and all that he had, and Lot with him, into the south.\n"
			+ "2 And Abram was very rich in cattle, in silver, and in gold.\n"
			+ "3 And he went on his journeys from the south even to Bethel, unto the place where his tent had been at the beginning, between Bethel and Hai;\n"
			+ "4 Unto the place of the altar, which he had made there at the first: and there Abram called on the name of the LORD.\n"
			+ "5 And Lot also, which went with Abram, had flocks, and herds, and tents.\n"
			+ "6 And the land was not able to bear them, that they might dwell together: for their substance was great, so that they could not dwell together.\n"
			+ "7 And there was a strife between the herdmen of Abram's cattle and the herdmen of Lot's cattle: and the Canaanite and the Perizzite dwelled then in the land.\n"
			+ "8 And Abram said unto Lot, Let there be no strife, I pray thee, between me and thee, and between my herdmen and thy herdmen; for we be brethren.\n"
			+ "9 Is not the whole land before thee? separate thyself, I pray thee, from me: if thou wilt take the left hand, then I will go to the right; or if thou depart to the right hand, then I will go to the left.\n"
			+ "10 And Lot lifted up his eyes, and beheld all the plain of Jordan, that it was well watered every where, before the LORD destroyed Sodom and Gomorrah, even as the garden of the LORD, like the land of Egypt, as thou comest unto Zoar.\n"
			+ "11 Then Lot chose him all the plain of Jordan; and Lot journeyed east: and they separated themselves the one from the other.\n"
			+ "12 Abram dwelled in the land of Canaan, and Lot dwelled in the cities of the plain, and pitched his tent toward Sodom.\n"
			+ "13 But the men of Sodom were wicked and sinners before the LORD exceedingly.\n"
			+ "14 And the LORD said unto Abram, after that Lot was separated from him, Lift up now thine eyes, and look from the place where thou art northward, and southward, and eastward, and westward:\n"
			+ "15 For all the land which thou seest, to thee will I give it, and to thy seed for ever.\n"
			+ "16 And I will make thy seed as the dust of the earth: so that if a man can number the dust of the earth, then shall thy seed also be numbered.\n"
			+ "17 Arise, walk through the land in the length of it and in the breadth of it; for I will give it unto thee.\n"
			+ "18 Then Abram removed his tent, and came and dwelt in the plain of Mamre, which is in Hebron, and built there an altar unto the LORD.\n";
	
	/**
	 * Chapter 14, verses 1 to 24, chosen by argument 14, the highest number the constructor
	 * accepts. The bracketed aside in verse 8, "(the same is Zoar;)", is part of the verse text,
	 * just like the one in chapter 10 verse 14. A parenthesis on a line does not mark anything
	 * apart from the verse itself.
	 */
	private String b1_14 = "1 And it came to pass in the days of Amraphel king of Shinar, Arioch king of Ellasar, Chedorlaomer king of Elam, and Tidal king of nations;\n"
			+ "2 That these made war with Bera king of Sodom, and with Birsha king of Gomorrah, Shinab king of Admah, and Shemeber king of Zeboiim, and the king of Bela, which is Zoar.\n"
			+ "3 All these were joined together in the vale of Siddim, which is the salt sea.\n"
			+ "4 Twelve years they served Chedorlaomer, and in the thirteenth year they rebelled.\n"
			+ "5 And in the fourteenth year came Chedorlaomer, and the kings that were with him, and smote the Rephaims in Ashteroth Karnaim, and the Zuzims in Ham, and the Emims in Shaveh Kiriathaim,\n"
			+ "6 And the Horites in their mount Seir, unto Elparan, which is by the wilderness.\n"
			+ "7 And they returned, and came to Enmishpat, which is Kadesh, and smote all the country of the Amalekites, and also the Amorites, that dwelt in Hazezontamar.\n"
			+ "8 And there went out the king of Sodom, and the king of Gomorrah, and the king of Admah, and the king of Zeboiim, and the king of Bela (the same is Zoar;) and they joined battle with them in the vale of Siddim;\n"
			+ "9 With Chedorlaomer the king of Elam, and with Tidal king of nations, and Amraphel king of Shinar, and Arioch king of Ellasar; four kings with five.\n"
			+ "10 And the vale of Siddim was full of slimepits; and the kings of Sodom and Gomorrah fled, and fell there; and they that remained fled to the mountain.\n"
			+ "11 And they took all the goods of Sodom and Gomorrah, and all their victuals, and went their way.\n"
			+ "12 And they took Lot, Abram's brother's son, who dwelt in Sodom, and his goods, and departed.\n"
			+ "13 And there came one that had escaped, and told Abram the Hebrew; for he dwelt in the plain of Mamre the Amorite, brother of Eshcol, and brother of Aner: and these were confederate with Abram.\n"
			+ "14 And when Abram heard that his brother was taken captive, he armed his trained servants, born in his own house, three hundred and eighteen, and pursued them unto Dan.\n"
			+ "15 And he divided himself against them, he and his servants, by night, and smote them, and pursued them unto Hobah, which is on the left hand of Damascus.\n"
			+ "16 And he brought back all the goods, and also brought again his brother Lot, and his goods, and the women also, and the people.\n"
			+ "17 And the king of Sodom went out to meet him after his return from the slaughter of Chedorlaomer, and of the kings that were with him, at the valley of Shaveh, which is the king's dale.\n"
			+ "18 And Melchizedek king of Salem brought forth bread and wine: and he was the priest of the most high God.\n"
			+ "19 And he blessed him, and said, Blessed be Abram of the most high God, possessor of heaven and earth:\n"
			+ "20 And blessed be the most high God, which hath delivered thine enemies into thy hand. And he gave him tithes of all.\n"
			+ "21 And the king of Sodom said unto Abram, Give me the persons, and take the goods to thyself.\n"
			+ "22 And Abram said to the king of Sodom, I have lift up mine hand unto the LORD, the most high God, the possessor of heaven and earth,\n"
			+ "23 That I will not take from a thread even to a shoelatchet, and that I will not take any thing that is thine, lest thou shouldest say, I have made Abram rich:\n"
			+ "24 Save only that which the young men have eaten, and the portion of the men which went with me, Aner, Eshcol, and Mamre; let them take their portion.\n";
	
	/**
	 * Picks the chapter by an exact match of intbible against the case labels. The chapter fields
	 * are already filled when the switch reads them, because instance field initialisers run
	 * before the constructor body. For example, new enBible1_2(12) leaves bibletext pointing at
	 * b1_12. By contrast, 7, 0, 15 or any negative number matches no case, so bibletext stays
	 * null. No exception is thrown for an unknown number.
	 */
	public enBible1_2(int intbible){
		
		// There is no default branch, so any int other than 8 to 14 leaves the switch with
		// bibletext still at its default null. Each matching case ends in break, so a match makes
		// exactly one assignment. Without the breaks, case 8 would fall through every later case
		// and end with bibletext set to b1_14.
		switch(intbible){
		
		// The labels run from 8 to 14, and each equals the number after the underscore in the
		// field it assigns. Adding a chapter needs both a new field and a matching case here; a
		// field without a case can never be selected.
		case 8:
			// Only the reference is stored, so selection takes constant time whatever the
			// chapter's length. Every instance built with the same number shares one string
			// object.
			bibletext = b1_8;
			break;
		case 9:
			bibletext = b1_9;
			break;
		case 10:
			bibletext = b1_10;
			break;
		case 11:
			bibletext = b1_11;
			break;
		case 12:
			bibletext = b1_12;
			break;
		case 13:
			bibletext = b1_13;
			break;
		case 14:
			bibletext = b1_14;
			// The switch ends right after this break, so it changes no control flow today. It does
			// stop this case from falling into any case added below it later.
			break;		
		
		}	
	
	}
	
	/**
	 * Returns the selected chapter unchanged, trailing newline included. So System.out.println of
	 * an instance prints the verses and then an empty line. For an unmatched constructor argument
	 * it returns null. String conversion, as in "" + obj or println(obj), then turns that null
	 * into the four characters "null". Calling a method such as length() on toString()'s result
	 * directly throws NullPointerException instead.
	 */
	public String toString(){
		// Returns the stored reference itself. Strings are immutable, so a caller cannot alter the
		// chapter text through the value it receives. Only a class in package vz writing bibletext
		// directly can change what later calls return.
		return bibletext;			
	}
}
