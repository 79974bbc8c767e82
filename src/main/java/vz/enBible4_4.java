/*
 * Holds seven fixed chapter texts as string fields and, when built with a chapter number from 22
 * to 28, keeps the one matching text in the field that toString returns. The constructor is the
 * only step that chooses: its switch copies one of the private string references into bibletext,
 * and toString hands that reference back unchanged on every call. The class shares no state
 * between instances and needs no call order beyond construction. Numbers outside 22 to 28 leave
 * the text unset, so toString then returns null rather than an empty string or an error.
 */
package vz;

/**
 * Each instance carries references to all seven chapter strings, but only the one chosen in the
 * constructor is ever returned. Callers get the text through toString, for example with new
 * enBible4_4(25).toString(), or by passing the object wherever a String form is taken.
 */
public class enBible4_4 {
    /**
     * Starts as null and is set at most once by the constructor, to one of the seven chapter
     * fields. It stays null when the constructor gets a number with no matching case. It has
     * package access and is not final, so code in package vz can replace it after construction,
     * and toString returns whatever it holds at the time of the call.
     */
    String bibletext;
    /**
     * Each chapter string is built the same way: one line per verse, a verse number, one space,
     * the verse text, and a trailing newline. Verse numbers run from 1 with no gaps. The last line
     * also ends in a newline, so splitting this 41-line text on newline with String.split gives
     * exactly 41 elements, because split drops trailing empty strings. The + chain is a
     * compile-time constant expression, so every instance refers to the same interned string
     * rather than building a new one.
     */
    private String b4_22 = "1 And the children of Israel set forward, and pitched in the plains of Moab on this side Jordan by Jericho.\n" +
            "2 And Balak the son of Zippor saw all that Israel had done to the Amorites.\n" +
            "3 And Moab was sore afraid of the people, because they were many: and Moab was distressed because of the children of Israel.\n" +
            "4 And Moab said unto the elders of Midian, Now shall this company lick up all that are round about us, as the ox licketh up the grass of the field. And Balak the son of Zippor was king of the Moabites at that time.\n" +
            "5 He sent messengers therefore unto Balaam the son of Beor to Pethor, which is by the river of the land of the children of his people, to call him, saying, Behold, there is a people come out from Egypt: behold, they cover the face of the earth, and they abide over against me:\n" +
            "6 Come now therefore, I pray thee, curse me this people; for they are too mighty for me: peradventure I shall prevail, that we may smite them, and that I may drive them out of the land: for I wot that he whom thou blessest is blessed, and he whom thou cursest is cursed.\n" +
            "7 And the elders of Moab and the elders of Midian departed with the rewards of divination in their hand; and they came unto Balaam, and spake unto him the words of Balak.\n" +
            "8 And he said unto them, Lodge here this night, and I will bring you word again, as the LORD shall speak unto me: and the princes of Moab abode with Balaam.\n" +
            "9 And God came unto Balaam, and said, What men are these with thee?\n" +
            "10 And Balaam said unto God, Balak the son of Zippor, king of Moab, hath sent unto me, saying,\n" +
            "11 Behold, there is a people come out of Egypt, which covereth the face of the earth: come now, curse me them; peradventure I shall be able to overcome them, and drive them out.\n" +
            "12 And God said unto Balaam, Thou shalt not go with them; thou shalt not curse the people: for they are blessed.\n" +
            "13 And Balaam rose up in the morning, and said unto the princes of Balak, Get you into your land: for the LORD refuseth to give me leave to go with you.\n" +
            "14 And the princes of Moab rose up, and they went unto Balak, and said, Balaam refuseth to come with us.\n" +
            "15 And Balak sent yet again princes, more, and more honourable than they.\n" +
            "16 And they came to Balaam, and said to him, Thus saith Balak the son of Zippor, Let nothing, I pray thee, hinder thee from coming unto me:\n" +
            "17 For I will promote thee unto very great honour, and I will do whatsoever thou sayest unto me: come therefore, I pray thee, curse me this people.\n" +
            "18 And Balaam answered and said unto the servants of Balak, If Balak would give me his house full of silver and gold, I cannot go beyond the word of the LORD my God, to do less or more.\n" +
            "19 Now therefore, I pray you, tarry ye also here this night, that I may know what the LORD will say unto me more.\n" +
            "20 And God came unto Balaam at night, and said unto him, If the men come to call thee, rise up, and go with them; but yet the word which I shall say unto thee, that shalt thou do.\n" +
            "21 And Balaam rose up in the morning, and saddled his ass, and went with the princes of Moab.\n" +
            "22 And God's anger was kindled because he went: and the angel of the LORD stood in the way for an adversary against him. Now he was riding upon his ass, and his two servants were with him.\n" +
            "23 And the ass saw the angel of the LORD standing in the way, and his sword drawn in his hand: and the ass turned aside out of the way, and went into the field: and Balaam smote the ass, to turn her into the way.\n" +
            "24 But the angel of the LORD stood in a path of the vineyards, a wall being on this side, and a wall on that side.\n" +
            "25 And when the ass saw the angel of the LORD, she thrust herself unto the wall, and crushed Balaam's foot against the wall: and he smote her again.\n" +
            "26 And the angel of the LORD went further, and stood in a narrow place, where was no way to turn either to the right hand or to the left.\n" +
            "27 And when the ass saw the angel of the LORD, she fell down under Balaam: and Balaam's anger was kindled, and he smote the ass with a staff.\n" +
            "28 And the LORD opened the mouth of the ass, and she said unto Balaam, What have I done unto thee, that thou hast smitten me these three times?\n" +
            "29 And Balaam said unto the ass, Because thou hast mocked me: I would there were a sword in mine hand, for now would I kill thee.\n" +
            "30 And the ass said unto Balaam, Am not I thine ass, upon which thou hast ridden ever since I was thine unto this day? was I ever wont to do so unto thee? And he said, Nay.\n" +
            "31 Then the LORD opened the eyes of Balaam, and he saw the angel of the LORD standing in the way, and his sword drawn in his hand: and he bowed down his head, and fell flat on his face.\n" +
            "32 And the angel of the LORD said unto him, Wherefore hast thou smitten thine ass these three times? behold, I went out to withstand thee, because thy way is perverse before me:\n" +
            "33 And the ass saw me, and turned from me these three times: unless she had turned from me, surely now also I had slain thee, and saved her alive.\n" +
            "34 And Balaam said unto the angel of the LORD, I have sinned; for I knew not that thou stoodest in the way against me: now therefore, if it displease thee, I will get me back again.\n" +
            "35 And the angel of the LORD said unto Balaam, Go with the men: but only the word that I shall speak unto thee, that thou shalt speak. So Balaam went with the princes of Balak.\n" +
            "36 And when Balak heard that Balaam was come, he went out to meet him unto a city of Moab, which is in the border of Arnon, which is in the utmost coast.\n" +
            "37 And Balak said unto Balaam, Did I not earnestly send unto thee to call thee? wherefore camest thou not unto me? am I not able indeed to promote thee to honour?\n" +
            "38 And Balaam said unto Balak, Lo, I am come unto thee: have I now any power at all to say any thing? the word that God putteth in my mouth, that shall I speak.\n" +
            "39 And Balaam went with Balak, and they came unto Kirjathhuzoth.\n" +
            "40 And Balak offered oxen and sheep, and sent to Balaam, and to the princes that were with him.\n" +
            "41 And it came to pass on the morrow, that Balak took Balaam, and brought him up into the high places of Baal, that thence he might see the utmost part of the people.\n";
    /**
     * Selected by constructor argument 23. It has 30 verse lines, numbered 1 to 30, each ending in
     * a newline in the same format as the other chapter fields.
     */
    private String b4_23 = "1 And Balaam said unto Balak, Build me here seven altars, and prepare me here seven oxen and seven rams.\n" +
            "2 And Balak did as Balaam had spoken; and Balak and Balaam offered on every altar a bullock and a ram.\n" +
            "3 And Balaam said unto Balak, Stand by thy burnt offering, and I will go: peradventure the LORD will come to meet me: and whatsoever he sheweth me I will tell thee. And he went to an high place.\n" +
            "4 And God met Balaam: and he said unto him, I have prepared seven altars, and I have offered upon every altar a bullock and a ram.\n" +
            "5 And the LORD put a word in Balaam's mouth, and said, Return unto Balak, and thus thou shalt speak.\n" +
            "6 And he returned unto him, and, lo, he stood by his burnt sacrifice, he, and all the princes of Moab.\n" +
            "7 And he took up his parable, and said, Balak the king of Moab hath brought me from Aram, out of the mountains of the east, saying, Come, curse me Jacob, and come, defy Israel.\n" +
            "8 How shall I curse, whom God hath not cursed? or how shall I defy, whom the LORD hath not defied?\n" +
            "9 For from the top of the rocks I see him, and from the hills I behold him: lo, the people shall dwell alone, and shall not be reckoned among the nations.\n" +
            "10 Who can count the dust of Jacob, and the number of the fourth part of Israel? Let me die the death of the righteous, and let my last end be like his!\n" +
            "11 And Balak said unto Balaam, What hast thou done unto me? I took thee to curse mine enemies, and, behold, thou hast blessed them altogether.\n" +
            "12 And he answered and said, Must I not take heed to speak that which the LORD hath put in my mouth?\n" +
            "13 And Balak said unto him, Come, I pray thee, with me unto another place, from whence thou mayest see them: thou shalt see but the utmost part of them, and shalt not see them all: and curse me them from thence.\n" +
            "14 And he brought him into the field of Zophim, to the top of Pisgah, and built seven altars, and offered a bullock and a ram on every altar.\n" +
            "15 And he said unto Balak, Stand here by thy burnt offering, while I meet the LORD yonder.\n" +
            "16 And the LORD met Balaam, and put a word in his mouth, and said, Go again unto Balak, and say thus.\n" +
            "17 And when he came to him, behold, he stood by his burnt offering, and the princes of Moab with him. And Balak said unto him, What hath the LORD spoken?\n" +
            "18 And he took up his parable, and said, Rise up, Balak, and hear; hearken unto me, thou son of Zippor:\n" +
            "19 God is not a man, that he should lie; neither the son of man, that he should repent: hath he said, and shall he not do it? or hath he spoken, and shall he not make it good?\n" +
            "20 Behold, I have received commandment to bless: and he hath blessed; and I cannot reverse it.\n" +
            "21 He hath not beheld iniquity in Jacob, neither hath he seen perverseness in Israel: the LORD his God is with him, and the shout of a king is among them.\n" +
            "22 God brought them out of Egypt; he hath as it were the strength of an unicorn.\n" +
            "23 Surely there is no enchantment against Jacob, neither is there any divination against Israel: according to this time it shall be said of Jacob and of Israel, What hath God wrought!\n" +
            "24 Behold, the people shall rise up as a great lion, and lift up himself as a young lion: he shall not lie down until he eat of the prey, and drink the blood of the slain.\n" +
            "25 And Balak said unto Balaam, Neither curse them at all, nor bless them at all.\n" +
            "26 But Balaam answered and said unto Balak, Told not I thee, saying, All that the LORD speaketh, that I must do?\n" +
            "27 And Balak said unto Balaam, Come, I pray thee, I will bring thee unto another place; peradventure it will please God that thou mayest curse me them from thence.\n" +
            "28 And Balak brought Balaam unto the top of Peor, that looketh toward Jeshimon.\n" +
            "29 And Balaam said unto Balak, Build me here seven altars, and prepare me here seven bullocks and seven rams.\n" +
            "30 And Balak did as Balaam had said, and offered a bullock and a ram on every altar.\n";
    /**
     * Selected by constructor argument 24. It has 25 verse lines, numbered 1 to 25, so splitting
     * on newline yields 25 entries, and the first entry begins with "1 ".
     */
    private String b4_24 = "1 And when Balaam saw that it pleased the LORD to bless Israel, he went not, as at other times, to seek for enchantments, but he set his face toward the wilderness.\n" +
            "2 And Balaam lifted up his eyes, and he saw Israel abiding in his tents according to their tribes; and the spirit of God came upon him.\n" +
            "3 And he took up his parable, and said, Balaam the son of Beor hath said, and the man whose eyes are open hath said:\n" +
            "4 He hath said, which heard the words of God, which saw the vision of the Almighty, falling into a trance, but having his eyes open:\n" +
            "5 How goodly are thy tents, O Jacob, and thy tabernacles, O Israel!\n" +
            "6 As the valleys are they spread forth, as gardens by the river's side, as the trees of lign aloes which the LORD hath planted, and as cedar trees beside the waters.\n" +
            "7 He shall pour the water out of his buckets, and his seed shall be in many waters, and his king shall be higher than Agag, and his kingdom shall be exalted.\n" +
            "8 God brought him forth out of Egypt; he hath as it were the strength of an unicorn: he shall eat up the nations his enemies, and shall break their bones, and pierce them through with his arrows.\n" +
            "9 He couched, he lay down as a lion, and as a great lion: who shall stir him up? Blessed is he that blesseth thee, and cursed is he that curseth thee.\n" +
            "10 And Balak's anger was kindled against Balaam, and he smote his hands together: and Balak said unto Balaam, I called thee to curse mine enemies, and, behold, thou hast altogether blessed them these three times.\n" +
            "11 Therefore now flee thou to thy place: I thought to promote thee unto great honour; but, lo, the LORD hath kept thee back from honour.\n" +
            "12 And Balaam said unto Balak, Spake I not also to thy messengers which thou sentest unto me, saying,\n" +
            "13 If Balak would give me his house full of silver and gold, I cannot go beyond the commandment of the LORD, to do either good or bad of mine own mind; but what the LORD saith, that will I speak?\n" +
            "14 And now, behold, I go unto my people: come therefore, and I will advertise thee what this people shall do to thy people in the latter days.\n" +
            "15 And he took up his parable, and said, Balaam the son of Beor hath said, and the man whose eyes are open hath said:\n" +
            "16 He hath said, which heard the words of God, and knew the knowledge of the most High, which saw the vision of the Almighty, falling into a trance, but having his eyes open:\n" +
            "17 I shall see him, but not now: I shall behold him, but not nigh: there shall come a Star out of Jacob, and a Sceptre shall rise out of Israel, and shall smite the corners of Moab, and destroy all the children of Sheth.\n" +
            "18 And Edom shall be a possession, Seir also shall be a possession for his enemies; and Israel shall do valiantly.\n" +
            "19 Out of Jacob shall come he that shall have dominion, and shall destroy him that remaineth of the city.\n" +
            "20 And when he looked on Amalek, he took up his parable, and said, Amalek was the first of the nations; but his latter end shall be that he perish for ever.\n" +
            "21 And he looked on the Kenites, and took up his parable, and said, Strong is thy dwellingplace, and thou puttest thy nest in a rock.\n" +
            "22 Nevertheless the Kenite shall be wasted, until Asshur shall carry thee away captive.\n" +
            "23 And he took up his parable, and said, Alas, who shall live when God doeth this!\n" +
            "24 And ships shall come from the coast of Chittim, and shall afflict Asshur, and shall afflict Eber, and he also shall perish for ever.\n" +
            "25 And Balaam rose up, and went and returned to his place: and Balak also went his way.\n";
    /**
     * Selected by constructor argument 25. At 18 lines it is the shortest of the seven texts. Each
     * line has the same number, space, text and newline layout.
     */
    private String b4_25 = "1 And Israel abode in Shittim, and the people began to commit whoredom with the daughters of Moab.\n" +
            "2 And they called the people unto the sacrifices of their gods: and the people did eat, and bowed down to their gods.\n" +
            "3 And Israel joined himself unto Baalpeor: and the anger of the LORD was kindled against Israel.\n" +
            "4 And the LORD said unto Moses, Take all the heads of the people, and hang them up before the LORD against the sun, that the fierce anger of the LORD may be turned away from Israel.\n" +
            "5 And Moses said unto the judges of Israel, Slay ye every one his men that were joined unto Baalpeor.\n" +
            "6 And, behold, one of the children of Israel came and brought unto his brethren a Midianitish woman in the sight of Moses, and in the sight of all the congregation of the children of Israel, who were weeping before the door of the tabernacle of the congregation.\n" +
            "7 And when Phinehas, the son of Eleazar, the son of Aaron the priest, saw it, he rose up from among the congregation, and took a javelin in his hand;\n" +
            "8 And he went after the man of Israel into the tent, and thrust both of them through, the man of Israel, and the woman through her belly. So the plague was stayed from the children of Israel.\n" +
            "9 And those that died in the plague were twenty and four thousand.\n" +
            "10 And the LORD spake unto Moses, saying,\n" +
            "11 Phinehas, the son of Eleazar, the son of Aaron the priest, hath turned my wrath away from the children of Israel, while he was zealous for my sake among them, that I consumed not the children of Israel in my jealousy.\n" +
            "12 Wherefore say, Behold, I give unto him my covenant of peace:\n" +
            "13 And he shall have it, and his seed after him, even the covenant of an everlasting priesthood; because he was zealous for his God, and made an atonement for the children of Israel.\n" +
            "14 Now the name of the Israelite that was slain, even that was slain with the Midianitish woman, was Zimri, the son of Salu, a prince of a chief house among the Simeonites.\n" +
            "15 And the name of the Midianitish woman that was slain was Cozbi, the daughter of Zur; he was head over a people, and of a chief house in Midian.\n" +
            "16 And the LORD spake unto Moses, saying,\n" +
            "17 Vex the Midianites, and smite them:\n" +
            "18 For they vex you with their wiles, wherewith they have beguiled you in the matter of Peor, and in the matter of Cozbi, the daughter of a prince of Midian, their sister, which was slain in the day of the plague for Peor's sake.\n";
    private String b4_26 = "1 And it came to pass after the plague, that the LORD spake unto Moses and unto Eleazar the son of Aaron the priest, saying,\n" +
            "2 Take the sum of all the congregation of the children of Israel, from twenty years old and upward, throughout their fathers' house, all that are able to go to war in Israel.\n" +
            "3 And Moses and Eleazar the priest spake with them in the plains of Moab by Jordan near Jericho, saying,\n" +
            "4 Take the sum of the people, from twenty years old and upward; as the LORD commanded Moses and the children of Israel, which went forth out of the land of Egypt.\n" +
            "5 Reuben, the eldest son of Israel: the children of Reuben; Hanoch, of whom cometh the family of the Hanochites: of Pallu, the family of the Palluites:\n" +
            "6 Of Hezron, the family of the Hezronites: of Carmi, the family of the Carmites.\n" +
            "7 These are the families of the Reubenites: and they that were numbered of them were forty and three thousand and seven hundred and thirty.\n" +
            "8 And the sons of Pallu; Eliab.\n" +
            "9 And the sons of Eliab; Nemuel, and Dathan, and Abiram. This is that Dathan and Abiram, which were famous in the congregation, who strove against Moses and against Aaron in the company of Korah, when they strove against the LORD:\n" +
            "10 And the earth opened her mouth, and swallowed them up together with Korah, when that company died, what time the fire devoured two hundred and fifty men: and they became a sign.\n" +
            "11 Notwithstanding the children of Korah died not.\n" +
            "12 The sons of Simeon after their families: of Nemuel, the family of the Nemuelites: of Jamin, the family of the Jaminites: of Jachin, the family of the Jachinites:\n" +
            "13 Of Zerah, the family of the Zarhites: of Shaul, the family of the Shaulites.\n" +
            "14 These are the families of the Simeonites, twenty and two thousand and two hundred.\n" +
            "15 The children of Gad after their families: of Zephon, the family of the Zephonites: of Haggi, the family of the Haggites: of Shuni, the family of the Shunites:\n" +
            "16 Of Ozni, the family of the Oznites: of Eri, the family of the Erites:\n" +
            "17 Of Arod, the family of the Arodites: of Areli, the family of the Arelites.\n" +
            "18 These are the families of the children of Gad according to those that were numbered of them, forty thousand and five hundred.\n" +
            "19 The sons of Judah were Er and Onan: and Er and Onan died in the land of Canaan.\n" +
            "20 And the sons of Judah after their families were; of Shelah, the family of the Shelanites: of Pharez, the family of the Pharzites: of Zerah, the family of the Zarhites.\n" +
            "21 And the sons of Pharez were; of Hezron, the family of the Hezronites: of Hamul, the family of the Hamulites.\n" +
            "22 These are the families of Judah according to those that were numbered of them, threescore and sixteen thousand and five hundred.\n" +
            "23 Of the sons of Issachar after their families: of Tola, the family of the Tolaites: of Pua, the family of the Punites:\n" +
            "24 Of Jashub, the family of the Jashubites: of Shimron, the family of the Shimronites.\n" +
            "25 These are the families of Issachar according to those that were numbered of them, threescore and four thousand and three hundred.\n" +
            "26 Of the sons of Zebulun after their families: of Sered, the family of the Sardites: of Elon, the family of the Elonites: of Jahleel, the family of the Jahleelites.\n" +
            "27 These are the families of the Zebulunites according to those that were numbered of them, threescore thousand and five hundred.\n" +
            "28 The sons of Joseph after their families were Manasseh and Ephraim.\n" +
            "29 Of the sons of Manasseh: of Machir, the family of the Machirites: and Machir begat Gilead: of Gilead come the family of the Gileadites.\n" +
            "30 These are the sons of Gilead: of Jeezer, the family of the Jeezerites: of Helek, the family of the Helekites:\n" +
            "31 And of Asriel, the family of the Asrielites: and of Shechem, the family of the Shechemites:\n" +
            "32 And of Shemida, the family of the Shemidaites: and of Hepher, the family of the Hepherites.\n" +
            "33 And Zelophehad the son of Hepher had no sons, but daughters: and the names of the daughters of Zelophehad were Mahlah, and Noah, Hoglah, Milcah, and Tirzah.\n" +
            "34 These are the families of Manasseh, and those that were numbered of them, fifty and two thousand and seven hundred.\n" +
            "35 These are the sons of Ephraim after their families: of Shuthelah, the family of the Shuthalhites: of Becher, the family of the Bachrites: of Tahan, the family of the Tahanites.\n" +
            "36 And these are the sons of Shuthelah: of Eran, the family of the Eranites.\n" +
            "37 These are the families of the sons of Ephraim according to those that were numbered of them, thirty and two thousand and five hundred. These are the sons of Joseph after their families.\n" +
            "38 The sons of Benjamin after their families: of Bela, the family of the Belaites: of Ashbel, the family of the Ashbelites: of Ahiram, the family of the Ahiramites:\n" +
            "39 Of Shupham, the family of the Shuphamites: of Hupham, the family of the Huphamites.\n" +
            "40 And the sons of Bela were Ard and Naaman: of Ard, the family of the Ardites: and of Naaman, the family of the Naamites.\n" +
            "41 These are the sons of Benjamin after their families: and they that were numbered of them were forty and five thousand and six hundred.\n" +
            "42 These are the sons of Dan after their families: of Shuham, the family of the Shuhamites. These are the families of Dan after their families.\n" +
            "43 All the families of the Shuhamites, according to those that were numbered of them, were threescore and four thousand and four hundred.\n" +
            "44 Of the children of Asher after their families: of Jimna, the family of the Jimnites: of Jesui, the family of the Jesuites: of Beriah, the family of the Beriites.\n" +
            "45 Of the sons of Beriah: of Heber, the family of the Heberites: of Malchiel, the family of the Malchielites.\n" +
            "46 And the name of the daughter of Asher was Sarah.\n" +
            "47 These are the families of the sons of Asher according to those that were numbered of them; who were fifty and three thousand and four hundred.\n" +
            "48 Of the sons of Naphtali after their families: of Jahzeel, the family of the Jahzeelites: of Guni, the family of the Gunites:\n" +
            "49 Of Jezer, the family of the Jezerites: of Shillem, the family of the Shillemites.\n" +
            "50 These are the families of Naphtali according to their families: and they that were numbered of them were forty and five thousand and four hundred.\n" +
            "51 These were the numbered of the children of Israel, six hundred thousand and a thousand seven hundred and thirty.\n" +
            "52 And the LORD spake unto Moses, saying,\n" +
            "53 Unto these the land shall be divided for an inheritance according to the number of names.\n" +
            "54 To many thou shalt give the more inheritance, and to few thou shalt give the less inheritance: to every one shall his inheritance be given according to those that were numbered of him.\n" +
            "55 Notwithstanding the land shall be divided by lot: according to the names of the tribes of their fathers they shall inherit.\n" +
            "56 According to the lot shall the possession thereof be divided between many and few.\n" +
            "57 And these are they that were numbered of the Levites after their families: of Gershon, the family of the Gershonites: of Kohath, the family of the Kohathites: of Merari, the family of the Merarites.\n" +
            "58 These are the families of the Levites: the family of the Libnites, the family of the Hebronites, the family of the Mahlites, the family of the Mushites, the family of the Korathites. And Kohath begat Amram.\n" +
            "59 And the name of Amram's wife was Jochebed, the daughter of Levi, whom her mother bare to Levi in Egypt: and she bare unto Amram Aaron and Moses, and Miriam their sister.\n" +
            "60 And unto Aaron was born Nadab, and Abihu, Eleazar, and Ithamar.\n" +
            "61 And Nadab and Abihu died, when they offered strange fire before the LORD.\n" +
            "62 And those that were numbered of them were twenty and three thousand, all males from a month old and upward: for they were not numbered among the children of Israel, because there was no inheritance given them among the children of Israel.\n" +
            "63 These are they that were numbered by Moses and Eleazar the priest, who numbered the children of Israel in the plains of Moab by Jordan near Jericho.\n" +
            "64 But among these there was not a man of them whom Moses and Aaron the priest numbered, when they numbered the children of Israel in the wilderness of Sinai.\n" +
            "65 For the LORD had said of them, They shall surely die in the wilderness. And there was not left a man of them, save Caleb the son of Jephunneh, and Joshua the son of Nun.\n";
    /**
     * Selected by constructor argument 27. It has 23 verse lines, numbered 1 to 23, in the shared
     * layout.
     */
    private String b4_27 = "1 Then came the daughters of Zelophehad, the son of Hepher, the son of Gilead, the son of Machir, the son of Manasseh, of the families of Manasseh the son of Joseph: and these are the names of his daughters; Mahlah, Noah, and Hoglah, and Milcah, and Tirzah.\n" +
            "2 And they stood before Moses, and before Eleazar the priest, and before the princes and all the congregation, by the door of the tabernacle of the congregation, saying,\n" +
            "3 Our father died in the wilderness, and he was not in the company of them that gathered themselves together against the LORD in the company of Korah; but died in his own sin, and had no sons.\n" +
            "4 Why should the name of our father be done away from among his family, because he hath no son? Give unto us therefore a possession among the brethren of our father.\n" +
            "5 And Moses brought their cause before the LORD.\n" +
            "6 And the LORD spake unto Moses, saying,\n" +
            "7 The daughters of Zelophehad speak right: thou shalt surely give them a possession of an inheritance among their father's brethren; and thou shalt cause the inheritance of their father to pass unto them.\n" +
            "8 And thou shalt speak unto the children of Israel, saying, If a man die, and have no son, then ye shall cause his inheritance to pass unto his daughter.\n" +
            "9 And if he have no daughter, then ye shall give his inheritance unto his brethren.\n" +
            "10 And if he have no brethren, then ye shall give his inheritance unto his father's brethren.\n" +
            "11 And if his father have no brethren, then ye shall give his inheritance unto his kinsman that is next to him of his family, and he shall possess it: and it shall be unto the children of Israel a statute of judgment, as the LORD commanded Moses.\n" +
            "12 And the LORD said unto Moses, Get thee up into this mount Abarim, and see the land which I have given unto the children of Israel.\n" +
            "13 And when thou hast seen it, thou also shalt be gathered unto thy people, as Aaron thy brother was gathered.\n" +
            "14 For ye rebelled against my commandment in the desert of Zin, in the strife of the congregation, to sanctify me at the water before their eyes: that is the water of Meribah in Kadesh in the wilderness of Zin.\n" +
            "15 And Moses spake unto the LORD, saying,\n" +
            "16 Let the LORD, the God of the spirits of all flesh, set a man over the congregation,\n" +
            "17 Which may go out before them, and which may go in before them, and which may lead them out, and which may bring them in; that the congregation of the LORD be not as sheep which have no shepherd.\n" +
            "18 And the LORD said unto Moses, Take thee Joshua the son of Nun, a man in whom is the spirit, and lay thine hand upon him;\n" +
            "19 And set him before Eleazar the priest, and before all the congregation; and give him a charge in their sight.\n" +
            "20 And thou shalt put some of thine honour upon him, that all the congregation of the children of Israel may be obedient.\n" +
            "21 And he shall stand before Eleazar the priest, who shall ask counsel for him after the judgment of Urim before the LORD: at his word shall they go out, and at his word they shall come in, both he, and all the children of Israel with him, even all the congregation.\n" +
            "22 And Moses did as the LORD commanded him: and he took Joshua, and set him before Eleazar the priest, and before all the congregation:\n" +
            "23 And he laid his hands upon him, and gave him a charge, as the LORD commanded by the hand of Moses.\n";
    /**
     * Selected by constructor argument 28, the last case of the switch. It has 31 verse lines,
     * numbered 1 to 31, each ending in a newline.
     */
    private String b4_28 = "1 And the LORD spake unto Moses, saying,\n" +
            "2 Command the children of Israel, and say unto them, My offering, and my bread for my sacrifices made by fire, for a sweet savour unto me, shall ye observe to offer unto me in their due season.\n" +
            "3 And thou shalt say unto them, This is the offering made by fire which ye shall offer unto the LORD; two lambs of the first year without spot day by day, for a continual burnt offering.\n" +
            "4 The one lamb shalt thou offer in the morning, and the other lamb shalt thou offer at even;\n" +
            "5 And a tenth part of an ephah of flour for a meat offering, mingled with the fourth part of an hin of beaten oil.\n" +
            "6 It is a continual burnt offering, which was ordained in mount Sinai for a sweet savour, a sacrifice made by fire unto the LORD.\n" +
            "7 And the drink offering thereof shall be the fourth part of an hin for the one lamb: in the holy place shalt thou cause the strong wine to be poured unto the LORD for a drink offering.\n" +
            "8 And the other lamb shalt thou offer at even: as the meat offering of the morning, and as the drink offering thereof, thou shalt offer it, a sacrifice made by fire, of a sweet savour unto the LORD.\n" +
            "9 And on the sabbath day two lambs of the first year without spot, and two tenth deals of flour for a meat offering, mingled with oil, and the drink offering thereof:\n" +
            "10 This is the burnt offering of every sabbath, beside the continual burnt offering, and his drink offering.\n" +
            "11 And in the beginnings of your months ye shall offer a burnt offering unto the LORD; two young bullocks, and one ram, seven lambs of the first year without spot;\n" +
            "12 And three tenth deals of flour for a meat offering, mingled with oil, for one bullock; and two tenth deals of flour for a meat offering, mingled with oil, for one ram;\n" +
            "13 And a several tenth deal of flour mingled with oil for a meat offering unto one lamb; for a burnt offering of a sweet savour, a sacrifice made by fire unto the LORD.\n" +
            "14 And their drink offerings shall be half an hin of wine unto a bullock, and the third part of an hin unto a ram, and a fourth part of an hin unto a lamb: this is the burnt offering of every month throughout the months of the year.\n" +
            "15 And one kid of the goats for a sin offering unto the LORD shall be offered, beside the continual burnt offering, and his drink offering.\n" +
            "16 And in the fourteenth day of the first month is the passover of the LORD.\n" +
            "17 And in the fifteenth day of this month is the feast: seven days shall unleavened bread be eaten.\n" +
            "18 In the first day shall be an holy convocation; ye shall do no manner of servile work therein:\n" +
            "19 But ye shall offer a sacrifice made by fire for a burnt offering unto the LORD; two young bullocks, and one ram, and seven lambs of the first year: they shall be unto you without blemish:\n" +
            "20 And their meat offering shall be of flour mingled with oil: three tenth deals shall ye offer for a bullock, and two tenth deals for a ram;\n" +
            "21 A several tenth deal shalt thou offer for every lamb, throughout the seven lambs:\n" +
            "22 And one goat for a sin offering, to make an atonement for you.\n" +
            "23 Ye shall offer these beside the burnt offering in the morning, which is for a continual burnt offering.\n" +
            "24 After this manner ye shall offer daily, throughout the seven days, the meat of the sacrifice made by fire, of a sweet savour unto the LORD: it shall be offered beside the continual burnt offering, and his drink offering.\n" +
            "25 And on the seventh day ye shall have an holy convocation; ye shall do no servile work.\n" +
            "26 Also in the day of the firstfruits, when ye bring a new meat offering unto the LORD, after your weeks be out, ye shall have an holy convocation; ye shall do no servile work:\n" +
            "27 But ye shall offer the burnt offering for a sweet savour unto the LORD; two young bullocks, one ram, seven lambs of the first year;\n" +
            "28 And their meat offering of flour mingled with oil, three tenth deals unto one bullock, two tenth deals unto one ram,\n" +
            "29 A several tenth deal unto one lamb, throughout the seven lambs;\n" +
            "30 And one kid of the goats, to make an atonement for you.\n" +
            "31 Ye shall offer them beside the continual burnt offering, and his meat offering, (they shall be unto you without blemish) and their drink offerings.\n";
    /**
     * The argument picks the chapter, and only 22 through 28 are recognised. Instance field
     * initializers run after the implicit super() call and before this body, so all seven chapter
     * strings are already assigned when the switch reads them. Passing 21 or 29 runs no case, so
     * bibletext keeps its default null.
     */
    public enBible4_4(int intbible){
        // Matches on exact int values with no default branch. Any value without a case, including
        // 0 or a negative number, leaves the object with no text and throws nothing.
        switch (intbible){
            // Argument 22 selects the 41-verse text, so toString returns a string whose first line
            // begins with "1 " and whose last line begins with "41 ".
            case 22:
                // Copies only the reference, so bibletext and b4_22 point to the same String
                // object. Strings are immutable, so sharing the object cannot change either
                // field's text.
                bibletext = b4_22;
                break;
            // Each case ends with break so that control leaves the switch right after one
            // assignment. Without the break, case 23 would fall through into case 24 and overwrite
            // the choice with the wrong chapter.
            case 23: bibletext=b4_23;
                break;
            // Argument 24 selects the 25-verse text. The same one-line case, assignment and break
            // pattern holds for each of the cases 23 through 27.
            case 24: bibletext=b4_24;
                break;
            // Argument 25 selects the 18-verse text. Case order does not affect which case
            // matches, because the switch jumps straight to the case equal to the argument.
            case 25:bibletext=b4_25;
                break;
            // Argument 26 selects the 65-verse text, the longest of the seven.
            case 26:bibletext=b4_26;
                break;
            // Argument 27 selects the 23-verse text. Its break keeps control from falling into
            // case 28.
            case 27:bibletext=b4_27;
                break;
            // This case has no break, and none is needed because it is the final case: control
            // leaves the switch after the assignment either way. If a case is added below it, this
            // line needs a break first, or argument 28 would fall through and have its text
            // overwritten.
            case 28:bibletext=b4_28;
        }

    }
    /**
     * Overrides Object.toString so that printing the object or joining it into a string yields the
     * chapter text rather than a class name and hash. It does no formatting and returns a text
     * that ends in a newline.
     */
    public String toString(){
        // Returns the stored reference as it is, so an object built with an unrecognised number
        // gives back null. A caller that then calls a method on the result, such as split or
        // length, gets a NullPointerException.
        return bibletext;
    }

}
