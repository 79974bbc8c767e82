/*
 * Holds seven fixed chapters of English scripture text as string fields and returns one of them
 * from toString, chosen by the int passed to the constructor. The constructor does all the
 * choosing: its switch copies a reference to the matching field into bibletext, and toString hands
 * that reference back unchanged, so callers construct first and then read. Each chapter string is
 * a run of lines, each a verse number, a space, the verse text and a newline, with numbering
 * starting at 1. Keys 22 through 28 are the only ones recognised; any other key leaves bibletext
 * null, and toString then returns null.
 */
package vz;

/**
 * Every instance initialises all seven text fields, but each initializer is a constant expression
 * made only of string literals joined with +, so by Java's rules every instance refers to the same
 * interned String objects instead of holding its own copy. The chosen text can still change after
 * construction only if other code in package vz writes bibletext directly, since that field has
 * package access and is not final.
 */
public class enBible13_4 {
	/**
	 * Result slot that toString returns as is. The constructor fills it with a reference to one of
	 * the seven chapter fields, and this class never builds or edits its text. It stays null when
	 * the constructor key matches no case, for example new enBible13_4(21) or new enBible13_4(0).
	 * Because it shares the field's String rather than copying characters, choosing a chapter
	 * costs one reference assignment whatever its length.
	 */
	String bibletext;
	
	
	
	/**
	 * Text chosen by key 22: nineteen lines numbered 1 to 19. Every line, the last included, ends
	 * in a newline, so the string ends in a newline and not in verse text. Splitting it on newline
	 * with String.split gives 19 elements, because split drops the trailing empty string. A caller
	 * that needs the verse number can take the characters before the first space of a line, which
	 * gives 19 for the final line.
	 */
	private String b13_22="1 Then David said, This is the house of the LORD God, and this is the altar of the burnt offering for Israel.\n" + 
			"2 And David commanded to gather together the strangers that were in the land of Israel; and he set masons to hew wrought stones to build the house of God.\n" + 
			"3 And David prepared iron in abundance for the nails for the doors of the gates, and for the joinings; and brass in abundance without weight;\n" + 
			"4 Also cedar trees in abundance: for the Zidonians and they of Tyre brought much cedar wood to David.\n" + 
			"5 And David said, Solomon my son is young and tender, and the house that is to be builded for the LORD must be exceeding magnifical, of fame and of glory throughout all countries: I will therefore now make preparation for it. So David prepared abundantly before his death.\n" + 
			"6 Then he called for Solomon his son, and charged him to build an house for the LORD God of Israel.\n" + 
			"7 And David said to Solomon, My son, as for me, it was in my mind to build an house unto the name of the LORD my God:\n" + 
			"8 But the word of the LORD came to me, saying, Thou hast shed blood abundantly, and hast made great wars: thou shalt not build an house unto my name, because thou hast shed much blood upon the earth in my sight.\n" + 
			"9 Behold, a son shall be born to thee, who shall be a man of rest; and I will give him rest from all his enemies round about: for his name shall be Solomon, and I will give peace and quietness unto Israel in his days.\n" + 
			"10 He shall build an house for my name; and he shall be my son, and I will be his father; and I will establish the throne of his kingdom over Israel for ever.\n" + 
			"11 Now, my son, the LORD be with thee; and prosper thou, and build the house of the LORD thy God, as he hath said of thee.\n" + 
			"12 Only the LORD give thee wisdom and understanding, and give thee charge concerning Israel, that thou mayest keep the law of the LORD thy God.\n" + 
			"13 Then shalt thou prosper, if thou takest heed to fulfil the statutes and judgments which the LORD charged Moses with concerning Israel: be strong, and of good courage; dread not, nor be dismayed.\n" + 
			"14 Now, behold, in my trouble I have prepared for the house of the LORD an hundred thousand talents of gold, and a thousand thousand talents of silver; and of brass and iron without weight; for it is in abundance: timber also and stone have I prepared; and thou mayest add thereto.\n" + 
			"15 Moreover there are workmen with thee in abundance, hewers and workers of stone and timber, and all manner of cunning men for every manner of work.\n" + 
			"16 Of the gold, the silver, and the brass, and the iron, there is no number. Arise therefore, and be doing, and the LORD be with thee.\n" + 
			"17 David also commanded all the princes of Israel to help Solomon his son, saying,\n" + 
			"18 Is not the LORD your God with you? and hath he not given you rest on every side? for he hath given the inhabitants of the land into mine hand; and the land is subdued before the LORD, and before his people.\n" + 
			"19 Now set your heart and your soul to seek the LORD your God; arise therefore, and build ye the sanctuary of the LORD God, to bring the ark of the covenant of the LORD, and the holy vessels of God, into the house that is to be built to the name of the LORD.\n";
	/**
	 * Text chosen by key 23: thirty-two lines numbered 1 to 32 with no gaps, so line n, counting
	 * from 1, starts with the number n, and lookup by position matches lookup by leading number.
	 * The line for verse 20 ends in a + with no space before the line break. Whitespace between
	 * the literals is not part of the value, so this changes nothing in the resulting string.
	 */
	private String b13_23="1 So when David was old and full of days, he made Solomon his son king over Israel.\n" + 
			"2 And he gathered together all the princes of Israel, with the priests and the Levites.\n" + 
			"3 Now the Levites were numbered from the age of thirty years and upward: and their number by their polls, man by man, was thirty and eight thousand.\n" + 
			"4 Of which, twenty and four thousand were to set forward the work of the house of the LORD; and six thousand were officers and judges:\n" + 
			"5 Moreover four thousand were porters; and four thousand praised the LORD with the instruments which I made, said David, to praise therewith.\n" + 
			"6 And David divided them into courses among the sons of Levi, namely, Gershon, Kohath, and Merari.\n" + 
			"7 Of the Gershonites were, Laadan, and Shimei.\n" + 
			"8 The sons of Laadan; the chief was Jehiel, and Zetham, and Joel, three.\n" + 
			"9 The sons of Shimei; Shelomith, and Haziel, and Haran, three. These were the chief of the fathers of Laadan.\n" + 
			"10 And the sons of Shimei were, Jahath, Zina, and Jeush, and Beriah. These four were the sons of Shimei.\n" + 
			"11 And Jahath was the chief, and Zizah the second: but Jeush and Beriah had not many sons; therefore they were in one reckoning, according to their father's house.\n" + 
			"12 The sons of Kohath; Amram, Izhar, Hebron, and Uzziel, four.\n" + 
			"13 The sons of Amram; Aaron and Moses: and Aaron was separated, that he should sanctify the most holy things, he and his sons for ever, to burn incense before the LORD, to minister unto him, and to bless in his name for ever.\n" + 
			"14 Now concerning Moses the man of God, his sons were named of the tribe of Levi.\n" + 
			"15 The sons of Moses were, Gershom, and Eliezer.\n" + 
			"16 Of the sons of Gershom, Shebuel was the chief.\n" + 
			"17 And the sons of Eliezer were, Rehabiah the chief. And Eliezer had none other sons; but the sons of Rehabiah were very many.\n" + 
			"18 Of the sons of Izhar; Shelomith the chief.\n" + 
			"19 Of the sons of Hebron; Jeriah the first, Amariah the second, Jahaziel the third, and Jekameam the fourth.\n" + 
			"20 Of the sons of Uzziel; Micah the first, and Jesiah the second.\n" +
			"21 The sons of Merari; Mahli, and Mushi. The sons of Mahli; Eleazar, and Kish.\n" + 
			"22 And Eleazar died, and had no sons, but daughters: and their brethren the sons of Kish took them.\n" + 
			"23 The sons of Mushi; Mahli, and Eder, and Jeremoth, three.\n" + 
			"24 These were the sons of Levi after the house of their fathers; even the chief of the fathers, as they were counted by number of names by their polls, that did the work for the service of the house of the LORD, from the age of twenty years and upward.\n" + 
			"25 For David said, The LORD God of Israel hath given rest unto his people, that they may dwell in Jerusalem for ever:\n" + 
			"26 And also unto the Levites; they shall no more carry the tabernacle, nor any vessels of it for the service thereof.\n" + 
			"27 For by the last words of David the Levites were numbered from twenty years old and above:\n" + 
			"28 Because their office was to wait on the sons of Aaron for the service of the house of the LORD, in the courts, and in the chambers, and in the purifying of all holy things, and the work of the service of the house of God;\n" + 
			"29 Both for the shewbread, and for the fine flour for meat offering, and for the unleavened cakes, and for that which is baked in the pan, and for that which is fried, and for all manner of measure and size;\n" + 
			"30 And to stand every morning to thank and praise the LORD, and likewise at even;\n" + 
			"31 And to offer all burnt sacrifices unto the LORD in the sabbaths, in the new moons, and on the set feasts, by number, according to the order commanded unto them, continually before the LORD:\n" + 
			"32 And that they should keep the charge of the tabernacle of the congregation, and the charge of the holy place, and the charge of the sons of Aaron their brethren, in the service of the house of the LORD.\n";
	private String b13_24="1 Now these are the divisions of the sons of Aaron. The sons of Aaron; Nadab, and Abihu, Eleazar, and Ithamar.\n" + 
			"2 But Nadab and Abihu died before their father, and had no children: therefore Eleazar and Ithamar executed the priest's office.\n" + 
			"3 And David distributed them, both Zadok of the sons of Eleazar, and Ahimelech of the sons of Ithamar, according to their offices in their service.\n" + 
			"4 And there were more chief men found of the sons of Eleazar than of the sons of Ithamar; and thus were they divided. Among the sons of Eleazar there were sixteen chief men of the house of their fathers, and eight among the sons of Ithamar according to the house of their fathers.\n" + 
			"5 Thus were they divided by lot, one sort with another; for the governors of the sanctuary, and governors of the house of God, were of the sons of Eleazar, and of the sons of Ithamar.\n" + 
			"6 And Shemaiah the son of Nethaneel the scribe, one of the Levites, wrote them before the king, and the princes, and Zadok the priest, and Ahimelech the son of Abiathar, and before the chief of the fathers of the priests and Levites: one principal household being taken for Eleazar, and one taken for Ithamar.\n" + 
			"7 Now the first lot came forth to Jehoiarib, the second to Jedaiah,\n" + 
			"8 The third to Harim, the fourth to Seorim,\n" + 
			"9 The fifth to Malchijah, the sixth to Mijamin,\n" + 
			"10 The seventh to Hakkoz, the eighth to Abijah,\n" + 
			"11 The ninth to Jeshuah, the tenth to Shecaniah,\n" +
			"12 The eleventh to Eliashib, the twelfth to Jakim,\n" + 
			"13 The thirteenth to Huppah, the fourteenth to Jeshebeab,\n" + 
			"14 The fifteenth to Bilgah, the sixteenth to Immer,\n" + 
			"15 The seventeenth to Hezir, the eighteenth to Aphses,\n" + 
			"16 The nineteenth to Pethahiah, the twentieth to Jehezekel,\n" + 
			"17 The one and twentieth to Jachin, the two and twentieth to Gamul,\n" + 
			"18 The three and twentieth to Delaiah, the four and twentieth to Maaziah.\n" + 
			"19 These were the orderings of them in their service to come into the house of the LORD, according to their manner, under Aaron their father, as the LORD God of Israel had commanded him.\n" + 
			"20 And the rest of the sons of Levi were these: Of the sons of Amram; Shubael: of the sons of Shubael; Jehdeiah.\n" + 
			"21 Concerning Rehabiah: of the sons of Rehabiah, the first was Isshiah.\n" + 
			"22 Of the Izharites; Shelomoth: of the sons of Shelomoth; Jahath.\n" + 
			"23 And the sons of Hebron; Jeriah the first, Amariah the second, Jahaziel the third, Jekameam the fourth.\n" + 
			"24 Of the sons of Uzziel; Michah: of the sons of Michah; Shamir.\n" +
			"25 The brother of Michah was Isshiah: of the sons of Isshiah; Zechariah.\n" + 
			"26 The sons of Merari were Mahli and Mushi: the sons of Jaaziah; Beno.\n" + 
			"27 The sons of Merari by Jaaziah; Beno, and Shoham, and Zaccur, and Ibri.\n" + 
			"28 Of Mahli came Eleazar, who had no sons.\n" + 
			"29 Concerning Kish: the son of Kish was Jerahmeel.\n" + 
			"30 The sons also of Mushi; Mahli, and Eder, and Jerimoth. These were the sons of the Levites after the house of their fathers.\n" + 
			"31 These likewise cast lots over against their brethren the sons of Aaron in the presence of David the king, and Zadok, and Ahimelech, and the chief of the fathers of the priests and Levites, even the principal fathers over against their younger brethren.\n";
	private String b13_25="1 Moreover David and the captains of the host separated to the service of the sons of Asaph, and of Heman, and of Jeduthun, who should prophesy with harps, with psalteries, and with cymbals: and the number of the workmen according to their service was:\n" + 
			"2 Of the sons of Asaph; Zaccur, and Joseph, and Nethaniah, and Asarelah, the sons of Asaph under the hands of Asaph, which prophesied according to the order of the king.\n" + 
			"3 Of Jeduthun: the sons of Jeduthun; Gedaliah, and Zeri, and Jeshaiah, Hashabiah, and Mattithiah, six, under the hands of their father Jeduthun, who prophesied with a harp, to give thanks and to praise the LORD.\n" +
			"4 Of Heman: the sons of Heman: Bukkiah, Mattaniah, Uzziel, Shebuel, and Jerimoth, Hananiah, Hanani, Eliathah, Giddalti, and Romamtiezer, Joshbekashah, Mallothi, Hothir, and Mahazioth:\n" + 
			"5 All these were the sons of Heman the king's seer in the words of God, to lift up the horn. And God gave to Heman fourteen sons and three daughters.\n" + 
			"6 All these were under the hands of their father for song in the house of the LORD, with cymbals, psalteries, and harps, for the service of the house of God, according to the king's order to Asaph, Jeduthun, and Heman.\n" +
			"7 So the number of them, with their brethren that were instructed in the songs of the LORD, even all that were cunning, was two hundred fourscore and eight.\n" + 
			"8 And they cast lots, ward against ward, as well the small as the great, the teacher as the scholar.\n" + 
			"9 Now the first lot came forth for Asaph to Joseph: the second to Gedaliah, who with his brethren and sons were twelve:\n" + 
			"10 The third to Zaccur, he, his sons, and his brethren, were twelve:\n" + 
			"11 The fourth to Izri, he, his sons, and his brethren, were twelve:\n" + 
			"12 The fifth to Nethaniah, he, his sons, and his brethren, were twelve:\n" + 
			"13 The sixth to Bukkiah, he, his sons, and his brethren, were twelve:\n" + 
			"14 The seventh to Jesharelah, he, his sons, and his brethren, were twelve:\n" + 
			"15 The eighth to Jeshaiah, he, his sons, and his brethren, were twelve:\n" + 
			"16 The ninth to Mattaniah, he, his sons, and his brethren, were twelve:\n" + 
			"17 The tenth to Shimei, he, his sons, and his brethren, were twelve:\n" + 
			"18 The eleventh to Azareel, he, his sons, and his brethren, were twelve:\n" + 
			"19 The twelfth to Hashabiah, he, his sons, and his brethren, were twelve:\n" + 
			"20 The thirteenth to Shubael, he, his sons, and his brethren, were twelve:\n" + 
			"21 The fourteenth to Mattithiah, he, his sons, and his brethren, were twelve:\n" + 
			"22 The fifteenth to Jeremoth, he, his sons, and his brethren, were twelve:\n" + 
			"23 The sixteenth to Hananiah, he, his sons, and his brethren, were twelve:\n" + 
			"24 The seventeenth to Joshbekashah, he, his sons, and his brethren, were twelve:\n" + 
			"25 The eighteenth to Hanani, he, his sons, and his brethren, were twelve:\n" + 
			"26 The nineteenth to Mallothi, he, his sons, and his brethren, were twelve:\n" + 
			"27 The twentieth to Eliathah, he, his sons, and his brethren, were twelve:\n" + 
			"28 The one and twentieth to Hothir, he, his sons, and his brethren, were twelve:\n" + 
			"29 The two and twentieth to Giddalti, he, his sons, and his brethren, were twelve:\n" + 
			"30 The three and twentieth to Mahazioth, he, his sons, and his brethren, were twelve:\n" + 
			"31 The four and twentieth to Romamtiezer, he, his sons, and his brethren, were twelve.\n";
	/**
	 * Text chosen by key 26: thirty-two lines numbered 1 to 32. The line for verse 10 holds a
	 * parenthesised clause with a semicolon inside the parentheses, so a splitter that breaks a
	 * verse on punctuation has to allow for nested marks. The verse itself still ends only at its
	 * newline, the single separator between verses throughout this field.
	 */
	private String b13_26="1 Concerning the divisions of the porters: Of the Korhites was Meshelemiah the son of Kore, of the sons of Asaph.\n" +
			"2 And the sons of Meshelemiah were, Zechariah the firstborn, Jediael the second, Zebadiah the third, Jathniel the fourth,\n" + 
			"3 Elam the fifth, Jehohanan the sixth, Elioenai the seventh.\n" + 
			"4 Moreover the sons of Obededom were, Shemaiah the firstborn, Jehozabad the second, Joah the third, and Sacar the fourth, and Nethaneel the fifth,\n" + 
			"5 Ammiel the sixth, Issachar the seventh, Peulthai the eighth: for God blessed him.\n" + 
			"6 Also unto Shemaiah his son were sons born, that ruled throughout the house of their father: for they were mighty men of valour.\n" + 
			"7 The sons of Shemaiah; Othni, and Rephael, and Obed, Elzabad, whose brethren were strong men, Elihu, and Semachiah.\n" + 
			"8 All these of the sons of Obededom: they and their sons and their brethren, able men for strength for the service, were threescore and two of Obededom.\n" + 
			"9 And Meshelemiah had sons and brethren, strong men, eighteen.\n" + 
			"10 Also Hosah, of the children of Merari, had sons; Simri the chief, (for though he was not the firstborn, yet his father made him the chief;)\n" +
			"11 Hilkiah the second, Tebaliah the third, Zechariah the fourth: all the sons and brethren of Hosah were thirteen.\n" + 
			"12 Among these were the divisions of the porters, even among the chief men, having wards one against another, to minister in the house of the LORD.\n" + 
			"13 And they cast lots, as well the small as the great, according to the house of their fathers, for every gate.\n" + 
			"14 And the lot eastward fell to Shelemiah. Then for Zechariah his son, a wise counsellor, they cast lots; and his lot came out northward.\n" + 
			"15 To Obededom southward; and to his sons the house of Asuppim.\n" + 
			"16 To Shuppim and Hosah the lot came forth westward, with the gate Shallecheth, by the causeway of the going up, ward against ward.\n" + 
			"17 Eastward were six Levites, northward four a day, southward four a day, and toward Asuppim two and two.\n" + 
			"18 At Parbar westward, four at the causeway, and two at Parbar.\n" + 
			"19 These are the divisions of the porters among the sons of Kore, and among the sons of Merari.\n" + 
			"20 And of the Levites, Ahijah was over the treasures of the house of God, and over the treasures of the dedicated things.\n" + 
			"21 As concerning the sons of Laadan; the sons of the Gershonite Laadan, chief fathers, even of Laadan the Gershonite, were Jehieli.\n" + 
			"22 The sons of Jehieli; Zetham, and Joel his brother, which were over the treasures of the house of the LORD.\n" + 
			"23 Of the Amramites, and the Izharites, the Hebronites, and the Uzzielites:\n" +
			"24 And Shebuel the son of Gershom, the son of Moses, was ruler of the treasures.\n" + 
			"25 And his brethren by Eliezer; Rehabiah his son, and Jeshaiah his son, and Joram his son, and Zichri his son, and Shelomith his son.\n" + 
			"26 Which Shelomith and his brethren were over all the treasures of the dedicated things, which David the king, and the chief fathers, the captains over thousands and hundreds, and the captains of the host, had dedicated.\n" + 
			"27 Out of the spoils won in battles did they dedicate to maintain the house of the LORD.\n" + 
			"28 And all that Samuel the seer, and Saul the son of Kish, and Abner the son of Ner, and Joab the son of Zeruiah, had dedicated; and whosoever had dedicated any thing, it was under the hand of Shelomith, and of his brethren.\n" + 
			"29 Of the Izharites, Chenaniah and his sons were for the outward business over Israel, for officers and judges.\n" + 
			"30 And of the Hebronites, Hashabiah and his brethren, men of valour, a thousand and seven hundred, were officers among them of Israel on this side Jordan westward in all the business of the LORD, and in the service of the king.\n" + 
			"31 Among the Hebronites was Jerijah the chief, even among the Hebronites, according to the generations of his fathers. In the fortieth year of the reign of David they were sought for, and there were found among them mighty men of valour at Jazer of Gilead.\n" + 
			"32 And his brethren, men of valour, were two thousand and seven hundred chief fathers, whom king David made rulers over the Reubenites, the Gadites, and the half tribe of Manasseh, for every matter pertaining to God, and affairs of the king.\n";
	private String b13_27="1 Now the children of Israel after their number, to wit, the chief fathers and captains of thousands and hundreds, and their officers that served the king in any matter of the courses, which came in and went out month by month throughout all the months of the year, of every course were twenty and four thousand.\n" + 
			"2 Over the first course for the first month was Jashobeam the son of Zabdiel: and in his course were twenty and four thousand.\n" + 
			"3 Of the children of Perez was the chief of all the captains of the host for the first month.\n" + 
			"4 And over the course of the second month was Dodai an Ahohite, and of his course was Mikloth also the ruler: in his course likewise were twenty and four thousand.\n" + 
			"5 The third captain of the host for the third month was Benaiah the son of Jehoiada, a chief priest: and in his course were twenty and four thousand.\n" +
			"6 This is that Benaiah, who was mighty among the thirty, and above the thirty: and in his course was Ammizabad his son.\n" + 
			"7 The fourth captain for the fourth month was Asahel the brother of Joab, and Zebadiah his son after him: and in his course were twenty and four thousand.\n" + 
			"8 The fifth captain for the fifth month was Shamhuth the Izrahite: and in his course were twenty and four thousand.\n" + 
			"9 The sixth captain for the sixth month was Ira the son of Ikkesh the Tekoite: and in his course were twenty and four thousand.\n" + 
			"10 The seventh captain for the seventh month was Helez the Pelonite, of the children of Ephraim: and in his course were twenty and four thousand.\n" + 
			"11 The eighth captain for the eighth month was Sibbecai the Hushathite, of the Zarhites: and in his course were twenty and four thousand.\n" + 
			"12 The ninth captain for the ninth month was Abiezer the Anetothite, of the Benjamites: and in his course were twenty and four thousand.\n" + 
			"13 The tenth captain for the tenth month was Maharai the Netophathite, of the Zarhites: and in his course were twenty and four thousand.\n" + 
			"14 The eleventh captain for the eleventh month was Benaiah the Pirathonite, of the children of Ephraim: and in his course were twenty and four thousand.\n" + 
			"15 The twelfth captain for the twelfth month was Heldai the Netophathite, of Othniel: and in his course were twenty and four thousand.\n" + 
			"16 Furthermore over the tribes of Israel: the ruler of the Reubenites was Eliezer the son of Zichri: of the Simeonites, Shephatiah the son of Maachah:\n" + 
			"17 Of the Levites, Hashabiah the son of Kemuel: of the Aaronites, Zadok:\n" + 
			"18 Of Judah, Elihu, one of the brethren of David: of Issachar, Omri the son of Michael:\n" + 
			"19 Of Zebulun, Ishmaiah the son of Obadiah: of Naphtali, Jerimoth the son of Azriel:\n" + 
			"20 Of the children of Ephraim, Hoshea the son of Azaziah: of the half tribe of Manasseh, Joel the son of Pedaiah:\n" + 
			"21 Of the half tribe of Manasseh in Gilead, Iddo the son of Zechariah: of Benjamin, Jaasiel the son of Abner:\n" + 
			"22 Of Dan, Azareel the son of Jeroham. These were the princes of the tribes of Israel.\n" + 
			"23 But David took not the number of them from twenty years old and under: because the LORD had said he would increase Israel like to the stars of the heavens.\n" + 
			"24 Joab the son of Zeruiah began to number, but he finished not, because there fell wrath for it against Israel; neither was the number put in the account of the chronicles of king David.\n" + 
			"25 And over the king's treasures was Azmaveth the son of Adiel: and over the storehouses in the fields, in the cities, and in the villages, and in the castles, was Jehonathan the son of Uzziah:\n" + 
			"26 And over them that did the work of the field for tillage of the ground was Ezri the son of Chelub:\n" + 
			"27 And over the vineyards was Shimei the Ramathite: over the increase of the vineyards for the wine cellars was Zabdi the Shiphmite:\n" + 
			"28 And over the olive trees and the sycomore trees that were in the low plains was Baalhanan the Gederite: and over the cellars of oil was Joash:\n" + 
			"29 And over the herds that fed in Sharon was Shitrai the Sharonite: and over the herds that were in the valleys was Shaphat the son of Adlai:\n" + 
			"30 Over the camels also was Obil the Ishmaelite: and over the asses was Jehdeiah the Meronothite:\n" + 
			"31 And over the flocks was Jaziz the Hagerite. All these were the rulers of the substance which was king David's.\n" + 
			"32 Also Jonathan David's uncle was a counsellor, a wise man, and a scribe: and Jehiel the son of Hachmoni was with the king's sons:\n" + 
			"33 And Ahithophel was the king's counsellor: and Hushai the Archite was the king's companion:\n" + 
			"34 And after Ahithophel was Jehoiada the son of Benaiah, and Abiathar: and the general of the king's army was Joab.\n";
	/**
	 * Text chosen by key 28: twenty-one lines numbered 1 to 21, the shortest of the seven by line
	 * count after key 22's nineteen. As in the other fields, the last verse ends in a newline, so
	 * joining two of these strings end to end keeps every verse on its own line. Splitting this
	 * one on newline gives 21 elements.
	 */
	private String b13_28="1 And David assembled all the princes of Israel, the princes of the tribes, and the captains of the companies that ministered to the king by course, and the captains over the thousands, and captains over the hundreds, and the stewards over all the substance and possession of the king, and of his sons, with the officers, and with the mighty men, and with all the valiant men, unto Jerusalem.\n" + 
			"2 Then David the king stood up upon his feet, and said, Hear me, my brethren, and my people: As for me, I had in mine heart to build an house of rest for the ark of the covenant of the LORD, and for the footstool of our God, and had made ready for the building:\n" + 
			"3 But God said unto me, Thou shalt not build an house for my name, because thou hast been a man of war, and hast shed blood.\n" + 
			"4 Howbeit the LORD God of Israel chose me before all the house of my father to be king over Israel for ever: for he hath chosen Judah to be the ruler; and of the house of Judah, the house of my father; and among the sons of my father he liked me to make me king over all Israel:\n" + 
			"5 And of all my sons, (for the LORD hath given me many sons,) he hath chosen Solomon my son to sit upon the throne of the kingdom of the LORD over Israel.\n" + 
			"6 And he said unto me, Solomon thy son, he shall build my house and my courts: for I have chosen him to be my son, and I will be his father.\n" + 
			"7 Moreover I will establish his kingdom for ever, if he be constant to do my commandments and my judgments, as at this day.\n" + 
			"8 Now therefore in the sight of all Israel the congregation of the LORD, and in the audience of our God, keep and seek for all the commandments of the LORD your God: that ye may possess this good land, and leave it for an inheritance for your children after you for ever.\n" + 
			"9 And thou, Solomon my son, know thou the God of thy father, and serve him with a perfect heart and with a willing mind: for the LORD searcheth all hearts, and understandeth all the imaginations of the thoughts: if thou seek him, he will be found of thee; but if thou forsake him, he will cast thee off for ever.\n" + 
			"10 Take heed now; for the LORD hath chosen thee to build an house for the sanctuary: be strong, and do it.\n" + 
			"11 Then David gave to Solomon his son the pattern of the porch, and of the houses thereof, and of the treasuries thereof, and of the upper chambers thereof, and of the inner parlours thereof, and of the place of the mercy seat,\n" + 
			"12 And the pattern of all that he had by the spirit, of the courts of the house of the LORD, and of all the chambers round about, of the treasuries of the house of God, and of the treasuries of the dedicated things:\n" + 
			"13 Also for the courses of the priests and the Levites, and for all the work of the service of the house of the LORD, and for all the vessels of service in the house of the LORD.\n" +
			"14 He gave of gold by weight for things of gold, for all instruments of all manner of service; silver also for all instruments of silver by weight, for all instruments of every kind of service:\n" + 
			"15 Even the weight for the candlesticks of gold, and for their lamps of gold, by weight for every candlestick, and for the lamps thereof: and for the candlesticks of silver by weight, both for the candlestick, and also for the lamps thereof, according to the use of every candlestick.\n" + 
			"16 And by weight he gave gold for the tables of shewbread, for every table; and likewise silver for the tables of silver:\n" + 
			"17 Also pure gold for the fleshhooks, and the bowls, and the cups: and for the golden basons he gave gold by weight for every bason; and likewise silver by weight for every bason of silver:\n" + 
			"18 And for the altar of incense refined gold by weight; and gold for the pattern of the chariot of the cherubims, that spread out their wings, and covered the ark of the covenant of the LORD.\n" + 
			"19 All this, said David, the LORD made me understand in writing by his hand upon me, even all the works of this pattern.\n" + 
			"20 And David said to Solomon his son, Be strong and of good courage, and do it: fear not, nor be dismayed: for the LORD God, even my God, will be with thee; he will not fail thee, nor forsake thee, until thou hast finished all the work for the service of the house of the LORD.\n" + 
			"21 And, behold, the courses of the priests and the Levites, even they shall be with thee for all the service of the house of God: and there shall be with thee for all manner of workmanship every willing skilful man, for any manner of service: also the princes and all the people will be wholly at thy commandment.\n";
	/**
	 * Chooses the chapter by key and stores a reference to it; it does not check the key and never
	 * throws for an unknown one. For example, new enBible13_4(25) matches case 25, so bibletext
	 * refers to b13_25, and toString later returns text whose first line starts with 1 Moreover.
	 * new enBible13_4(29) matches no case, and because the switch has no default branch, bibletext
	 * keeps its default value of null.
	 */
	public enBible13_4(int intbible){
		// Switches on the int key with seven cases. Each case ends in break, so a matching key
		// runs exactly one assignment and never falls through into the next case's assignment,
		// which would otherwise overwrite the choice with a later chapter.
		switch(intbible){
		// Each key maps straight onto the matching field suffix: case 22 selects b13_22, and so on
		// up to case 28. Because of this, the key doubles as the chapter number, and a new chapter
		// needs both a field and a case here before the constructor can pick it.
		case 22:bibletext=b13_22;break;
		case 23:bibletext=b13_23;break;
		case 24:bibletext=b13_24;break;
		case 25:bibletext=b13_25;break;
		case 26:bibletext=b13_26;break;
		case 27:bibletext=b13_27;break;
		// Last recognised key. Any number above 28, such as 29, or below 22, such as 21, falls
		// past every case and leaves bibletext null.
		case 28:bibletext=b13_28;break;
		}
	}
	/**
	 * Overrides Object.toString so that it returns the stored chapter text itself rather than a
	 * description of the object, which means printing an instance or joining it into a string
	 * yields the verses. With an unknown key it returns null. Java string concatenation then
	 * inserts the four characters null, while String.valueOf on the instance returns that null
	 * reference itself.
	 */
	public String toString() {
		// Returns the same String object the chosen field holds, without copying it. Since String
		// is immutable, a caller cannot change the chapter text through the returned value.
		return bibletext;
	}
}
