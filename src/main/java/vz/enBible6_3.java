/*
 * Holds seven chapters of text as string fields, picks one of them once in the constructor and
 * returns it from toString. The constructor's integer argument is matched against 15 through 21.
 * Each match copies the reference of the field with that suffix into bibletext, and toString
 * returns that reference unchanged. Each stored chapter is one string of verse lines. Every line
 * starts with its verse number and a space and ends in a newline, the last line included. The only
 * call order the code needs is to construct first, because the class's own methods make the choice
 * once and never reassign bibletext afterwards.
 */
package vz;

/**
 * The only changing state is bibletext. The seven chapter fields are instance fields set from
 * constant string expressions, so by the Java language rules every instance refers to the same
 * pooled string objects. Creating many instances therefore adds references, not copies of the
 * text. There is no getter for each chapter: a caller outside the package gets text only by
 * choosing a chapter number in the constructor and calling toString. Chapter 15, held in b6_15,
 * has 63 verse lines, the longest of the seven.
 */
public class enBible6_3 {
    /*
     * Joshua divides Palestine between the different tribes
     * Joshua 15:1 - 21:45
     */

    private String b6_15 = "1 This then was the lot of the tribe of the children of Judah by their families; even to the border of Edom the wilderness of Zin southward was the uttermost part of the south coast.\n" +
            "2 And their south border was from the shore of the salt sea, from the bay that looketh southward:\n" +
            "3 And it went out to the south side to Maalehacrabbim, and passed along to Zin, and ascended up on the south side unto Kadeshbarnea, and passed along to Hezron, and went up to Adar, and fetched a compass to Karkaa:\n" +
            "4 From thence it passed toward Azmon, and went out unto the river of Egypt; and the goings out of that coast were at the sea: this shall be your south coast.\n" +
            "5 And the east border was the salt sea, even unto the end of Jordan. And their border in the north quarter was from the bay of the sea at the uttermost part of Jordan:\n" +
            "6 And the border went up to Bethhogla, and passed along by the north of Betharabah; and the border went up to the stone of Bohan the son of Reuben:\n" +
            "7 And the border went up toward Debir from the valley of Achor, and so northward, looking toward Gilgal, that is before the going up to Adummim, which is on the south side of the river: and the border passed toward the waters of Enshemesh, and the goings out thereof were at Enrogel:\n" +
            "8 And the border went up by the valley of the son of Hinnom unto the south side of the Jebusite; the same is Jerusalem: and the border went up to the top of the mountain that lieth before the valley of Hinnom westward, which is at the end of the valley of the giants northward:\n" +
            "9 And the border was drawn from the top of the hill unto the fountain of the water of Nephtoah, and went out to the cities of mount Ephron; and the border was drawn to Baalah, which is Kirjathjearim:\n" +
            "10 And the border compassed from Baalah westward unto mount Seir, and passed along unto the side of mount Jearim, which is Chesalon, on the north side, and went down to Bethshemesh, and passed on to Timnah:\n" +
            "11 And the border went out unto the side of Ekron northward: and the border was drawn to Shicron, and passed along to mount Baalah, and went out unto Jabneel; and the goings out of the border were at the sea.\n" +
            "12 And the west border was to the great sea, and the coast thereof. This is the coast of the children of Judah round about according to their families.\n" +
            "13 And unto Caleb the son of Jephunneh he gave a part among the children of Judah, according to the commandment of the LORD to Joshua, even the city of Arba the father of Anak, which city is Hebron.\n" +
            "14 And Caleb drove thence the three sons of Anak, Sheshai, and Ahiman, and Talmai, the children of Anak.\n" +
            "15 And he went up thence to the inhabitants of Debir: and the name of Debir before was Kirjathsepher.\n" +
            "16 And Caleb said, He that smiteth Kirjathsepher, and taketh it, to him will I give Achsah my daughter to wife.\n" +
            "17 And Othniel the son of Kenaz, the brother of Caleb, took it: and he gave him Achsah his daughter to wife.\n" +
            "18 And it came to pass, as she came unto him, that she moved him to ask of her father a field: and she lighted off her ass; and Caleb said unto her, What wouldest thou?\n" +
            "19 Who answered, Give me a blessing; for thou hast given me a south land; give me also springs of water. And he gave her the upper springs, and the nether springs.\n" +
            "20 This is the inheritance of the tribe of the children of Judah according to their families.\n" +
            "21 And the uttermost cities of the tribe of the children of Judah toward the coast of Edom southward were Kabzeel, and Eder, and Jagur,\n" +
            "22 And Kinah, and Dimonah, and Adadah,\n" +
            "23 And Kedesh, and Hazor, and Ithnan,\n" +
            "24 Ziph, and Telem, and Bealoth,\n" +
            "25 And Hazor, Hadattah, and Kerioth, and Hezron, which is Hazor,\n" +
            "26 Amam, and Shema, and Moladah,\n" +
            "27 And Hazargaddah, and Heshmon, and Bethpalet,\n" +
            "28 And Hazarshual, and Beersheba, and Bizjothjah,\n" +
            "29 Baalah, and Iim, and Azem,\n" +
            "30 And Eltolad, and Chesil, and Hormah,\n" +
            "31 And Ziklag, and Madmannah, and Sansannah,\n" +
            "32 And Lebaoth, and Shilhim, and Ain, and Rimmon: all the cities are twenty and nine, with their villages:\n" +
            "33 And in the valley, Eshtaol, and Zoreah, and Ashnah,\n" +
            "34 And Zanoah, and Engannim, Tappuah, and Enam,\n" +
            "35 Jarmuth, and Adullam, Socoh, and Azekah,\n" +
            "36 And Sharaim, and Adithaim, and Gederah, and Gederothaim; fourteen cities with their villages:\n" +
            "37 Zenan, and Hadashah, and Migdalgad,\n" +
            "38 And Dilean, and Mizpeh, and Joktheel,\n" +
            "39 Lachish, and Bozkath, and Eglon,\n" +
            "40 And Cabbon, and Lahmam, and Kithlish,\n" +
            "41 And Gederoth, Bethdagon, and Naamah, and Makkedah; sixteen cities with their villages:\n" +
            "42 Libnah, and Ether, and Ashan,\n" +
            "43 And Jiphtah, and Ashnah, and Nezib,\n" +
            "44 And Keilah, and Achzib, and Mareshah; nine cities with their villages:\n" +
            "45 Ekron, with her towns and her villages:\n" +
            "46 From Ekron even unto the sea, all that lay near Ashdod, with their villages:\n" +
            "47 Ashdod with her towns and her villages, Gaza with her towns and her villages, unto the river of Egypt, and the great sea, and the border thereof:\n" +
            "48 And in the mountains, Shamir, and Jattir, and Socoh,\n" +
            "49 And Dannah, and Kirjathsannah, which is Debir,\n" +
            "50 And Anab, and Eshtemoh, and Anim,\n" +
            "51 And Goshen, and Holon, and Giloh; eleven cities with their villages:\n" +
            "52 Arab, and Dumah, and Eshean,\n" +
            "53 And Janum, and Bethtappuah, and Aphekah,\n" +
            "54 And Humtah, and Kirjatharba, which is Hebron, and Zior; nine cities with their villages:\n" +
            "55 Maon, Carmel, and Ziph, and Juttah,\n" +
            "56 And Jezreel, and Jokdeam, and Zanoah,\n" +
            "57 Cain, Gibeah, and Timnah; ten cities with their villages:\n" +
            "58 Halhul, Bethzur, and Gedor,\n" +
            "59 And Maarath, and Bethanoth, and Eltekon; six cities with their villages:\n" +
            "60 Kirjathbaal, which is Kirjathjearim, and Rabbah; two cities with their villages:\n" +
            "61 In the wilderness, Betharabah, Middin, and Secacah,\n" +
            "62 And Nibshan, and the city of Salt, and Engedi; six cities with their villages.\n" +
            "63 As for the Jebusites the inhabitants of Jerusalem, the children of Judah could not drive them out: but the Jebusites dwell with the children of Judah at Jerusalem unto this day.\n";

    /**
     * Chapter 16 text has ten verse lines, numbered 1 to 10, and is selected by argument 16. As in
     * every field here, each line is the verse number, one space, the verse and a trailing
     * newline. A caller that splits toString's result on the newline gets ten entries, because
     * String.split drops the trailing empty string left after the last newline. To read the number
     * back, take the characters before the first space. For the line beginning 10 And they drave,
     * that space is at index 2, so the number is the substring 10.
     */
    private String b6_16 = "1 And the lot of the children of Joseph fell from Jordan by Jericho, unto the water of Jericho on the east, to the wilderness that goeth up from Jericho throughout mount Bethel,\n" +
            "2 And goeth out from Bethel to Luz, and passeth along unto the borders of Archi to Ataroth,\n" +
            "3 And goeth down westward to the coast of Japhleti, unto the coast of Bethhoron the nether, and to Gezer; and the goings out thereof are at the sea.\n" +
            "4 So the children of Joseph, Manasseh and Ephraim, took their inheritance.\n" +
            "5 And the border of the children of Ephraim according to their families was thus: even the border of their inheritance on the east side was Atarothaddar, unto Bethhoron the upper;\n" +
            "6 And the border went out toward the sea to Michmethah on the north side; and the border went about eastward unto Taanathshiloh, and passed by it on the east to Janohah;\n" +
            "7 And it went down from Janohah to Ataroth, and to Naarath, and came to Jericho, and went out at Jordan.\n" +
            "8 The border went out from Tappuah westward unto the river Kanah; and the goings out thereof were at the sea. This is the inheritance of the tribe of the children of Ephraim by their families.\n" +
            "9 And the separate cities for the children of Ephraim were among the inheritance of the children of Manasseh, all the cities with their villages.\n" +
            "10 And they drave not out the Canaanites that dwelt in Gezer: but the Canaanites dwell among the Ephraimites unto this day, and serve under tribute.\n";

    /**
     * Chapter 17 text has 18 verse lines and is selected by argument 17. Numbering restarts at 1
     * in every field instead of carrying on from the chapter before. A verse number alone
     * therefore does not pick out one verse across chapters; the chapter comes only from the value
     * passed to the constructor. The fields are private and not final, so only code inside this
     * class can reach them, and the code shown here only reads them.
     */
    private String b6_17 = "1 There was also a lot for the tribe of Manasseh; for he was the firstborn of Joseph; to wit, for Machir the firstborn of Manasseh, the father of Gilead: because he was a man of war, therefore he had Gilead and Bashan.\n" +
            "2 There was also a lot for the rest of the children of Manasseh by their families; for the children of Abiezer, and for the children of Helek, and for the children of Asriel, and for the children of Shechem, and for the children of Hepher, and for the children of Shemida: these were the male children of Manasseh the son of Joseph by their families.\n" +
            "3 But Zelophehad, the son of Hepher, the son of Gilead, the son of Machir, the son of Manasseh, had no sons, but daughters: and these are the names of his daughters, Mahlah, and Noah, Hoglah, Milcah, and Tirzah.\n" +
            "4 And they came near before Eleazar the priest, and before Joshua the son of Nun, and before the princes, saying, The LORD commanded Moses to give us an inheritance among our brethren. Therefore according to the commandment of the LORD he gave them an inheritance among the brethren of their father.\n" +
            "5 And there fell ten portions to Manasseh, beside the land of Gilead and Bashan, which were on the other side Jordan;\n" +
            "6 Because the daughters of Manasseh had an inheritance among his sons: and the rest of Manasseh's sons had the land of Gilead.\n" +
            "7 And the coast of Manasseh was from Asher to Michmethah, that lieth before Shechem; and the border went along on the right hand unto the inhabitants of Entappuah.\n" +
            "8 Now Manasseh had the land of Tappuah: but Tappuah on the border of Manasseh belonged to the children of Ephraim;\n" +
            "9 And the coast descended unto the river Kanah, southward of the river: these cities of Ephraim are among the cities of Manasseh: the coast of Manasseh also was on the north side of the river, and the outgoings of it were at the sea:\n" +
            "10 Southward it was Ephraim's, and northward it was Manasseh's, and the sea is his border; and they met together in Asher on the north, and in Issachar on the east.\n" +
            "11 And Manasseh had in Issachar and in Asher Bethshean and her towns, and Ibleam and her towns, and the inhabitants of Dor and her towns, and the inhabitants of Endor and her towns, and the inhabitants of Taanach and her towns, and the inhabitants of Megiddo and her towns, even three countries.\n" +
            "12 Yet the children of Manasseh could not drive out the inhabitants of those cities; but the Canaanites would dwell in that land.\n" +
            "13 Yet it came to pass, when the children of Israel were waxen strong, that they put the Canaanites to tribute, but did not utterly drive them out.\n" +
            "14 And the children of Joseph spake unto Joshua, saying, Why hast thou given me but one lot and one portion to inherit, seeing I am a great people, forasmuch as the LORD hath blessed me hitherto?\n" +
            "15 And Joshua answered them, If thou be a great people, then get thee up to the wood country, and cut down for thyself there in the land of the Perizzites and of the giants, if mount Ephraim be too narrow for thee.\n" +
            "16 And the children of Joseph said, The hill is not enough for us: and all the Canaanites that dwell in the land of the valley have chariots of iron, both they who are of Bethshean and her towns, and they who are of the valley of Jezreel.\n" +
            "17 And Joshua spake unto the house of Joseph, even to Ephraim and to Manasseh, saying, Thou art a great people, and hast great power: thou shalt not have one lot only:\n" +
            "18 But the mountain shall be thine; for it is a wood, and thou shalt cut it down: and the outgoings of it shall be thine: for thou shalt drive out the Canaanites, though they have iron chariots, and though they be strong.\n";

    /**
     * Chapter 18 text has 28 verse lines and is selected by argument 18. Line lengths vary widely,
     * from a short list of place names to a sentence of several clauses. Verse 28 holds two
     * sentences on one line. A consumer that expects one sentence per line or a fixed width will
     * split or cut the text wrongly. The only dependable separators in the data are the newline
     * between verses and the first space after each number.
     */
    private String b6_18 = "1 And the whole congregation of the children of Israel assembled together at Shiloh, and set up the tabernacle of the congregation there. And the land was subdued before them.\n" +
            "2 And there remained among the children of Israel seven tribes, which had not yet received their inheritance.\n" +
            "3 And Joshua said unto the children of Israel, How long are ye slack to go to possess the land, which the LORD God of your fathers hath given you?\n" +
            "4 Give out from among you three men for each tribe: and I will send them, and they shall rise, and go through the land, and describe it according to the inheritance of them; and they shall come again to me.\n" +
            "5 And they shall divide it into seven parts: Judah shall abide in their coast on the south, and the house of Joseph shall abide in their coasts on the north.\n" +
            "6 Ye shall therefore describe the land into seven parts, and bring the description hither to me, that I may cast lots for you here before the LORD our God.\n" +
            "7 But the Levites have no part among you; for the priesthood of the LORD is their inheritance: and Gad, and Reuben, and half the tribe of Manasseh, have received their inheritance beyond Jordan on the east, which Moses the servant of the LORD gave them.\n" +
            "8 And the men arose, and went away: and Joshua charged them that went to describe the land, saying, Go and walk through the land, and describe it, and come again to me, that I may here cast lots for you before the LORD in Shiloh.\n" +
            "9 And the men went and passed through the land, and described it by cities into seven parts in a book, and came again to Joshua to the host at Shiloh.\n" +
            "10 And Joshua cast lots for them in Shiloh before the LORD: and there Joshua divided the land unto the children of Israel according to their divisions.\n" +
            "11 And the lot of the tribe of the children of Benjamin came up according to their families: and the coast of their lot came forth between the children of Judah and the children of Joseph.\n" +
            "12 And their border on the north side was from Jordan; and the border went up to the side of Jericho on the north side, and went up through the mountains westward; and the goings out thereof were at the wilderness of Bethaven.\n" +
            "13 And the border went over from thence toward Luz, to the side of Luz, which is Bethel, southward; and the border descended to Atarothadar, near the hill that lieth on the south side of the nether Bethhoron.\n" +
            "14 And the border was drawn thence, and compassed the corner of the sea southward, from the hill that lieth before Bethhoron southward; and the goings out thereof were at Kirjathbaal, which is Kirjathjearim, a city of the children of Judah: this was the west quarter.\n" +
            "15 And the south quarter was from the end of Kirjathjearim, and the border went out on the west, and went out to the well of waters of Nephtoah:\n" +
            "16 And the border came down to the end of the mountain that lieth before the valley of the son of Hinnom, and which is in the valley of the giants on the north, and descended to the valley of Hinnom, to the side of Jebusi on the south, and descended to Enrogel,\n" +
            "17 And was drawn from the north, and went forth to Enshemesh, and went forth toward Geliloth, which is over against the going up of Adummim, and descended to the stone of Bohan the son of Reuben,\n" +
            "18 And passed along toward the side over against Arabah northward, and went down unto Arabah:\n" +
            "19 And the border passed along to the side of Bethhoglah northward: and the outgoings of the border were at the north bay of the salt sea at the south end of Jordan: this was the south coast.\n" +
            "20 And Jordan was the border of it on the east side. This was the inheritance of the children of Benjamin, by the coasts thereof round about, according to their families.\n" +
            "21 Now the cities of the tribe of the children of Benjamin according to their families were Jericho, and Bethhoglah, and the valley of Keziz,\n" +
            "22 And Betharabah, and Zemaraim, and Bethel,\n" +
            "23 And Avim, and Parah, and Ophrah,\n" +
            "24 And Chepharhaammonai, and Ophni, and Gaba; twelve cities with their villages:\n" +
            "25 Gibeon, and Ramah, and Beeroth,\n" +
            "26 And Mizpeh, and Chephirah, and Mozah,\n" +
            "27 And Rekem, and Irpeel, and Taralah,\n" +
            "28 And Zelah, Eleph, and Jebusi, which is Jerusalem, Gibeath, and Kirjath; fourteen cities with their villages. This is the inheritance of the children of Benjamin according to their families.\n";

    /**
     * Chapter 19 text has 51 verse lines and is selected by argument 19; it is the second longest
     * after chapter 15. Its lines are string literals joined with +, which the compiler treats as
     * one constant expression. No joining happens at run time, so construction cost does not grow
     * with the length of the text. To edit a verse, edit its literal and keep the trailing
     * backslash n. Without it the next verse would run on into the same line and take the wrong
     * number when parsed.
     */
    private String b6_19 = "1 And the second lot came forth to Simeon, even for the tribe of the children of Simeon according to their families: and their inheritance was within the inheritance of the children of Judah.\n" +
            "2 And they had in their inheritance Beersheba, and Sheba, and Moladah,\n" +
            "3 And Hazarshual, and Balah, and Azem,\n" +
            "4 And Eltolad, and Bethul, and Hormah,\n" +
            "5 And Ziklag, and Bethmarcaboth, and Hazarsusah,\n" +
            "6 And Bethlebaoth, and Sharuhen; thirteen cities and their villages:\n" +
            "7 Ain, Remmon, and Ether, and Ashan; four cities and their villages:\n" +
            "8 And all the villages that were round about these cities to Baalathbeer, Ramath of the south. This is the inheritance of the tribe of the children of Simeon according to their families.\n" +
            "9 Out of the portion of the children of Judah was the inheritance of the children of Simeon: for the part of the children of Judah was too much for them: therefore the children of Simeon had their inheritance within the inheritance of them.\n" +
            "10 And the third lot came up for the children of Zebulun according to their families: and the border of their inheritance was unto Sarid:\n" +
            "11 And their border went up toward the sea, and Maralah, and reached to Dabbasheth, and reached to the river that is before Jokneam;\n" +
            "12 And turned from Sarid eastward toward the sunrising unto the border of Chislothtabor, and then goeth out to Daberath, and goeth up to Japhia,\n" +
            "13 And from thence passeth on along on the east to Gittahhepher, to Ittahkazin, and goeth out to Remmonmethoar to Neah;\n" +
            "14 And the border compasseth it on the north side to Hannathon: and the outgoings thereof are in the valley of Jiphthahel:\n" +
            "15 And Kattath, and Nahallal, and Shimron, and Idalah, and Bethlehem: twelve cities with their villages.\n" +
            "16 This is the inheritance of the children of Zebulun according to their families, these cities with their villages.\n" +
            "17 And the fourth lot came out to Issachar, for the children of Issachar according to their families.\n" +
            "18 And their border was toward Jezreel, and Chesulloth, and Shunem,\n" +
            "19 And Haphraim, and Shihon, and Anaharath,\n" +
            "20 And Rabbith, and Kishion, and Abez,\n" +
            "21 And Remeth, and Engannim, and Enhaddah, and Bethpazzez;\n" +
            "22 And the coast reacheth to Tabor, and Shahazimah, and Bethshemesh; and the outgoings of their border were at Jordan: sixteen cities with their villages.\n" +
            "23 This is the inheritance of the tribe of the children of Issachar according to their families, the cities and their villages.\n" +
            "24 And the fifth lot came out for the tribe of the children of Asher according to their families.\n" +
            "25 And their border was Helkath, and Hali, and Beten, and Achshaph,\n" +
            "26 And Alammelech, and Amad, and Misheal; and reacheth to Carmel westward, and to Shihorlibnath;\n" +
            "27 And turneth toward the sunrising to Bethdagon, and reacheth to Zebulun, and to the valley of Jiphthahel toward the north side of Bethemek, and Neiel, and goeth out to Cabul on the left hand,\n" +
            "28 And Hebron, and Rehob, and Hammon, and Kanah, even unto great Zidon;\n" +
            "29 And then the coast turneth to Ramah, and to the strong city Tyre; and the coast turneth to Hosah; and the outgoings thereof are at the sea from the coast to Achzib:\n" +
            "30 Ummah also, and Aphek, and Rehob: twenty and two cities with their villages.\n" +
            "31 This is the inheritance of the tribe of the children of Asher according to their families, these cities with their villages.\n" +
            "32 The sixth lot came out to the children of Naphtali, even for the children of Naphtali according to their families.\n" +
            "33 And their coast was from Heleph, from Allon to Zaanannim, and Adami, Nekeb, and Jabneel, unto Lakum; and the outgoings thereof were at Jordan:\n" +
            "34 And then the coast turneth westward to Aznothtabor, and goeth out from thence to Hukkok, and reacheth to Zebulun on the south side, and reacheth to Asher on the west side, and to Judah upon Jordan toward the sunrising.\n" +
            "35 And the fenced cities are Ziddim, Zer, and Hammath, Rakkath, and Chinnereth,\n" +
            "36 And Adamah, and Ramah, and Hazor,\n" +
            "37 And Kedesh, and Edrei, and Enhazor,\n" +
            "38 And Iron, and Migdalel, Horem, and Bethanath, and Bethshemesh; nineteen cities with their villages.\n" +
            "39 This is the inheritance of the tribe of the children of Naphtali according to their families, the cities and their villages.\n" +
            "40 And the seventh lot came out for the tribe of the children of Dan according to their families.\n" +
            "41 And the coast of their inheritance was Zorah, and Eshtaol, and Irshemesh,\n" +
            "42 And Shaalabbin, and Ajalon, and Jethlah,\n" +
            "43 And Elon, and Thimnathah, and Ekron,\n" +
            "44 And Eltekeh, and Gibbethon, and Baalath,\n" +
            "45 And Jehud, and Beneberak, and Gathrimmon,\n" +
            "46 And Mejarkon, and Rakkon, with the border before Japho.\n" +
            "47 And the coast of the children of Dan went out too little for them: therefore the children of Dan went up to fight against Leshem, and took it, and smote it with the edge of the sword, and possessed it, and dwelt therein, and called Leshem, Dan, after the name of Dan their father.\n" +
            "48 This is the inheritance of the tribe of the children of Dan according to their families, these cities with their villages.\n" +
            "49 When they had made an end of dividing the land for inheritance by their coasts, the children of Israel gave an inheritance to Joshua the son of Nun among them:\n" +
            "50 According to the word of the LORD they gave him the city which he asked, even Timnathserah in mount Ephraim: and he built the city, and dwelt therein.\n" +
            "51 These are the inheritances, which Eleazar the priest, and Joshua the son of Nun, and the heads of the fathers of the tribes of the children of Israel, divided for an inheritance by lot in Shiloh before the LORD, at the door of the tabernacle of the congregation. So they made an end of dividing the country.\n";

    private String b6_20 = "1 The LORD also spake unto Joshua, saying,\n" +
            "2 Speak to the children of Israel, saying, Appoint out for you cities of refuge, whereof I spake unto you by the hand of Moses:\n" +
            "3 That the slayer that killeth any person unawares and unwittingly may flee thither: and they shall be your refuge from the avenger of blood.\n" +
            "4 And when he that doth flee unto one of those cities shall stand at the entering of the gate of the city, and shall declare his cause in the ears of the elders of that city, they shall take him into the city unto them, and give him a place, that he may dwell among them.\n" +
            "5 And if the avenger of blood pursue after him, then they shall not deliver the slayer up into his hand; because he smote his neighbour unwittingly, and hated him not beforetime.\n" +
            "6 And he shall dwell in that city, until he stand before the congregation for judgment, and until the death of the high priest that shall be in those days: then shall the slayer return, and come unto his own city, and unto his own house, unto the city from whence he fled.\n" +
            "7 And they appointed Kedesh in Galilee in mount Naphtali, and Shechem in mount Ephraim, and Kirjatharba, which is Hebron, in the mountain of Judah.\n" +
            "8 And on the other side Jordan by Jericho eastward, they assigned Bezer in the wilderness upon the plain out of the tribe of Reuben, and Ramoth in Gilead out of the tribe of Gad, and Golan in Bashan out of the tribe of Manasseh.\n" +
            "9 These were the cities appointed for all the children of Israel, and for the stranger that sojourneth among them, that whosoever killeth any person at unawares might flee thither, and not die by the hand of the avenger of blood, until he stood before the congregation.\n";

    /**
     * Chapter 21 text has 45 verse lines and is selected by argument 21, the highest value the
     * constructor accepts. Its last verse line also ends in a newline, so the string returned for
     * any chapter ends with a newline character. Text appended directly after it starts on a fresh
     * line. Printing it with println leaves one empty line after the final verse.
     */
    private String b6_21 = "1 Then came near the heads of the fathers of the Levites unto Eleazar the priest, and unto Joshua the son of Nun, and unto the heads of the fathers of the tribes of the children of Israel;\n" +
            "2 And they spake unto them at Shiloh in the land of Canaan, saying, The LORD commanded by the hand of Moses to give us cities to dwell in, with the suburbs thereof for our cattle.\n" +
            "3 And the children of Israel gave unto the Levites out of their inheritance, at the commandment of the LORD, these cities and their suburbs.\n" +
            "4 And the lot came out for the families of the Kohathites: and the children of Aaron the priest, which were of the Levites, had by lot out of the tribe of Judah, and out of the tribe of Simeon, and out of the tribe of Benjamin, thirteen cities.\n" +
            "5 And the rest of the children of Kohath had by lot out of the families of the tribe of Ephraim, and out of the tribe of Dan, and out of the half tribe of Manasseh, ten cities.\n" +
            "6 And the children of Gershon had by lot out of the families of the tribe of Issachar, and out of the tribe of Asher, and out of the tribe of Naphtali, and out of the half tribe of Manasseh in Bashan, thirteen cities.\n" +
            "7 The children of Merari by their families had out of the tribe of Reuben, and out of the tribe of Gad, and out of the tribe of Zebulun, twelve cities.\n" +
            "8 And the children of Israel gave by lot unto the Levites these cities with their suburbs, as the LORD commanded by the hand of Moses.\n" +
            "9 And they gave out of the tribe of the children of Judah, and out of the tribe of the children of Simeon, these cities which are here mentioned by name,\n" +
            "10 Which the children of Aaron, being of the families of the Kohathites, who were of the children of Levi, had: for theirs was the first lot.\n" +
            "11 And they gave them the city of Arba the father of Anak, which city is Hebron, in the hill country of Judah, with the suburbs thereof round about it.\n" +
            "12 But the fields of the city, and the villages thereof, gave they to Caleb the son of Jephunneh for his possession.\n" +
            "13 Thus they gave to the children of Aaron the priest Hebron with her suburbs, to be a city of refuge for the slayer; and Libnah with her suburbs,\n" +
            "14 And Jattir with her suburbs, and Eshtemoa with her suburbs,\n" +
            "15 And Holon with her suburbs, and Debir with her suburbs,\n" +
            "16 And Ain with her suburbs, and Juttah with her suburbs, and Bethshemesh with her suburbs; nine cities out of those two tribes.\n" +
            "17 And out of the tribe of Benjamin, Gibeon with her suburbs, Geba with her suburbs,\n" +
            "18 Anathoth with her suburbs, and Almon with her suburbs; four cities.\n" +
            "19 All the cities of the children of Aaron, the priests, were thirteen cities with their suburbs.\n" +
            "20 And the families of the children of Kohath, the Levites which remained of the children of Kohath, even they had the cities of their lot out of the tribe of Ephraim.\n" +
            "21 For they gave them Shechem with her suburbs in mount Ephraim, to be a city of refuge for the slayer; and Gezer with her suburbs,\n" +
            "22 And Kibzaim with her suburbs, and Bethhoron with her suburbs; four cities.\n" +
            "23 And out of the tribe of Dan, Eltekeh with her suburbs, Gibbethon with her suburbs,\n" +
            "24 Aijalon with her suburbs, Gathrimmon with her suburbs; four cities.\n" +
            "25 And out of the half tribe of Manasseh, Tanach with her suburbs, and Gathrimmon with her suburbs; two cities.\n" +
            "26 All the cities were ten with their suburbs for the families of the children of Kohath that remained.\n" +
            "27 And unto the children of Gershon, of the families of the Levites, out of the other half tribe of Manasseh they gave Golan in Bashan with her suburbs, to be a city of refuge for the slayer; and Beeshterah with her suburbs; two cities.\n" +
            "28 And out of the tribe of Issachar, Kishon with her suburbs, Dabareh with her suburbs,\n" +
            "29 Jarmuth with her suburbs, Engannim with her suburbs; four cities.\n" +
            "30 And out of the tribe of Asher, Mishal with her suburbs, Abdon with her suburbs,\n" +
            "31 Helkath with her suburbs, and Rehob with her suburbs; four cities.\n" +
            "32 And out of the tribe of Naphtali, Kedesh in Galilee with her suburbs, to be a city of refuge for the slayer; and Hammothdor with her suburbs, and Kartan with her suburbs; three cities.\n" +
            "33 All the cities of the Gershonites according to their families were thirteen cities with their suburbs.\n" +
            "34 And unto the families of the children of Merari, the rest of the Levites, out of the tribe of Zebulun, Jokneam with her suburbs, and Kartah with her suburbs,\n" +
            "35 Dimnah with her suburbs, Nahalal with her suburbs; four cities.\n" +
            "36 And out of the tribe of Reuben, Bezer with her suburbs, and Jahazah with her suburbs,\n" +
            "37 Kedemoth with her suburbs, and Mephaath with her suburbs; four cities.\n" +
            "38 And out of the tribe of Gad, Ramoth in Gilead with her suburbs, to be a city of refuge for the slayer; and Mahanaim with her suburbs,\n" +
            "39 Heshbon with her suburbs, Jazer with her suburbs; four cities in all.\n" +
            "40 So all the cities for the children of Merari by their families, which were remaining of the families of the Levites, were by their lot twelve cities.\n" +
            "41 All the cities of the Levites within the possession of the children of Israel were forty and eight cities with their suburbs.\n" +
            "42 These cities were every one with their suburbs round about them: thus were all these cities.\n" +
            "43 And the LORD gave unto Israel all the land which he sware to give unto their fathers; and they possessed it, and dwelt therein.\n" +
            "44 And the LORD gave them rest round about, according to all that he sware unto their fathers: and there stood not a man of all their enemies before them; the LORD delivered all their enemies into their hand.\n" +
            "45 There failed not ought of any good thing which the LORD had spoken unto the house of Israel; all came to pass.\n";

    /**
     * Holds the selected chapter, or null if the constructor argument matched no case: an instance
     * String field starts as null, and no default branch assigns it. It has no access modifier, so
     * classes in package vz can read or overwrite it directly without going through toString.
     * Whatever it holds when toString runs is what callers get. It receives the chapter field's
     * own reference. String is immutable, so neither holder can change the text the other sees.
     */
    String bibletext;

    /**
     * Picks the chapter once, at construction; the instance's own methods give no way to switch to
     * another chapter later. Field initialisers run before the constructor body, so b6_15 to b6_21
     * already hold their text when the switch reads them. For example, new enBible6_3(19) leaves
     * bibletext pointing at the 51-line chapter 19 string. new enBible6_3(22), new enBible6_3(0)
     * or any negative value matches nothing and leaves it null without throwing.
     */
    public enBible6_3(int intbible){
        // Matches exact int values only, not ranges. Each value from 15 to 21 maps to the field
        // with the same number as its suffix, so the argument equals the chapter number. There is
        // no default branch, so an unmatched value leaves the switch without any assignment. To
        // add a chapter, add a field and a matching case with its own break.
        switch(intbible){
            // Argument 15 picks the chapter 15 field, whose 63 verse lines make it the longest
            // text a caller can get.
            case 15: bibletext = b6_15;
                // Each break ends the switch after one assignment. Without this one, control would
                // fall through to the next case and overwrite bibletext, so argument 15 would end
                // up with the chapter 16 text. The overwriting would carry on down to the first
                // case that still has its break.
                break;
            // Argument 16 picks the ten-verse chapter 16 string. As with every case, only the
            // reference is assigned, so the constructor's work stays the same whatever the
            // chapter's length.
            case 16: bibletext = b6_16;
                break;
            // Argument 17 picks chapter 17. Each label is a distinct constant, so the order of the
            // cases does not change which one matches; the order here only follows the chapter
            // numbers.
            case 17: bibletext = b6_17;
                break;
            // Argument 18 picks chapter 18. The Java compiler rejects duplicate case labels, so
            // this switch can never map two fields to the same argument.
            case 18: bibletext = b6_18;
                break;
            // Argument 19 picks the 51-verse chapter 19, the second longest result an accepted
            // argument can give.
            case 19: bibletext = b6_19;
                break;
            // Argument 20 picks the nine-verse chapter 20 string, the shortest result any accepted
            // argument gives.
            case 20: bibletext = b6_20;
                break;
            // Argument 21 is the last accepted value. Its break is the final statement in the
            // switch, so removing it would change nothing as the code stands. A case added after
            // it, though, would then also run for argument 21 and overwrite the chapter 21 text.
            case 21: bibletext = b6_21;
                break;
        }
    }

    /**
     * Overrides Object.toString, so passing an instance to String.valueOf, print or println gives
     * the chapter text instead of a class name and hash. It returns the stored reference directly,
     * with no copying or trimming, and keeps the final newline. If the constructor argument
     * matched no case, this method returns null.
     */
    public String toString() {
        // There is no null check or fallback text here. The result reflects only what the
        // constructor, or other code in the package, left in bibletext. For argument 20 that is
        // the full chapter 20 string: nine lines, each ending with a newline.
        return bibletext;
    }
}
