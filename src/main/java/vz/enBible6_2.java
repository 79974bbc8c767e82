/*
 * Stores the text of chapters 8 to 14 of the book of Joshua as seven in-memory strings and hands
 * back one of them, chosen by number. Each chapter string is written as one long string literal
 * with a line per verse. The constructor takes an int, matches it against the numbers 8 to 14, and
 * stores a reference to the matching chapter string in bibletext. toString then returns that
 * stored reference. Field initializers run before the constructor body, so every chapter string is
 * already assigned when the switch reads it. Nothing reassigns bibletext after construction, so
 * each instance keeps answering with the same chapter.
 */
package vz;

/**
 * One object stands for one chapter, fixed when it is created. This class declares a single
 * constructor, and that constructor takes an int, so Java supplies no no-argument constructor.
 * Every creation must therefore pass a chapter number. Each instance carries its own seven chapter
 * fields. Because their initializers are constant expressions, those fields point to the same
 * shared literal strings rather than to fresh copies.
 */
public class enBible6_2 {
	/**
	 * Holds the chapter chosen by the constructor, or null when the number given was not 8 to 14.
	 * It is null in that case because a String field with no initializer defaults to null and no
	 * switch branch assigns it. The field has no access modifier, so any class in package vz can
	 * read or reassign it directly. Inside this class only the constructor writes it.
	 */
	String bibletext;

	/**
	 * Chapter 8, which the constructor selects for the value 8. It holds 35 verses. Each verse is
	 * its number, one space, the verse text and a closing "\n", and the last verse ends with "\n"
	 * too. Splitting on "\n" with String.split therefore gives exactly 35 pieces, because split
	 * drops the trailing empty piece. The whole expression joins only literals with +, so Java
	 * folds it into one constant at compile time instead of concatenating on every construction.
	 */
	private String b6_8 ="1 And the LORD said unto Joshua, Fear not, neither be thou dismayed: take all the people of war with thee, and arise, go up to Ai: see, I have given into thy hand the king of Ai, and his people, and his city, and his land:\n"+
"2 And thou shalt do to Ai and her king as thou didst unto Jericho and her king: only the spoil thereof, and the cattle thereof, shall ye take for a prey unto yourselves: lay thee an ambush for the city behind it.\n"+
"3 So Joshua arose, and all the people of war, to go up against Ai: and Joshua chose out thirty thousand mighty men of valour, and sent them away by night.\n"+
"4 And he commanded them, saying, Behold, ye shall lie in wait against the city, even behind the city: go not very far from the city, but be ye all ready:\n"+
"5 And I, and all the people that are with me, will approach unto the city: and it shall come to pass, when they come out against us, as at the first, that we will flee before them,\n"+
"6 (For they will come out after us) till we have drawn them from the city; for they will say, They flee before us, as at the first: therefore we will flee before them.\n"+
"7 Then ye shall rise up from the ambush, and seize upon the city: for the LORD your God will deliver it into your hand.\n"+
"8 And it shall be, when ye have taken the city, that ye shall set the city on fire: according to the commandment of the LORD shall ye do. See, I have commanded you.\n"+
"9 Joshua therefore sent them forth: and they went to lie in ambush, and abode between Bethel and Ai, on the west side of Ai: but Joshua lodged that night among the people.\n"+
"10 And Joshua rose up early in the morning, and numbered the people, and went up, he and the elders of Israel, before the people to Ai.\n"+
"11 And all the people, even the people of war that were with him, went up, and drew nigh, and came before the city, and pitched on the north side of Ai: now there was a valley between them and Ai.\n"+
"12 And he took about five thousand men, and set them to lie in ambush between Bethel and Ai, on the west side of the city.\n"+
"13 And when they had set the people, even all the host that was on the north of the city, and their liers in wait on the west of the city, Joshua went that night into the midst of the valley.\n"+
"14 And it came to pass, when the king of Ai saw it, that they hasted and rose up early, and the men of the city went out against Israel to battle, he and all his people, at a time appointed, before the plain; but he wist not that there were liers in ambush against him behind the city.\n"+
"15 And Joshua and all Israel made as if they were beaten before them, and fled by the way of the wilderness.\n"+
"16 And all the people that were in Ai were called together to pursue after them: and they pursued after Joshua, and were drawn away from the city.\n"+
"17 And there was not a man left in Ai or Bethel, that went not out after Israel: and they left the city open, and pursued after Israel.\n"+
"18 And the LORD said unto Joshua, Stretch out the spear that is in thy hand toward Ai; for I will give it into thine hand. And Joshua stretched out the spear that he had in his hand toward the city.\n"+
"19 And the ambush arose quickly out of their place, and they ran as soon as he had stretched out his hand: and they entered into the city, and took it, and hasted and set the city on fire.\n"+
"20 And when the men of Ai looked behind them, they saw, and, behold, the smoke of the city ascended up to heaven, and they had no power to flee this way or that way: and the people that fled to the wilderness turned back upon the pursuers.\n"+
"21 And when Joshua and all Israel saw that the ambush had taken the city, and that the smoke of the city ascended, then they turned again, and slew the men of Ai.\n"+
"22 And the other issued out of the city against them; so they were in the midst of Israel, some on this side, and some on that side: and they smote them, so that they let none of them remain or escape.\n"+
"23 And the king of Ai they took alive, and brought him to Joshua.\n"+
"24 And it came to pass, when Israel had made an end of slaying all the inhabitants of Ai in the field, in the wilderness wherein they chased them, and when they were all fallen on the edge of the sword, until they were consumed, that all the Israelites returned unto Ai, and smote it with the edge of the sword.\n"+
"25 And so it was, that all that fell that day, both of men and women, were twelve thousand, even all the men of Ai.\n"+
"26 For Joshua drew not his hand back, wherewith he stretched out the spear, until he had utterly destroyed all the inhabitants of Ai.\n"+
"27 Only the cattle and the spoil of that city Israel took for a prey unto themselves, according unto the word of the LORD which he commanded Joshua.\n"+
"28 And Joshua burnt Ai, and made it an heap for ever, even a desolation unto this day.\n"+
"29 And the king of Ai he hanged on a tree until eventide: and as soon as the sun was down, Joshua commanded that they should take his carcase down from the tree, and cast it at the entering of the gate of the city, and raise thereon a great heap of stones, that remaineth unto this day.\n"+
"30 Then Joshua built an altar unto the LORD God of Israel in mount Ebal,\n"+
"31 As Moses the servant of the LORD commanded the children of Israel, as it is written in the book of the law of Moses, an altar of whole stones, over which no man hath lift up any iron: and they offered thereon burnt offerings unto the LORD, and sacrificed peace offerings.\n"+
"32 And he wrote there upon the stones a copy of the law of Moses, which he wrote in the presence of the children of Israel.\n"+
"33 And all Israel, and their elders, and officers, and their judges, stood on this side the ark and on that side before the priests the Levites, which bare the ark of the covenant of the LORD, as well the stranger, as he that was born among them; half of them over against mount Gerizim, and half of them over against mount Ebal; as Moses the servant of the LORD had commanded before, that they should bless the people of Israel.\n"+
"34 And afterward he read all the words of the law, the blessings and cursings, according to all that is written in the book of the law.\n"+
"35 There was not a word of all that Moses commanded, which Joshua read not before all the congregation of Israel, with the women, and the little ones, and the strangers that were conversant among them.\n";
	
	/**
	 * Chapter 9, chosen for the value 9, with 27 verses in the same number-space-text-newline
	 * layout. The first space on each line separates the verse number from its text, so a reader
	 * can split each line at its first space. Commas, colons and semicolons inside a verse never
	 * start a new line, so one line always holds one whole verse.
	 */
	private String b6_9 ="1 And it came to pass, when all the kings which were on this side Jordan, in the hills, and in the valleys, and in all the coasts of the great sea over against Lebanon, the Hittite, and the Amorite, the Canaanite, the Perizzite, the Hivite, and the Jebusite, heard thereof;\n"+
"2 That they gathered themselves together, to fight with Joshua and with Israel, with one accord.\n"+
"3 And when the inhabitants of Gibeon heard what Joshua had done unto Jericho and to Ai,\n"+
"4 They did work wilily, and went and made as if they had been ambassadors, and took old sacks upon their asses, and wine bottles, old, and rent, and bound up;\n"+
"5 And old shoes and clouted upon their feet, and old garments upon them; and all the bread of their provision was dry and mouldy.\n"+
"6 And they went to Joshua unto the camp at Gilgal, and said unto him, and to the men of Israel, We be come from a far country: now therefore make ye a league with us.\n"+
"7 And the men of Israel said unto the Hivites, Peradventure ye dwell among us; and how shall we make a league with you?\n"+
"8 And they said unto Joshua, We are thy servants. And Joshua said unto them, Who are ye? and from whence come ye?\n"+
"9 And they said unto him, From a very far country thy servants are come because of the name of the LORD thy God: for we have heard the fame of him, and all that he did in Egypt,\n"+
"10 And all that he did to the two kings of the Amorites, that were beyond Jordan, to Sihon king of Heshbon, and to Og king of Bashan, which was at Ashtaroth.\n"+
"11 Wherefore our elders and all the inhabitants of our country spake to us, saying, Take victuals with you for the journey, and go to meet them, and say unto them, We are your servants: therefore now make ye a league with us.\n"+
"12 This our bread we took hot for our provision out of our houses on the day we came forth to go unto you; but now, behold, it is dry, and it is mouldy:\n"+
"13 And these bottles of wine, which we filled, were new; and, behold, they be rent: and these our garments and our shoes are become old by reason of the very long journey.\n"+
"14 And the men took of their victuals, and asked not counsel at the mouth of the LORD.\n"+
"15 And Joshua made peace with them, and made a league with them, to let them live: and the princes of the congregation sware unto them.\n"+
"16 And it came to pass at the end of three days after they had made a league with them, that they heard that they were their neighbours, and that they dwelt among them.\n"+
"17 And the children of Israel journeyed, and came unto their cities on the third day. Now their cities were Gibeon, and Chephirah, and Beeroth, and Kirjathjearim.\n"+
"18 And the children of Israel smote them not, because the princes of the congregation had sworn unto them by the LORD God of Israel. And all the congregation murmured against the princes.\n"+
"19 But all the princes said unto all the congregation, We have sworn unto them by the LORD God of Israel: now therefore we may not touch them.\n"+
"20 This we will do to them; we will even let them live, lest wrath be upon us, because of the oath which we sware unto them.\n"+
"21 And the princes said unto them, Let them live; but let them be hewers of wood and drawers of water unto all the congregation; as the princes had promised them.\n"+
"22 And Joshua called for them, and he spake unto them, saying, Wherefore have ye beguiled us, saying, We are very far from you; when ye dwell among us?\n"+
"23 Now therefore ye are cursed, and there shall none of you be freed from being bondmen, and hewers of wood and drawers of water for the house of my God.\n"+
"24 And they answered Joshua, and said, Because it was certainly told thy servants, how that the LORD thy God commanded his servant Moses to give you all the land, and to destroy all the inhabitants of the land from before you, therefore we were sore afraid of our lives because of you, and have done this thing.\n"+
"25 And now, behold, we are in thine hand: as it seemeth good and right unto thee to do unto us, do.\n"+
"26 And so did he unto them, and delivered them out of the hand of the children of Israel, that they slew them not.\n"+
"27 And Joshua made them that day hewers of wood and drawers of water for the congregation, and for the altar of the LORD, even unto this day, in the place which he should choose.\n";
	
	/**
	 * Chapter 10, chosen for the value 10, with 43 verses, the longest of the seven strings here.
	 * Verse 27 contains an apostrophe, which needs no escaping inside a double-quoted Java
	 * literal. Verse 13 contains a question mark mid-verse, and the line still ends only at its
	 * "\n".
	 */
	private String b6_10 ="1 Now it came to pass, when Adonizedec king of Jerusalem had heard how Joshua had taken Ai, and had utterly destroyed it; as he had done to Jericho and her king, so he had done to Ai and her king; and how the inhabitants of Gibeon had made peace with Israel, and were among them;\n"+
"2 That they feared greatly, because Gibeon was a great city, as one of the royal cities, and because it was greater than Ai, and all the men thereof were mighty.\n"+
"3 Wherefore Adonizedec king of Jerusalem sent unto Hoham king of Hebron, and unto Piram king of Jarmuth, and unto Japhia king of Lachish, and unto Debir king of Eglon, saying,\n"+
"4 Come up unto me, and help me, that we may smite Gibeon: for it hath made peace with Joshua and with the children of Israel.\n"+
"5 Therefore the five kings of the Amorites, the king of Jerusalem, the king of Hebron, the king of Jarmuth, the king of Lachish, the king of Eglon, gathered themselves together, and went up, they and all their hosts, and encamped before Gibeon, and made war against it.\n"+
"6 And the men of Gibeon sent unto Joshua to the camp to Gilgal, saying, Slack not thy hand from thy servants; come up to us quickly, and save us, and help us: for all the kings of the Amorites that dwell in the mountains are gathered together against us.\n"+
"7 So Joshua ascended from Gilgal, he, and all the people of war with him, and all the mighty men of valour.\n"+
"8 And the LORD said unto Joshua, Fear them not: for I have delivered them into thine hand; there shall not a man of them stand before thee.\n"+
"9 Joshua therefore came unto them suddenly, and went up from Gilgal all night.\n"+
"10 And the LORD discomfited them before Israel, and slew them with a great slaughter at Gibeon, and chased them along the way that goeth up to Bethhoron, and smote them to Azekah, and unto Makkedah.\n"+
"11 And it came to pass, as they fled from before Israel, and were in the going down to Bethhoron, that the LORD cast down great stones from heaven upon them unto Azekah, and they died: they were more which died with hailstones than they whom the children of Israel slew with the sword.\n"+
"12 Then spake Joshua to the LORD in the day when the LORD delivered up the Amorites before the children of Israel, and he said in the sight of Israel, Sun, stand thou still upon Gibeon; and thou, Moon, in the valley of Ajalon.\n"+
"13 And the sun stood still, and the moon stayed, until the people had avenged themselves upon their enemies. Is not this written in the book of Jasher? So the sun stood still in the midst of heaven, and hasted not to go down about a whole day.\n"+
"14 And there was no day like that before it or after it, that the LORD hearkened unto the voice of a man: for the LORD fought for Israel.\n"+
"15 And Joshua returned, and all Israel with him, unto the camp to Gilgal.\n"+
"16 But these five kings fled, and hid themselves in a cave at Makkedah.\n"+
"17 And it was told Joshua, saying, The five kings are found hid in a cave at Makkedah.\n"+
"18 And Joshua said, Roll great stones upon the mouth of the cave, and set men by it for to keep them:\n"+
"19 And stay ye not, but pursue after your enemies, and smite the hindmost of them; suffer them not to enter into their cities: for the LORD your God hath delivered them into your hand.\n"+
"20 And it came to pass, when Joshua and the children of Israel had made an end of slaying them with a very great slaughter, till they were consumed, that the rest which remained of them entered into fenced cities.\n"+
"21 And all the people returned to the camp to Joshua at Makkedah in peace: none moved his tongue against any of the children of Israel.\n"+
"22 Then said Joshua, Open the mouth of the cave, and bring out those five kings unto me out of the cave.\n"+
"23 And they did so, and brought forth those five kings unto him out of the cave, the king of Jerusalem, the king of Hebron, the king of Jarmuth, the king of Lachish, and the king of Eglon.\n"+
"24 And it came to pass, when they brought out those kings unto Joshua, that Joshua called for all the men of Israel, and said unto the captains of the men of war which went with him, Come near, put your feet upon the necks of these kings. And they came near, and put their feet upon the necks of them.\n"+
"25 And Joshua said unto them, Fear not, nor be dismayed, be strong and of good courage: for thus shall the LORD do to all your enemies against whom ye fight.\n"+
"26 And afterward Joshua smote them, and slew them, and hanged them on five trees: and they were hanging upon the trees until the evening.\n"+
"27 And it came to pass at the time of the going down of the sun, that Joshua commanded, and they took them down off the trees, and cast them into the cave wherein they had been hid, and laid great stones in the cave's mouth, which remain until this very day.\n"+
"28 And that day Joshua took Makkedah, and smote it with the edge of the sword, and the king thereof he utterly destroyed, them, and all the souls that were therein; he let none remain: and he did to the king of Makkedah as he did unto the king of Jericho.\n"+
"29 Then Joshua passed from Makkedah, and all Israel with him, unto Libnah, and fought against Libnah:\n"+
"30 And the LORD delivered it also, and the king thereof, into the hand of Israel; and he smote it with the edge of the sword, and all the souls that were therein; he let none remain in it; but did unto the king thereof as he did unto the king of Jericho.\n"+
"31 And Joshua passed from Libnah, and all Israel with him, unto Lachish, and encamped against it, and fought against it:\n"+
"32 And the LORD delivered Lachish into the hand of Israel, which took it on the second day, and smote it with the edge of the sword, and all the souls that were therein, according to all that he had done to Libnah.\n"+
"33 Then Horam king of Gezer came up to help Lachish; and Joshua smote him and his people, until he had left him none remaining.\n"+
"34 And from Lachish Joshua passed unto Eglon, and all Israel with him; and they encamped against it, and fought against it:\n"+
"35 And they took it on that day, and smote it with the edge of the sword, and all the souls that were therein he utterly destroyed that day, according to all that he had done to Lachish.\n"+
"36 And Joshua went up from Eglon, and all Israel with him, unto Hebron; and they fought against it:\n"+
"37 And they took it, and smote it with the edge of the sword, and the king thereof, and all the cities thereof, and all the souls that were therein; he left none remaining, according to all that he had done to Eglon; but destroyed it utterly, and all the souls that were therein.\n"+
"38 And Joshua returned, and all Israel with him, to Debir; and fought against it:\n"+
"39 And he took it, and the king thereof, and all the cities thereof; and they smote them with the edge of the sword, and utterly destroyed all the souls that were therein; he left none remaining: as he had done to Hebron, so he did to Debir, and to the king thereof; as he had done also to Libnah, and to her king.\n"+
"40 So Joshua smote all the country of the hills, and of the south, and of the vale, and of the springs, and all their kings: he left none remaining, but utterly destroyed all that breathed, as the LORD God of Israel commanded.\n"+
"41 And Joshua smote them from Kadeshbarnea even unto Gaza, and all the country of Goshen, even unto Gibeon.\n"+
"42 And all these kings and their land did Joshua take at one time, because the LORD God of Israel fought for Israel.\n"+
"43 And Joshua returned, and all Israel with him, unto the camp to Gilgal.\n";
	
	/**
	 * Chapter 11, chosen for the value 11, with 23 verses. It is laid out like the other chapters,
	 * so code that counts lines or reads verse numbers handles it the same way.
	 */
	private String b6_11 ="1 And it came to pass, when Jabin king of Hazor had heard those things, that he sent to Jobab king of Madon, and to the king of Shimron, and to the king of Achshaph,\n"+
"2 And to the kings that were on the north of the mountains, and of the plains south of Chinneroth, and in the valley, and in the borders of Dor on the west,\n"+
"3 And to the Canaanite on the east and on the west, and to the Amorite, and the Hittite, and the Perizzite, and the Jebusite in the mountains, and to the Hivite under Hermon in the land of Mizpeh.\n"+
"4 And they went out, they and all their hosts with them, much people, even as the sand that is upon the sea shore in multitude, with horses and chariots very many.\n"+
"5 And when all these kings were met together, they came and pitched together at the waters of Merom, to fight against Israel.\n"+
"6 And the LORD said unto Joshua, Be not afraid because of them: for to morrow about this time will I deliver them up all slain before Israel: thou shalt hough their horses, and burn their chariots with fire.\n"+
"7 So Joshua came, and all the people of war with him, against them by the waters of Merom suddenly; and they fell upon them.\n"+
"8 And the LORD delivered them into the hand of Israel, who smote them, and chased them unto great Zidon, and unto Misrephothmaim, and unto the valley of Mizpeh eastward; and they smote them, until they left them none remaining.\n"+
"9 And Joshua did unto them as the LORD bade him: he houghed their horses, and burnt their chariots with fire.\n"+
"10 And Joshua at that time turned back, and took Hazor, and smote the king thereof with the sword: for Hazor beforetime was the head of all those kingdoms.\n"+
"11 And they smote all the souls that were therein with the edge of the sword, utterly destroying them: there was not any left to breathe: and he burnt Hazor with fire.\n"+
"12 And all the cities of those kings, and all the kings of them, did Joshua take, and smote them with the edge of the sword, and he utterly destroyed them, as Moses the servant of the LORD commanded.\n"+
"13 But as for the cities that stood still in their strength, Israel burned none of them, save Hazor only; that did Joshua burn.\n"+
"14 And all the spoil of these cities, and the cattle, the children of Israel took for a prey unto themselves; but every man they smote with the edge of the sword, until they had destroyed them, neither left they any to breathe.\n"+
"15 As the LORD commanded Moses his servant, so did Moses command Joshua, and so did Joshua; he left nothing undone of all that the LORD commanded Moses.\n"+
"16 So Joshua took all that land, the hills, and all the south country, and all the land of Goshen, and the valley, and the plain, and the mountain of Israel, and the valley of the same;\n"+
"17 Even from the mount Halak, that goeth up to Seir, even unto Baalgad in the valley of Lebanon under mount Hermon: and all their kings he took, and smote them, and slew them.\n"+
"18 Joshua made war a long time with all those kings.\n"+
"19 There was not a city that made peace with the children of Israel, save the Hivites the inhabitants of Gibeon: all other they took in battle.\n"+
"20 For it was of the LORD to harden their hearts, that they should come against Israel in battle, that he might destroy them utterly, and that they might have no favour, but that he might destroy them, as the LORD commanded Moses.\n"+
"21 And at that time came Joshua, and cut off the Anakims from the mountains, from Hebron, from Debir, from Anab, and from all the mountains of Judah, and from all the mountains of Israel: Joshua destroyed them utterly with their cities.\n"+
"22 There was none of the Anakims left in the land of the children of Israel: only in Gaza, in Gath, and in Ashdod, there remained.\n"+
"23 So Joshua took the whole land, according to all that the LORD said unto Moses; and Joshua gave it for an inheritance unto Israel according to their divisions by their tribes. And the land rested from war.\n";

	
	/**
	 * Chapter 12, chosen for the value 12, with 24 verses. Verses 9 to 23 each name two kings
	 * separated by a semicolon, and verse 24 names one. A semicolon is not a verse separator here:
	 * each numbered line is still exactly one verse, ending at its "\n".
	 */
	private String b6_12 ="1 Now these are the kings of the land, which the children of Israel smote, and possessed their land on the other side Jordan toward the rising of the sun, from the river Arnon unto mount Hermon, and all the plain on the east:\n"+
"2 Sihon king of the Amorites, who dwelt in Heshbon, and ruled from Aroer, which is upon the bank of the river Arnon, and from the middle of the river, and from half Gilead, even unto the river Jabbok, which is the border of the children of Ammon;\n"+
"3 And from the plain to the sea of Chinneroth on the east, and unto the sea of the plain, even the salt sea on the east, the way to Bethjeshimoth; and from the south, under Ashdothpisgah:\n"+
"4 And the coast of Og king of Bashan, which was of the remnant of the giants, that dwelt at Ashtaroth and at Edrei,\n"+
"5 And reigned in mount Hermon, and in Salcah, and in all Bashan, unto the border of the Geshurites and the Maachathites, and half Gilead, the border of Sihon king of Heshbon.\n"+
"6 Them did Moses the servant of the LORD and the children of Israel smite: and Moses the servant of the LORD gave it for a possession unto the Reubenites, and the Gadites, and the half tribe of Manasseh.\n"+
"7 And these are the kings of the country which Joshua and the children of Israel smote on this side Jordan on the west, from Baalgad in the valley of Lebanon even unto the mount Halak, that goeth up to Seir; which Joshua gave unto the tribes of Israel for a possession according to their divisions;\n"+
"8 In the mountains, and in the valleys, and in the plains, and in the springs, and in the wilderness, and in the south country; the Hittites, the Amorites, and the Canaanites, the Perizzites, the Hivites, and the Jebusites:\n"+
"9 The king of Jericho, one; the king of Ai, which is beside Bethel, one;\n"+
"10 The king of Jerusalem, one; the king of Hebron, one;\n"+
"11 The king of Jarmuth, one; the king of Lachish, one;\n"+
"12 The king of Eglon, one; the king of Gezer, one;\n"+
"13 The king of Debir, one; the king of Geder, one;\n"+
"14 The king of Hormah, one; the king of Arad, one;\n"+
"15 The king of Libnah, one; the king of Adullam, one;\n"+
"16 The king of Makkedah, one; the king of Bethel, one;\n"+
"17 The king of Tappuah, one; the king of Hepher, one;\n"+
"18 The king of Aphek, one; the king of Lasharon, one;\n"+
"19 The king of Madon, one; the king of Hazor, one;\n"+
"20 The king of Shimronmeron, one; the king of Achshaph, one;\n"+
"21 The king of Taanach, one; the king of Megiddo, one;\n"+
"22 The king of Kedesh, one; the king of Jokneam of Carmel, one;\n"+
"23 The king of Dor in the coast of Dor, one; the king of the nations of Gilgal, one;\n"+
"24 The king of Tirzah, one: all the kings thirty and one.\n";
	
	/**
	 * Chapter 13, chosen for the value 13, with 33 verses. Some verses, such as 18 and 20, are
	 * short lists of place names. Each of them still starts with its own number and ends with
	 * "\n", so line-based splitting keeps one verse per line.
	 */
	private String b6_13 ="1 Now Joshua was old and stricken in years; and the LORD said unto him, Thou art old and stricken in years, and there remaineth yet very much land to be possessed.\n"+
"2 This is the land that yet remaineth: all the borders of the Philistines, and all Geshuri,\n"+
"3 From Sihor, which is before Egypt, even unto the borders of Ekron northward, which is counted to the Canaanite: five lords of the Philistines; the Gazathites, and the Ashdothites, the Eshkalonites, the Gittites, and the Ekronites; also the Avites:\n"+
"4 From the south, all the land of the Canaanites, and Mearah that is beside the Sidonians unto Aphek, to the borders of the Amorites:\n"+
"5 And the land of the Giblites, and all Lebanon, toward the sunrising, from Baalgad under mount Hermon unto the entering into Hamath.\n"+
"6 All the inhabitants of the hill country from Lebanon unto Misrephothmaim, and all the Sidonians, them will I drive out from before the children of Israel: only divide thou it by lot unto the Israelites for an inheritance, as I have commanded thee.\n"+
"7 Now therefore divide this land for an inheritance unto the nine tribes, and the half tribe of Manasseh,\n"+
"8 With whom the Reubenites and the Gadites have received their inheritance, which Moses gave them, beyond Jordan eastward, even as Moses the servant of the LORD gave them;\n"+
"9 From Aroer, that is upon the bank of the river Arnon, and the city that is in the midst of the river, and all the plain of Medeba unto Dibon;\n"+
"10 And all the cities of Sihon king of the Amorites, which reigned in Heshbon, unto the border of the children of Ammon;\n"+
"11 And Gilead, and the border of the Geshurites and Maachathites, and all mount Hermon, and all Bashan unto Salcah;\n"+
"12 All the kingdom of Og in Bashan, which reigned in Ashtaroth and in Edrei, who remained of the remnant of the giants: for these did Moses smite, and cast them out.\n"+
"13 Nevertheless the children of Israel expelled not the Geshurites, nor the Maachathites: but the Geshurites and the Maachathites dwell among the Israelites until this day.\n"+
"14 Only unto the tribe of Levi he gave none inheritance; the sacrifices of the LORD God of Israel made by fire are their inheritance, as he said unto them.\n"+
"15 And Moses gave unto the tribe of the children of Reuben inheritance according to their families.\n"+
"16 And their coast was from Aroer, that is on the bank of the river Arnon, and the city that is in the midst of the river, and all the plain by Medeba;\n"+
"17 Heshbon, and all her cities that are in the plain; Dibon, and Bamothbaal, and Bethbaalmeon,\n"+
"18 And Jahaza, and Kedemoth, and Mephaath,\n"+
"19 And Kirjathaim, and Sibmah, and Zarethshahar in the mount of the valley,\n"+
"20 And Bethpeor, and Ashdothpisgah, and Bethjeshimoth,\n"+
"21 And all the cities of the plain, and all the kingdom of Sihon king of the Amorites, which reigned in Heshbon, whom Moses smote with the princes of Midian, Evi, and Rekem, and Zur, and Hur, and Reba, which were dukes of Sihon, dwelling in the country.\n"+
"22 Balaam also the son of Beor, the soothsayer, did the children of Israel slay with the sword among them that were slain by them.\n"+
"23 And the border of the children of Reuben was Jordan, and the border thereof. This was the inheritance of the children of Reuben after their families, the cities and the villages thereof.\n"+
"24 And Moses gave inheritance unto the tribe of Gad, even unto the children of Gad according to their families.\n"+
"25 And their coast was Jazer, and all the cities of Gilead, and half the land of the children of Ammon, unto Aroer that is before Rabbah;\n"+
"26 And from Heshbon unto Ramathmizpeh, and Betonim; and from Mahanaim unto the border of Debir;\n"+
"27 And in the valley, Betharam, and Bethnimrah, and Succoth, and Zaphon, the rest of the kingdom of Sihon king of Heshbon, Jordan and his border, even unto the edge of the sea of Chinnereth on the other side Jordan eastward.\n"+
"28 This is the inheritance of the children of Gad after their families, the cities, and their villages.\n"+
"29 And Moses gave inheritance unto the half tribe of Manasseh: and this was the possession of the half tribe of the children of Manasseh by their families.\n"+
"30 And their coast was from Mahanaim, all Bashan, all the kingdom of Og king of Bashan, and all the towns of Jair, which are in Bashan, threescore cities:\n"+
"31 And half Gilead, and Ashtaroth, and Edrei, cities of the kingdom of Og in Bashan, were pertaining unto the children of Machir the son of Manasseh, even to the one half of the children of Machir by their families.\n"+
"32 These are the countries which Moses did distribute for inheritance in the plains of Moab, on the other side Jordan, by Jericho, eastward.\n"+
"33 But unto the tribe of Levi Moses gave not any inheritance: the LORD God of Israel was their inheritance, as he said unto them.\n";
	
	/**
	 * Chapter 14, chosen for the value 14, with 15 verses. It is the highest chapter number the
	 * constructor accepts. Verse 9 contains an apostrophe inside the literal, which needs no
	 * escaping.
	 */
	private String b6_14 ="1 And these are the countries which the children of Israel inherited in the land of Canaan, which Eleazar the priest, and Joshua the son of Nun, and the heads of the fathers of the tribes of the children of Israel, distributed for inheritance to them.\n"+
"2 By lot was their inheritance, as the LORD commanded by the hand of Moses, for the nine tribes, and for the half tribe.\n"+
"3 For Moses had given the inheritance of two tribes and an half tribe on the other side Jordan: but unto the Levites he gave none inheritance among them.\n"+
"4 For the children of Joseph were two tribes, Manasseh and Ephraim: therefore they gave no part unto the Levites in the land, save cities to dwell in, with their suburbs for their cattle and for their substance.\n"+
"5 As the LORD commanded Moses, so the children of Israel did, and they divided the land.\n"+
"6 Then the children of Judah came unto Joshua in Gilgal: and Caleb the son of Jephunneh the Kenezite said unto him, Thou knowest the thing that the LORD said unto Moses the man of God concerning me and thee in Kadeshbarnea.\n"+
"7 Forty years old was I when Moses the servant of the LORD sent me from Kadeshbarnea to espy out the land; and I brought him word again as it was in mine heart.\n"+
"8 Nevertheless my brethren that went up with me made the heart of the people melt: but I wholly followed the LORD my God.\n"+
"9 And Moses sware on that day, saying, Surely the land whereon thy feet have trodden shall be thine inheritance, and thy children's for ever, because thou hast wholly followed the LORD my God.\n"+
"10 And now, behold, the LORD hath kept me alive, as he said, these forty and five years, even since the LORD spake this word unto Moses, while the children of Israel wandered in the wilderness: and now, lo, I am this day fourscore and five years old.\n"+
"11 As yet I am as strong this day as I was in the day that Moses sent me: as my strength was then, even so is my strength now, for war, both to go out, and to come in.\n"+
"12 Now therefore give me this mountain, whereof the LORD spake in that day; for thou heardest in that day how the Anakims were there, and that the cities were great and fenced: if so be the LORD will be with me, then I shall be able to drive them out, as the LORD said.\n"+
"13 And Joshua blessed him, and gave unto Caleb the son of Jephunneh Hebron for an inheritance.\n"+
"14 Hebron therefore became the inheritance of Caleb the son of Jephunneh the Kenezite unto this day, because that he wholly followed the LORD God of Israel.\n"+
"15 And the name of Hebron before was Kirjatharba; which Arba was a great man among the Anakims. And the land had rest from war.\n";


	/**
	 * Picks the chapter text for intbible and stores it in bibletext. Only the values 8 through 14
	 * match a case. Any other int leaves bibletext at its default of null, including 0, negatives,
	 * 1 to 7 and anything from 15 up. For example, new enBible6_2(10) stores the 43-verse chapter
	 * 10 string, while new enBible6_2(7) stores nothing. The constructor never throws for an
	 * unmatched number, so callers that need text must pass a value in 8..14.
	 */
	public enBible6_2(int intbible){
		// The switch matches intbible against constant case labels and jumps straight to the equal
		// one. There is no default branch, so an unmatched value skips the whole block and the
		// constructor simply returns.
		switch (intbible) {
		// Value 8 selects chapter 8. The break that follows ends the switch. Without it, execution
		// would fall through into case 9, overwrite bibletext with b6_9 and stop at that case's
		// break. A call passing 8 would then return chapter 9.
		case 8:
		     bibletext=b6_8;
		     break;
		// Value 9 selects chapter 9. Its break stops fall-through into case 10, which would
		// otherwise replace the text with b6_10.
		case 9: 
		     bibletext=b6_9;
		     break;
		// Value 10 selects chapter 10. Its break keeps case 11 from overwriting the field.
		case 10:
		     bibletext=b6_10;
		     break;
		// Value 11 selects chapter 11. Its break keeps case 12 from replacing the text.
		case 11:
		     bibletext=b6_11;
		     break;
		// Value 12 selects chapter 12. Its break stops control from reaching case 13.
		case 12: 
		     bibletext=b6_12;
		     break;
		// Value 13 selects chapter 13. Its break keeps case 14 from overwriting bibletext with
		// chapter 14.
		case 13:
		     bibletext=b6_13;
		     break;
		// Value 14 selects chapter 14, the last case. Its break has no effect today, because
		// nothing follows it in the switch. It only matters if a case is added after it: without
		// the break, 14 would fall into that new case.
		case 14:
		     bibletext=b6_14;
		     break;		    
		}
	}

	
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string yields the
	 * chosen chapter directly. When bibletext is null, this method returns null. String.valueOf
	 * and string concatenation turn that null into the four characters "null", so no exception is
	 * raised there.
	 */
	public String toString(){
		// Returns the stored reference itself, the same object on every call, without copying or
		// trimming. Java strings cannot be changed, so callers cannot alter the chapter text
		// through the returned value. The result keeps its trailing "\n", so printing it with
		// println leaves one blank line after the last verse.
		return(bibletext);
		}

	
}
