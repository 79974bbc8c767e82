/*
 * Holds seven verse-numbered passages as fixed strings and gives back one of them, chosen once by
 * an int from 1 to 7. The only choice is made in the constructor: its switch copies a reference
 * from one private text field into bibletext, and toString then returns that reference unchanged.
 * No method here changes the choice later, so an object acts as a read-only view of one passage.
 * Field initializers fill the private text fields before the constructor body runs, which is why
 * the switch can read them.
 */
package vz;

/**
 * Each instance has all seven private text fields. Every field is built only from string literals
 * joined with +, so each is a constant expression and the JVM interns it. As a result all
 * instances point at the same seven String objects and the text is never copied per object. The
 * public surface is only the int constructor and toString. Because a constructor is declared, Java
 * adds no no-argument one, so a caller must pick the passage number when creating the object.
 */
public class enBible13_1 {

	/**
	 * Holds the passage the constructor picked, or stays null when the constructor's int matches
	 * none of the cases 1 to 7. It has no access modifier, so code in package vz can read or
	 * reassign it directly and bypass the constructor's choice, and toString then reports whatever
	 * was last stored. It refers to one of the fields below rather than copying it, which is
	 * harmless because Java strings are immutable.
	 */
	String bibletext;
/**
 * Passage for input 1, verses 1 to 54. Each passage field uses the same layout: a verse starts
 * with its number and one space and ends with exactly one \n, and it may be spread over several
 * literals joined with +. A piece that continues a verse needs a trailing space, or words run
 * together. With that layout, splitting on \n gives one entry per verse, here 54. String.split
 * discards the trailing empty string left by the final \n, so no blank entry appears.
 */
private String b13_1 = "1 Adam, Sheth, Enosh,\n" +
"2 Kenan, Mahalaleel, Jered,\n" +
"3 Henoch, Methuselah, Lamech,\n" +
"4 Noah, Shem, Ham, and Japheth.\n" +
"5 The sons of Japheth; Gomer, and Magog, and Madai, " +
"and Javan, and Tubal, and Meshech, and Tiras.\n" +
"6 And the sons of Gomer; Ashchenaz, and Riphath, and Togarmah.\n" +
"7 And the sons of Javan; Elishah, and Tarshish, Kittim, and Dodanim.\n" +
"8 The sons of Ham; Cush, and Mizraim, Put, and Canaan.\n" +
"9 And the sons of Cush; Seba, and Havilah, and Sabta, and Raamah, " +
"and Sabtecha. And the sons of Raamah; Sheba, and Dedan.\n" +
"10 And Cush begat Nimrod: he began to be mighty upon the earth.\n" +
"11 And Mizraim begat Ludim, and Anamim, and Lehabim, and Naphtuhim,\n" +
"12 And Pathrusim, and Casluhim, (of whom came the Philistines,) and Caphthorim.\n" +
"13 And Canaan begat Zidon his firstborn, and Heth,\n" +
"14 The Jebusite also, and the Amorite, and the Girgashite,\n" +
"15 And the Hivite, and the Arkite, and the Sinite,\n" +
"16 And the Arvadite, and the Zemarite, and the Hamathite.\n" +
"17 The sons of Shem; Elam, and Asshur, and Arphaxad, and Lud, and Aram, " +
"and Uz, and Hul, and Gether, and Meshech.\n" +
"18 And Arphaxad begat Shelah, and Shelah begat Eber.\n" +
"19 And unto Eber were born two sons: the name of the one was Peleg; " +
"because in his days the earth was divided: " +
"and his brother's name was Joktan.\n" +
"20 And Joktan begat Almodad, and Sheleph, " +
"and Hazarmaveth, and Jerah,\n" +
"21 Hadoram also, and Uzal, and Diklah,\n" +
"22 And Ebal, and Abimael, and Sheba,\n" +
"23 And Ophir, and Havilah, and Jobab. " +
"All these were the sons of Joktan.\n" +
"24 Shem, Arphaxad, Shelah,\n" +
"25 Eber, Peleg, Reu,\n" +
"26 Serug, Nahor, Terah,\n" +
"27 Abram; the same is Abraham.\n" +
"28 The sons of Abraham; Isaac, and Ishmael.\n" +
"29 These are their generations: The firstborn of Ishmael, Nebaioth; " +
"then Kedar, and Adbeel, and Mibsam,\n" +
"30 Mishma, and Dumah, Massa, Hadad, and Tema,\n" +
"31 Jetur, Naphish, and Kedemah. " +
"These are the sons of Ishmael.\n" +
"32 Now the sons of Keturah, Abraham's concubine: " +
"she bare Zimran, and Jokshan, and Medan, and Midian, " +
"and Ishbak, and Shuah. " +
"And the sons of Jokshan; Sheba, and Dedan.\n" +
"33 And the sons of Midian; Ephah, and Epher, and Henoch, " +
"and Abida, and Eldaah. All these are the sons of Keturah.\n" +
"34 And Abraham begat Isaac. The sons of Isaac; Esau and Israel.\n" +
"35 The sons of Esau; Eliphaz, Reuel, and Jeush, and Jaalam, and Korah.\n" +
"36 The sons of Eliphaz; Teman, and Omar, " +
"Zephi, and Gatam, Kenaz, and Timna, and Amalek.\n" +
"37 The sons of Reuel; Nahath, Zerah, Shammah, and Mizzah.\n" +
"38 And the sons of Seir; Lotan, and Shobal, " +
"and Zibeon, and Anah, and Dishon, and Ezar, and Dishan.\n" +
"39 And the sons of Lotan; Hori, and Homam: and Timna was Lotan's sister.\n" +
"40 The sons of Shobal; Alian, and Manahath, and Ebal, Shephi, and Onam. " +
"And the sons of Zibeon; Aiah, and Anah.\n" +
"41 The sons of Anah; Dishon. " +
"And the sons of Dishon; Amram, and Eshban, and Ithran, and Cheran.\n" +
"42 The sons of Ezer; Bilhan, and Zavan, and Jakan. " +
"The sons of Dishan; Uz, and Aran.\n" +
"43 Now these are the kings that reigned in the land of Edom before any king reigned " +
"over the children of Israel; Bela the son of Beor: " +
"and the name of his city was Dinhabah.\n" +
"44 And when Bela was dead, Jobab the son of Zerah of Bozrah reigned in his stead.\n" +
"45 And when Jobab was dead, Husham of the land of the Temanites reigned in his stead.\n" +
"46 And when Husham was dead, Hadad the son of Bedad, which smote Midian in the field " +
"of Moab, reigned in his stead: and the name of his city was Avith.\n" +
"47 And when Hadad was dead, Samlah of Masrekah reigned in his stead.\n" +
"48 And when Samlah was dead, Shaul of Rehoboth by the river reigned in his stead.\n" +
"49 And when Shaul was dead, Baalhanan the son of Achbor reigned in his stead.\n" +
"50 And when Baalhanan was dead, Hadad reigned in his stead: " +
"and the name of his city was Pai; and his wife's name was Mehetabel, " +
"the daughter of Matred, the daughter of Mezahab.\n" +
"51 Hadad died also. And the dukes of Edom were; " +
"duke Timnah, duke Aliah, duke Jetheth,\n" +
"52 Duke Aholibamah, duke Elah, duke Pinon,\n" +
"53 Duke Kenaz, duke Teman, duke Mibzar,\n" +
"54 Duke Magdiel, duke Iram. These are the dukes of Edom.\n";

/**
 * Passage for input 2, verses 1 to 55, the second longest after the field for input 6. Some verses
 * sit in one long literal and others are split over several. The split affects only the source
 * layout, because the + joins give one unbroken line per verse either way. For example, verse 9 is
 * two literals that join into "9 The sons also of Hezron, that were born unto him; Jerahmeel, and
 * Ram, and Chelubai." followed by a single \n.
 */
private String b13_2 = "1 These are the sons of Israel; Reuben, Simeon, Levi, and Judah, Issachar, and Zebulun,\n" +
"2 Dan, Joseph, and Benjamin, Naphtali, Gad, and Asher.\n" +
"3 The sons of Judah; Er, and Onan, and Shelah: which three were born unto him of the daughter of Shua the Canaanitess. And Er, the firstborn of Judah, was evil in the sight of the LORD; and he slew him.\n" +
"4 And Tamar his daughter in law bore him Pharez and Zerah. All the sons of Judah were five.\n" +
"5 The sons of Pharez; Hezron, and Hamul.\n" +
"6 And the sons of Zerah; Zimri, and Ethan, and Heman, and Calcol, and Dara: five of them in all.\n" +
"7 And the sons of Carmi; Achar, the troubler of Israel, who transgressed in the thing accursed.\n" +
"8 And the sons of Ethan; Azariah.\n" +
"9 The sons also of Hezron, that were born unto him; " +
"Jerahmeel, and Ram, and Chelubai.\n" +
"10 And Ram begat Amminadab; and Amminadab begat Nahshon, prince of the children of Judah;\n" +
"11 And Nahshon begat Salma, and Salma begat Boaz,\n" +
"12 And Boaz begat Obed, and Obed begat Jesse,\n" +
"13 And Jesse begat his firstborn Eliab, " +
"and Abinadab the second, and Shimma the third,\n" +
"14 Nethaneel the fourth, Raddai the fifth,\n" +
"15 Ozem the sixth, David the seventh:\n" +
"16 Whose sisters were Zeruiah, and Abigail. And the sons of Zeruiah; Abishai, and Joab, and Asahel, three.\n" +
"17 And Abigail bare Amasa: " +
"and the father of Amasa was Jether the Ishmeelite.\n" +
"18 And Caleb the son of Hezron begat children of Azubah his wife, " +
"and of Jerioth: her sons are these; Jesher, and Shobab, and Ardon.\n" +
"19 And when Azubah was dead, Caleb took unto him Ephrath, which bare him Hur.\n" +
"20 And Hur begat Uri, and Uri begat Bezaleel.\n" +
"21 And afterward Hezron went in to the daughter of Machir the father of Gilead, " +
"whom he married when he was threescore years old; " +
"and she bare him Segub.\n" +
"22 And Segub begat Jair, who had three and twenty cities in the land of Gilead.\n" +
"23 And he took Geshur, and Aram, with the towns of Jair, from them, " +
"with Kenath, and the towns thereof, even threescore cities. " +
"All these belonged to the sons of Machir the father of Gilead.\n" +
"24 And after that Hezron was dead in Calebephratah, then Abiah Hezron's wife " +
"bare him Ashur the father of Tekoa.\n" +
"25 And the sons of Jerahmeel the firstborn of Hezron were, " +
"Ram the firstborn, and Bunah, and Oren, and Ozem, and Ahijah.\n" +
"26 Jerahmeel had also another wife, whose name was Atarah; she was the mother of Onam.\n" +
"27 And the sons of Ram the firstborn of Jerahmeel were, Maaz, " +
"and Jamin, and Eker.\n" +
"28 And the sons of Onam were, " +
"Shammai, and Jada. " +
"And the sons of Shammai; Nadab, and Abishur.\n" +
"29 And the name of the wife of Abishur was Abihail, and she bare him Ahban, and Molid.\n" +
"30 And the sons of Nadab; Seled, and Appaim: but Seled died without children.\n" +
"31 And the sons of Appaim; Ishi. " +
"And the sons of Ishi; Sheshan. " +
"And the children of Sheshan; Ahlai.\n" +
"32 And the sons of Jada the brother of Shammai; Jether, and Jonathan: and Jether died without children.\n" +
"33 And the sons of Jonathan; Peleth, and Zaza. These were the sons of Jerahmeel.\n" +
"34 Now Sheshan had no sons, but daughters. And Sheshan had a servant, an Egyptian, whose name was Jarha.\n" +
"35 And Sheshan gave his daughter to Jarha his servant to wife; and she bare him Attai.\n" +
"36 And Attai begat Nathan, and Nathan begat Zabad,\n" +
"37 And Zabad begat Ephlal, and Ephlal begat Obed,\n" +
"38 And Obed begat Jehu, and Jehu begat Azariah,\n" +
"39 And Azariah begat Helez, and Helez begat Eleasah,\n" +
"40 And Eleasah begat Sisamai, and Sisamai begat Shallum,\n" +
"41 And Shallum begat Jekamiah, and Jekamiah begat Elishama.\n" +
"42 Now the sons of Caleb the brother of Jerahmeel were, " +
"Mesha his firstborn, which was the father of Ziph; and the sons of Mareshah " +
"the father of Hebron.\n" +
"43 And the sons of Hebron; Korah, and Tappuah, and Rekem, and Shema.\n" +
"44 And Shema begat Raham, the father of Jorkoam: and Rekem begat Shammai.\n" +
"45 And the son of Shammai was Maon: and Maon was the father of Bethzur.\n" +
"46 And Ephah, Caleb's concubine, bare Haran, and Moza, and Gazez: " +
"and Haran begat Gazez.\n" +
"47 And the sons of Jahdai; Regem, and Jotham, and Gesham, and Pelet, and Ephah, and Shaaph.\n" +
"48 Maachah, Caleb's concubine, bare Sheber, and Tirhanah.\n" +
"49 She bare also Shaaph the father of Madmannah, Sheva the father of Machbenah, and the father of Gibea: " +
"and the daughter of Caleb was Achsa.\n" +
"50 These were the sons of Caleb the son of Hur, the firstborn of Ephratah; " +
"Shobal the father of Kirjathjearim,\n" +
"51 Salma the father of Bethlehem, Hareph the father of Bethgader.\n" +
"52 And Shobal the father of Kirjathjearim had sons; " +
"Haroeh, and half of the Manahethites.\n" +
"53 And the families of Kirjathjearim; " +
"the Ithrites, and the Puhites, and the Shumathites, and the Mishraites; " +
"of them came the Zareathites, and the Eshtaulites.\n" +
"54 The sons of Salma; Bethlehem, and the Netophathites, Ataroth, the house of Joab, " +
"and half of the Manahethites, the Zorites.\n" +
"55 And the families of the scribes which dwelt at Jabez; the Tirathites, the Shimeathites, and Suchathites. These are the Kenites that came of Hemath, the father of the house of Rechab.\n" ;

/**
 * Passage for input 3, verses 1 to 24, the shortest of the seven, so splitting it on \n gives 24
 * lines. Verse 19 shows the continuation rule at work: it is three literals, the first two ending
 * in a space, and they join into one line with its \n only at the end.
 */
private String b13_3 = "1 Now these were the sons of David, which were born unto him in Hebron; " +
"the firstborn Amnon, of Ahinoam the Jezreelitess; " +
"the second Daniel, of Abigail the Carmelitess:\n" +
"2 The third, Absalom the son of Maachah the daughter of Talmai king of Geshur: " +
"the fourth, Adonijah the son of Haggith:\n" +
"3 The fifth, Shephatiah of Abital: the sixth, Ithream by Eglah his wife.\n" +
"4 These six were born unto him in Hebron; and there he reigned seven years and six months: " +
"and in Jerusalem he reigned thirty and three years.\n" +
"5 And these were born unto him in Jerusalem; " +
"Shimea, and Shobab, and Nathan, and Solomon, four, of Bathshua the daughter of Ammiel:\n" +
"6 Ibhar also, and Elishama, and Eliphelet,\n" +
"7 And Nogah, and Nepheg, and Japhia,\n" +
"8 And Elishama, and Eliada, and Eliphelet, nine.\n" +
"9 These were all the sons of David, beside the sons of the concubines, and Tamar their sister.\n" +
"10 And Solomon's son was Rehoboam, Abia his son, Asa his son, Jehoshaphat his son,\n" +
"11 Joram his son, Ahaziah his son, Joash his son,\n" +
"12 Amaziah his son, Azariah his son, Jotham his son,\n" +
"13 Ahaz his son, Hezekiah his son, Manasseh his son,\n" +
"14 Amon his son, Josiah his son.\n" +
"15 And the sons of Josiah were, the firstborn Johanan, the second Jehoiakim, " +
"the third Zedekiah, the fourth Shallum.\n" +
"16 And the sons of Jehoiakim: Jeconiah his son, Zedekiah his son.\n" +
"17 And the sons of Jeconiah; Assir, Salathiel his son,\n" +
"18 Malchiram also, and Pedaiah, and Shenazar, Jecamiah, Hoshama, and Nedabiah.\n" +
"19 And the sons of Pedaiah were, " +
"Zerubbabel, and Shimei: " +
"and the sons of Zerubbabel; Meshullam, and Hananiah, and Shelomith their sister:\n" +
"20 And Hashubah, and Ohel, and Berechiah, and Hasadiah, Jushabhesed, five.\n" +
"21 And the sons of Hananiah; Pelatiah, and Jesaiah: " +
"the sons of Rephaiah, the sons of Arnan, the sons of Obadiah, the sons of Shechaniah.\n" +
"22 And the sons of Shechaniah; Shemaiah: " +
"and the sons of Shemaiah; Hattush, and Igeal, and Bariah, and Neariah, and Shaphat, six.\n" +
"23 And the sons of Neariah; Elioenai, and Hezekiah, and Azrikam, three.\n" +
"24 And the sons of Elioenai were, Hodaiah, and Eliashib, and Pelaiah, and Akkub, and Johanan, and Dalaiah, and Anani, seven.\n" ;
/**
 * Passage for input 4, verses 1 to 43. Verse 10 is built from four literals and verse 41 from
 * five. Each still forms a single line, because the only \n in either verse is in its last
 * literal.
 */
private String b13_4 = "1 The sons of Judah; Pharez, Hezron, and Carmi, and Hur, and Shobal.\n" +
"2 And Reaiah the son of Shobal begat Jahath; and Jahath begat Ahumai, and Lahad. These are the families of the Zorathites.\n" +
"3 And these were of the father of Etam; Jezreel, and Ishma, and Idbash: " +
"and the name of their sister was Hazelelponi:\n" +
"4 And Penuel the father of Gedor, and Ezer the father of Hushah. " +
"These are the sons of Hur, the firstborn of Ephratah, the father of Bethlehem.\n" +
"5 And Ashur the father of Tekoa had two wives, Helah and Naarah.\n" +
"6 And Naarah bare him Ahuzam, and Hepher, and Temeni, and Haahashtari. " +
"These were the sons of Naarah.\n" +
"7 And the sons of Helah were, Zereth, and Jezoar, and Ethnan.\n" +
"8 And Coz begat Anub, and Zobebah, and the families of Aharhel the son of Harum.\n" +
"9 And Jabez was more honourable than his brethren: " +
"and his mother called his name Jabez, saying, Because I bare him with sorrow.\n" +
"10 And Jabez called on the God of Israel, saying, Oh that thou wouldest bless me indeed, " +
"and enlarge my coast, and that thine hand might be with me, " +
"and that thou wouldest keep me from evil, that it may not grieve me! " +
"And God granted him that which he requested.\n" +
"11 And Chelub the brother of Shuah begat Mehir, which was the father of Eshton.\n" +
"12 And Eshton begat Bethrapha, and Paseah, and Tehinnah the father of Irnahash. These are the men of Rechah.\n" +
"13 And the sons of Kenaz; Othniel, and Seraiah: and the sons of Othniel; Hathath.\n" +
"14 And Meonothai begat Ophrah: and Seraiah begat Joab, the father of the valley of Charashim; for they were craftsmen.\n" +
"15 And the sons of Caleb the son of Jephunneh; Iru, Elah, and Naam: and the sons of Elah, even Kenaz.\n" +
"16 And the sons of Jehaleleel; Ziph, and Ziphah, Tiria, and Asareel.\n" +
"17 And the sons of Ezra were, Jether, and Mered, and Epher, and Jalon: " +
"and she bare Miriam, and Shammai, and Ishbah the father of Eshtemoa.\n" +
"18 And his wife Jehudijah bare Jered the father of Gedor, " +
"and Heber the father of Socho, and Jekuthiel the father of Zanoah. " +
"And these are the sons of Bithiah the daughter of Pharaoh, which Mered took.\n" +
"19 And the sons of his wife Hodiah the sister of Naham, " +
"the father of Keilah the Garmite, and Eshtemoa the Maachathite.\n" +
"20 And the sons of Shimon were, Amnon, and Rinnah, Benhanan, and Tilon. " +
"And the sons of Ishi were, Zoheth, and Benzoheth.\n" +
"21 The sons of Shelah the son of Judah were, Er the father of Lecah, " +
"and Laadah the father of Mareshah, and the families of the house of them that wrought fine " +
"linen, of the house of Ashbea,\n" +
"22 And Jokim, and the men of Chozeba, and Joash, and Saraph, who had the dominion in Moab, and Jashubilehem. And these are ancient things.\n" +
"23 These were the potters, and those that dwelt among plants and hedges: there they dwelt with the king for his work.\n" +
"24 The sons of Simeon were, Nemuel, and Jamin, Jarib, Zerah, and Shaul:\n" +
"25 Shallum his son, Mibsam his son, Mishma his son.\n" +
"26 And the sons of Mishma; Hamuel his son, Zacchur his son, Shimei his son.\n" +
"27 And Shimei had sixteen sons and six daughters; but his brethren had not many children, " +
"neither did all their family multiply, like to the children of Judah.\n" +
"28 And they dwelt at Beersheba, and Moladah, and Hazarshual,\n" +
"29 And at Bilhah, and at Ezem, and at Tolad,\n" +
"30 And at Bethuel, and at Hormah, and at Ziklag,\n" +
"31 And at Bethmarcaboth, and Hazarsusim, and at Bethbirei, and at Shaaraim. " +
"These were their cities unto the reign of David.\n" +
"32 And their villages were, Etam, and Ain, Rimmon, and Tochen, and Ashan, five cities:\n" +
"33 And all their villages that were round about the same cities, unto Baal. " +
"These were their habitations, and their genealogy.\n" +
"34 And Meshobab, and Jamlech, and Joshah, the son of Amaziah,\n" +
"35 And Joel, and Jehu the son of Josibiah, the son of Seraiah, the son of Asiel,\n" +
"36 And Elioenai, and Jaakobah, and Jeshohaiah, and Asaiah, and Adiel, and Jesimiel, and Benaiah,\n" +
"37 And Ziza the son of Shiphi, the son of Allon, the son of Jedaiah, " +
"the son of Shimri, the son of Shemaiah;\n" +
"38 These mentioned by their names were princes in their families: " +
"and the house of their fathers increased greatly.\n" +
"39 And they went to the entrance of Gedor, even unto the east side of the valley, to seek pasture for their flocks.\n" +
"40 And they found fat pasture and good, and the land was wide, " +
"and quiet, and peaceable; for they of Ham had dwelt there of old.\n" +
"41 And these written by name came in the days of Hezekiah king of Judah, " +
"and smote their tents, and the habitations that were found there, " +
"and destroyed them utterly unto this day, " +
"and dwelt in their rooms: " +
"because there was pasture there for their flocks.\n" +
"42 And some of them, even of the sons of Simeon, five hundred men, " +
"went to mount Seir, having for their captains Pelatiah, and Neariah, " +
"and Rephaiah, and Uzziel, the sons of Ishi.\n" +
"43 And they smote the rest of the Amalekites that were escaped, and dwelt there unto this day.\n";
/**
 * Passage for input 5, verses 1 to 26. Verse 1 opens a parenthesis that closes only in verse 2. A
 * caller that handles each \n-separated line on its own will therefore see an unmatched bracket in
 * both lines. The text is stored as it is, and nothing in this class pairs the brackets.
 */
private String b13_5 = "1 Now the sons of Reuben the firstborn of Israel, " +
"(for he was the firstborn; but, forasmuch as he defiled his father's bed, " +
"his birthright was given unto the sons of Joseph the son of Israel: " +
"and the genealogy is not to be reckoned after the birthright.\n" +
"2 For Judah prevailed above his brethren, and of him came the chief ruler; " +
"but the birthright was Joseph's:)\n" +
"3 The sons, I say, of Reuben the firstborn of Israel were, " +
"Hanoch, and Pallu, Hezron, and Carmi.\n" +
"4 The sons of Joel; Shemaiah his son, Gog his son, Shimei his son,\n" +
"5 Micah his son, Reaia his son, Baal his son,\n" +
"6 Beerah his son, whom Tilgathpilneser king of Assyria carried away captive: " +
"he was prince of the Reubenites.\n" +
"7 And his brethren by their families, " +
"when the genealogy of their generations was reckoned, were the chief, " +
"Jeiel, and Zechariah,\n" +
"8 And Bela the son of Azaz, the son of Shema, the son of Joel, " +
"who dwelt in Aroer, even unto Nebo and Baalmeon:\n" +
"9 And eastward he inhabited unto the entering in of the wilderness from the river Euphrates: " +
"because their cattle were multiplied in the land of Gilead.\n" +
"10 And in the days of Saul they made war with the Hagarites, " +
"who fell by their hand: and they dwelt in their tents " +
"throughout all the east land of Gilead.\n" +
"11 And the children of Gad dwelt over against them, in the land of Bashan unto Salcah:\n" +
"12 Joel the chief, and Shapham the next, and Jaanai, and Shaphat in Bashan.\n" +
"13 And their brethren of the house of their fathers were, Michael, and Meshullam, " +
"and Sheba, and Jorai, and Jachan, and Zia, and Heber, seven.\n" +
"14 These are the children of Abihail the son of Huri, the son of Jaroah, " +
"the son of Gilead, the son of Michael, the son of Jeshishai, the son of Jahdo, the son of Buz;\n" +
"15 Ahi the son of Abdiel, the son of Guni, chief of the house of their fathers.\n" +
"16 And they dwelt in Gilead in Bashan, and in her towns, " +
"and in all the suburbs of Sharon, upon their borders.\n" +
"17 All these were reckoned by genealogies in the days of Jotham king of Judah, and in the days of Jeroboam king of Israel.\n" +
"18 The sons of Reuben, and the Gadites, and half the tribe of Manasseh, of valiant men, " +
"men able to bear buckler and sword, and to shoot with bow, and skilful in war, " +
"were four and forty thousand seven hundred and threescore, that went out to the war.\n" +
"19 And they made war with the Hagarites, with Jetur, and Nephish, and Nodab.\n" +
"20 And they were helped against them, and the Hagarites were delivered into their hand, " +
"and all that were with them: for they cried to God in the battle, " +
"and he was intreated of them; because they put their trust in him.\n" +
"21 And they took away their cattle; of their camels fifty thousand, " +
"and of sheep two hundred and fifty thousand, and of asses two thousand, " +
"and of men an hundred thousand.\n" +
"22 For there fell down many slain, because the war was of God. " +
"And they dwelt in their steads until the captivity.\n" +
"23 And the children of the half tribe of Manasseh dwelt in the land: " +
"they increased from Bashan unto Baalhermon and Senir, and unto mount Hermon.\n" +
"24 And these were the heads of the house of their fathers, even Epher, " +
"and Ishi, and Eliel, and Azriel, and Jeremiah, and Hodaviah, and Jahdiel, " +
"mighty men of valour, famous men, and heads of the house of their fathers.\n" +
"25 And they transgressed against the God of their fathers, and went a whoring after the gods " +
"of the people of the land, whom God destroyed before them.\n" +
"26 And the God of Israel stirred up the spirit of Pul king of Assyria, and the spirit of Tilgathpilneser king of Assyria, and he carried them away, " +
"even the Reubenites, and the Gadites, and the half tribe of Manasseh, and brought them unto Halah, " +
"and Habor, and Hara, and to the river Gozan, unto this day.\n";
/**
 * Passage for input 6, verses 1 to 81, the longest of the seven and the only one whose verse
 * numbers pass 55. The numbers still never exceed two digits, so in every field the prefix before
 * the first space is one or two characters long. Verse 60 is built from five literals and still
 * ends in a single \n.
 */
private String b13_6 = "1 The sons of Levi; Gershon, Kohath, and Merari.\n" +
"2 And the sons of Kohath; Amram, Izhar, and Hebron, and Uzziel.\n" +
"3 And the children of Amram; Aaron, and Moses, and Miriam. " +
"The sons also of Aaron; Nadab, and Abihu, Eleazar, and Ithamar.\n" +
"4 Eleazar begat Phinehas, Phinehas begat Abishua,\n" +
"5 And Abishua begat Bukki, and Bukki begat Uzzi,\n" +
"6 And Uzzi begat Zerahiah, and Zerahiah begat Meraioth,\n" +
"7 Meraioth begat Amariah, and Amariah begat Ahitub,\n" +
"8 And Ahitub begat Zadok, and Zadok begat Ahimaaz,\n" +
"9 And Ahimaaz begat Azariah, and Azariah begat Johanan,\n" +
"10 And Johanan begat Azariah, (he it is that executed the priest's office in the temple that Solomon built in Jerusalem:)\n" +
"11 And Azariah begat Amariah, and Amariah begat Ahitub,\n" +
"12 And Ahitub begat Zadok, and Zadok begat Shallum,\n" +
"13 And Shallum begat Hilkiah, and Hilkiah begat Azariah,\n" +
"14 And Azariah begat Seraiah, and Seraiah begat Jehozadak,\n" +
"15 And Jehozadak went into captivity, when the LORD carried away Judah " +
"and Jerusalem by the hand of Nebuchadnezzar.\n" +
"16 The sons of Levi; Gershom, Kohath, and Merari.\n" +
"17 And these be the names of the sons of Gershom; Libni, and Shimei.\n" +
"18 And the sons of Kohath were, Amram, and Izhar, and Hebron, and Uzziel.\n" +
"19 The sons of Merari; Mahli, and Mushi. And these are the families of the Levites according to their fathers.\n" +
"20 Of Gershom; Libni his son, Jahath his son, Zimmah his son,\n" +
"21 Joah his son, Iddo his son, Zerah his son, Jeaterai his son.\n" +
"22 The sons of Kohath; Amminadab his son, Korah his son, Assir his son,\n" +
"23 Elkanah his son, and Ebiasaph his son, and Assir his son,\n" +
"24 Tahath his son, Uriel his son, Uzziah his son, and Shaul his son.\n" +
"25 And the sons of Elkanah; Amasai, and Ahimoth.\n" +
"26 As for Elkanah: the sons of Elkanah; Zophai his son, and Nahath his son,\n" +
"27 Eliab his son, Jeroham his son, Elkanah his son.\n" +
"28 And the sons of Samuel; the firstborn Vashni, and Abiah.\n" +
"29 The sons of Merari; Mahli, Libni his son, Shimei his son, Uzza his son,\n" +
"30 Shimea his son, Haggiah his son, Asaiah his son.\n" +
"31 And these are they whom David set over " +
"the service of song in the house of the LORD, after that the ark had rest.\n" +
"32 And they ministered before the dwelling place of the tabernacle of the congregation with singing, " +
"until Solomon had built the house of the LORD in Jerusalem: " +
"and then they waited on their office according to their order.\n" +
"33 And these are they that waited with their children. " +
"Of the sons of the Kohathites: " +
"Heman a singer, the son of Joel, the son of Shemuel,\n" +
"34 The son of Elkanah, the son of Jeroham, the son of Eliel, the son of Toah,\n" +
"35 The son of Zuph, the son of Elkanah, the son of Mahath, the son of Amasai,\n" +
"36 The son of Elkanah, the son of Joel, the son of Azariah, " +
"the son of Zephaniah,\n" +
"37 The son of Tahath, the son of Assir, the son of Ebiasaph, the son of Korah,\n" +
"38 The son of Izhar, the son of Kohath, the son of Levi, the son of Israel.\n" +
"39 And his brother Asaph, who stood on his right hand, " +
"even Asaph the son of Berachiah, the son of Shimea,\n" +
"40 The son of Michael, the son of Baaseiah, " +
"the son of Malchiah,\n" +
"41 The son of Ethni, the son of Zerah, the son of Adaiah,\n" +
"42 The son of Ethan, the son of Zimmah, the son of Shimei,\n" +
"43 The son of Jahath, the son of Gershom, the son of Levi.\n" +
"44 And their brethren the sons of Merari stood on the left hand: " +
"Ethan the son of Kishi, " +
"the son of Abdi, the son of Malluch,\n" +
"45 The son of Hashabiah, the son of Amaziah, the son of Hilkiah,\n" +
"46 The son of Amzi, the son of Bani, the son of Shamer,\n" +
"47 The son of Mahli, the son of Mushi, the son of Merari, the son of Levi.\n" +
"48 Their brethren also the Levites were appointed unto all manner of " +
"service of the tabernacle of the house of God.\n" +
"49 But Aaron and his sons offered upon the altar of the burnt offering, " +
"and on the altar of incense, " +
"and were appointed for all the work of the place most holy, " +
"and to make an atonement for Israel, " +
"according to all that Moses the servant of God had commanded.\n" +
"50 And these are the sons of Aaron; Eleazar his son, Phinehas his son, Abishua his son,\n" +
"51 Bukki his son, Uzzi his son, Zerahiah his son,\n" +
"52 Meraioth his son, Amariah his son, Ahitub his son,\n" +
"53 Zadok his son, Ahimaaz his son.\n" +
"54 Now these are their dwelling places " +
"throughout their castles in their coasts, of the sons of Aaron, of the families of the Kohathites: " +
"for theirs was the lot.\n" +
"55 And they gave them Hebron in the land of Judah, " +
"and the suburbs thereof round about it.\n" +
"56 But the fields of the city, and the villages thereof, " +
"they gave to Caleb the son of Jephunneh.\n" +
"57 And to the sons of Aaron they gave the cities of Judah, " +
"namely, Hebron, the city of refuge, and Libnah with her suburbs, " +
"and Jattir, and Eshtemoa, with their suburbs,\n" +
"58 And Hilen with her suburbs, Debir with her suburbs,\n" +
"59 And Ashan with her suburbs, and Bethshemesh with her suburbs:\n" +
"60 And out of the tribe of Benjamin; " +
"Geba with her suburbs, " +
"and Alemeth with her suburbs, " +
"and Anathoth with her suburbs. " +
"All their cities throughout their families were thirteen cities.\n" +
"61 And unto the sons of Kohath, which were left of " +
"the family of that tribe, were cities given out of the half tribe, " +
"namely, out of the half tribe of Manasseh, by lot, ten cities.\n" +
"62 And to the sons of Gershom throughout their families out of the tribe of Issachar, " +
"and out of the tribe of Asher, and out of the tribe of Naphtali, " +
"and out of the tribe of Manasseh in Bashan, thirteen cities.\n" +
"63 Unto the sons of Merari were given by lot, " +
"throughout their families, out of the tribe of Reuben, " +
"and out of the tribe of Gad, " +
"and out of the tribe of Zebulun, " +
"twelve cities.\n" +
"64 And the children of Israel gave to the Levites these cities with their suburbs.\n" +
"65 And they gave by lot out of the tribe of the children of Judah, " +
"and out of the tribe of the children of Simeon, " +
"and out of the tribe of the children of Benjamin, these cities, which are called by their names.\n" +
"66 And the residue of the families of the sons of Kohath had cities of their coasts out of the tribe of Ephraim.\n" +
"67 And they gave unto them, of the cities of refuge, Shechem in mount Ephraim with her suburbs; they gave also Gezer with her suburbs,\n" +
"68 And Jokmeam with her suburbs, and Bethhoron with her suburbs,\n" +
"69 And Aijalon with her suburbs, and Gathrimmon with her suburbs:\n" +
"70 And out of the half tribe of Manasseh; Aner with her suburbs, and " +
"Bileam with her suburbs, for the family of the remnant of the sons of Kohath.\n" +
"71 Unto the sons of Gershom were given out of the family of the half tribe of Manasseh, " +
"Golan in Bashan with her suburbs, and Ashtaroth with her suburbs:\n" +
"72 And out of the tribe of Issachar; Kedesh with her suburbs, Daberath with her suburbs,\n" +
"73 And Ramoth with her suburbs, and Anem with her suburbs:\n" +
"74 And out of the tribe of Asher; Mashal with her suburbs, and Abdon with her suburbs,\n" +
"75 And Hukok with her suburbs, and Rehob with her suburbs:\n" +
"76 And out of the tribe of Naphtali; Kedesh in Galilee with her suburbs, " +
"and Hammon with her suburbs, and Kirjathaim with her suburbs.\n" +
"77 Unto the rest of the children of Merari were given out of the tribe of Zebulun, " +
"Rimmon with her suburbs, Tabor with her suburbs:\n" +
"78 And on the other side Jordan by Jericho, on the east side of Jordan, " +
"were given them out of the tribe of Reuben, " +
"Bezer in the wilderness with her suburbs, " +
"and Jahzah with her suburbs,\n" +
"79 Kedemoth also with her suburbs, and Mephaath with her suburbs:\n" +
"80 And out of the tribe of Gad; Ramoth in Gilead with her suburbs, " +
"and Mahanaim with her suburbs,\n" +
"81 And Heshbon with her suburbs, and Jazer with her suburbs.\n" ;
/**
 * Passage for input 7, verses 1 to 40, the last value the constructor accepts. A parenthesis opens
 * in verse 14 and closes in verse 15, and verse 24 is entirely in parentheses. Verses 28 and 29
 * are each built from six literals but still end in one \n.
 */
private String b13_7 = "1 Now the sons of Issachar were, Tola, and Puah, Jashub, and Shimrom, four.\n" +
"2 And the sons of Tola; Uzzi, and Rephaiah, and Jeriel, and Jahmai, and Jibsam, " +
"and Shemuel, heads of their father's house, " +
"to wit, of Tola: they were valiant men of might in their generations; " +
"whose number was in the days of David two and twenty thousand and six hundred.\n" +
"3 And the sons of Uzzi; Izrahiah: and the sons of Izrahiah; " +
"Michael, and Obadiah, and Joel, Ishiah, five: all of them chief men.\n" +
"4 And with them, by their generations, after the house of their fathers, " +
"were bands of soldiers for war, six and thirty thousand men: " +
"for they had many wives and sons.\n" +
"5 And their brethren among all the families of Issachar were valiant men of might, " +
"reckoned in all by their genealogies fourscore and seven thousand.\n" +
"6 The sons of Benjamin; Bela, and Becher, and Jediael, three.\n" +
"7 And the sons of Bela; Ezbon, and Uzzi, and Uzziel, and Jerimoth, " +
"and Iri, five; heads of the house of their fathers, mighty men of valour; " +
"and were reckoned by their genealogies twenty and two thousand " +
"and thirty and four.\n" +
"8 And the sons of Becher; Zemira, and Joash, and Eliezer, " +
"and Elioenai, and Omri, and Jerimoth, and Abiah, and Anathoth, and Alameth. " +
"All these are the sons of Becher.\n" +
"9 And the number of them, after their genealogy by their generations, " +
"heads of the house of their fathers, mighty men of valour, was twenty thousand and two hundred.\n" +
"10 The sons also of Jediael; Bilhan: " +
"and the sons of Bilhan; Jeush, and Benjamin, " +
"and Ehud, and Chenaanah, and Zethan, and Tharshish, and Ahishahar.\n" +
"11 All these the sons of Jediael, by the heads of their fathers, " +
"mighty men of valour, were seventeen thousand " +
"and two hundred soldiers, fit to go out for war and battle.\n" +
"12 Shuppim also, and Huppim, the children of Ir, and Hushim, the sons of Aher.\n" +
"13 The sons of Naphtali; Jahziel, and Guni, and Jezer, " +
"and Shallum, the sons of Bilhah.\n" +
"14 The sons of Manasseh; Ashriel, whom she bare: " +
"(but his concubine the Aramitess bare Machir the father of Gilead:\n" +
"15 And Machir took to wife the sister of Huppim and Shuppim, " +
"whose sister's name was Maachah;) " +
"and the name of the second was Zelophehad: " +
"and Zelophehad had daughters.\n" +
"16 And Maachah the wife of Machir bare a son, " +
"and she called his name Peresh; " +
"and the name of his brother was Sheresh; and his sons were Ulam and Rakem.\n" +
"17 And the sons of Ulam; Bedan. These were the sons of Gilead, " +
"the son of Machir, the son of Manasseh.\n" +
"18 And his sister Hammoleketh bare Ishod, and Abiezer, and Mahalah.\n" +
"19 And the sons of Shemidah were, Ahian, and Shechem, and Likhi, and Aniam.\n" +
"20 And the sons of Ephraim; Shuthelah, and Bered his son, " +
"and Tahath his son, and Eladah his son, and Tahath his son,\n" +
"21 And Zabad his son, and Shuthelah his son, and Ezer, and Elead, " +
"whom the men of Gath that were born in that land slew, " +
"because they came down to take away their cattle.\n" +
"22 And Ephraim their father mourned many days, " +
"and his brethren came to comfort him.\n" +
"23 And when he went in to his wife, she conceived, " +
"and bare a son, and he called his name Beriah, " +
"because it went evil with his house.\n" +
"24 (And his daughter was Sherah, " +
"who built Bethhoron the nether, " +
"and the upper, and Uzzensherah.)\n" +
"25 And Rephah was his son, also Resheph, " +
"and Telah his son, and Tahan his son,\n" +
"26 Laadan his son, Ammihud his son, Elishama his son,\n" +
"27 Non his son, Jehoshuah his son,\n" +
"28 And their possessions and habitations were, " +
"Bethel and the towns thereof, " +
"and eastward Naaran, and westward Gezer, " +
"with the towns thereof; " +
"Shechem also and the towns thereof, " +
"unto Gaza and the towns thereof:\n" +
"29 And by the borders of the children of Manasseh, " +
"Bethshean and her towns, " +
"Taanach and her towns, " +
"Megiddo and her towns, " +
"Dor and her towns. " +
"In these dwelt the children of Joseph the son of Israel.\n" +
"30 The sons of Asher; Imnah, and Isuah, and Ishuai, and Beriah, and Serah their sister.\n" +
"31 And the sons of Beriah; Heber, and Malchiel, who is the father of Birzavith.\n" +
"32 And Heber begat Japhlet, and Shomer, and Hotham, and Shua their sister.\n" +
"33 And the sons of Japhlet; Pasach, and Bimhal, and Ashvath. " +
"These are the children of Japhlet.\n" +
"34 And the sons of Shamer; Ahi, and Rohgah, Jehubbah, and Aram.\n" +
"35 And the sons of his brother Helem; Zophah, and Imna, and Shelesh, and Amal.\n" +
"36 The sons of Zophah; Suah, and Harnepher, and Shual, and Beri, and Imrah,\n" +
"37 Bezer, and Hod, and Shamma, and Shilshah, and Ithran, and Beera.\n" +
"38 And the sons of Jether; Jephunneh, and Pispah, and Ara.\n" +
"39 And the sons of Ulla; Arah, and Haniel, and Rezia.\n" +
"40 All these were the children of Asher, heads of their father's house, " +
"choice and mighty men of valour, chief of the princes. " +
"And the number throughout the genealogy of them " +
"that were apt to the war and to battle was twenty and six thousand men.\n";

	/**
	 * Picks the passage by number and stores a reference to it. The int is not range-checked and
	 * nothing is thrown. Values 1 to 7 select a passage, while 0, 8, negatives or any other value
	 * pass through the switch without a match and leave bibletext at its default null. Java runs
	 * field initializers right after the implicit super() call, so the private text fields are
	 * already set when this body runs and the switch reads filled strings, not nulls.
	 */
	public enBible13_1(int intbible) {
		// The int is compared against each constant case label, and only an exact match enters a
		// branch. There is no default branch, which is why unmatched inputs leave bibletext null.
		// Adding an eighth passage needs both a new field and a matching case here, because a
		// field with no case can never be returned.
		switch (intbible) {
		// Trace for input 1: intbible == 1 matches here and bibletext is set to the 54-verse text.
		// The break then skips cases 2 to 7. A later toString() returns a string whose first line
		// is "1 Adam, Sheth, Enosh," and whose last line starts with "54 Duke Magdiel".
		case 1:
			// Only the reference is copied, so the long literal is not duplicated. Because that
			// literal is an interned constant, every object built with input 1 shares this same
			// String object.
			this.bibletext = b13_1;
			// Without this break, control would fall into case 2 and overwrite the choice, so
			// input 1 would end up holding the 55-verse text. With every break removed, any input
			// from 1 to 7 would end up holding the input-7 text.
			break;
		// Input 2 selects the 55-verse text, whose first line is "1 These are the sons of Israel;
		// Reuben, Simeon, Levi, and Judah, Issachar, and Zebulun,".
		case 2:
			this.bibletext = b13_2;
			break;
		// Input 3 selects the shortest text. new enBible13_1(3).toString().split("\n").length is
		// 24, and the first line starts "1 Now these were the sons of David".
		case 3:
			this.bibletext = b13_3;
			break;
		// Input 4 selects the 43-verse text, which begins "1 The sons of Judah; Pharez, Hezron,
		// and Carmi, and Hur, and Shobal.".
		case 4:
			this.bibletext = b13_4;
			break;
		// Input 5 selects the 26-verse text, which begins "1 Now the sons of Reuben the firstborn
		// of Israel,". Its first verse opens a parenthesis that closes only in verse 2.
		case 5:
			this.bibletext = b13_5;
			break;
		// Input 6 selects the 81-verse text, the largest of the seven, which begins "1 The sons of
		// Levi; Gershon, Kohath, and Merari.".
		case 6:
			this.bibletext = b13_6;
			break;
		// Input 7 selects the 40-verse text. 7 is the highest value handled, so input 8 or above,
		// like 0 or any negative number, matches no label and leaves bibletext null.
		case 7:
			this.bibletext = b13_7;
			// No case follows, so this break changes nothing today. It keeps a case added later
			// from being reached by fall-through from case 7.
			break;
		}
	}
/**
 * Returns the stored passage by reference, so repeated calls give the identical String and nothing
 * is built or copied per call. It overrides Object.toString, so concatenating the object yields
 * the passage text directly. After an out-of-range constructor argument this returns null. String
 * concatenation such as "" + obj then yields the four characters null, while calling a method such
 * as length() on the result throws NullPointerException.
 */
public String toString() {
	// No defensive copy is needed, because a String cannot be changed through the returned
	// reference.
	return this.bibletext;
}
}
