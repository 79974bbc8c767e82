/*
 * Stores seven fixed texts and returns the one picked by a number from 15 to 21. The constructor's
 * switch copies a reference to the matching private text field into bibletext, and toString hands
 * that field back unchanged, so the only call order is to construct and then read. Each text is a
 * run of lines, and each line is a verse number, one space, the verse and a newline, including the
 * last line. The text fields are set before the constructor body runs, even though they are
 * declared below it, so the switch always finds them filled in. A number with no matching case
 * leaves bibletext null.
 */
package vz;

/**
 * Every instance has its own seven text fields as well as the chosen one. The texts are constant
 * string expressions, so under Java's string-literal rules the matching fields of all instances
 * point to the same interned String objects, and making many instances does not copy the text.
 * Apart from the constructor, toString is the only member that outside callers use. Because
 * bibletext is package-private, code in package vz can also read it or overwrite it directly.
 */
public class enBible11_3 {

	/**
	 * The text picked by the constructor. It has no initializer, so it starts as null and stays
	 * null when the switch matches no case. Only the constructor's switch assigns it here, but it
	 * is neither private nor final, so other classes in vz could replace it after construction and
	 * toString would return whatever was put there.
	 */
	String bibletext;
	
	/**
	 * Picks a text by number. The accepted values are 15 through 21, one for each b11_ field with
	 * the same suffix. The method depends on Java's initialization order: after the implicit
	 * super() call, instance field initializers run in textual order before the rest of the
	 * constructor body, so b11_15 to b11_21 already hold their text even though they are declared
	 * further down. Example: new enBible11_3(18) makes bibletext refer to b11_18, and toString
	 * then returns a 46-line text starting with verse 1.
	 */
	public enBible11_3(int intbible) {
		// A plain int switch with no default branch. A value outside 15 to 21, such as 14, 22, 0
		// or a negative number, throws nothing and matches no case. bibletext stays null, and
		// toString later returns null instead of text. Callers that always need text must check
		// for null or pass only 15 through 21.
		switch(intbible) {
		
		// Selects the 34-line text, verses 1 to 34.
		case 15:
			bibletext = b11_15;
			// Each break ends its case. If this one were removed, a request for 15 would fall
			// through into case 16 and overwrite the assignment, leaving the b11_16 text in
			// bibletext. The same holds for every case below, where the last case reached before a
			// break wins.
			break;
			
		// Selects another 34-line text. It has the same line count as case 15, so the number of
		// lines cannot tell these two apart; only the contents differ.
		case 16:
			bibletext = b11_16;
			// The extra indentation on the blank line after this break is only whitespace and has
			// no effect on the switch.
			break;
				
		// Selects the 24-line text, verses 1 to 24.
		case 17:
			bibletext = b11_17;
			break;
			
		// Selects the 46-line text, the longest of the seven, with verse numbers up to two digits
		// (1 to 46).
		case 18:
			bibletext = b11_18;
			break;
			
		// Selects the 21-line text, the shortest of the seven.
		case 19:
			bibletext = b11_19;
			break;
			

		// Selects the 43-line text. The blank lines above this case are layout only; they do not
		// end the previous case, which its own break already does.
		case 20:
			bibletext = b11_20;
			break;
			
		// The highest accepted value. It selects the 29-line text. Its break does nothing while
		// this is the last case, but it keeps any case added below from being run by fall-through
		// when 21 is passed.
		case 21:
			bibletext = b11_21;
			break;
		
		}
	}
	
	/**
	 * With this annotation the compiler checks that the method really overrides Object.toString,
	 * so a typo in the name or signature fails to compile instead of quietly adding a new method
	 * that printing and string conversion would never call.
	 */
	@Override
	public String toString() {
		// Returns the stored reference exactly as it is: no copy, no trimming, no formatting.
		// Every text ends in a newline, so println of the result prints a blank line after the
		// last verse, because println adds its own line separator. For a constructor argument
		// outside 15 to 21 this returns null.
		return bibletext;
	}
	
	/**
	 * The text picked by 15. The parts joined with + are all literals, so the whole expression is
	 * a compile-time constant that the compiler merges into one string; there is no joining at run
	 * time. Verse 2 is split across two literals, "the " and "daughter", with no newline between
	 * them, so it is still one line. Each verse ends with exactly one newline, so splitting the
	 * result on "\n" gives 34 elements: String.split drops the trailing empty string left by the
	 * final newline. An edit that adds or drops a newline changes that count.
	 */
	private String b11_15 = "1 Now in the eighteenth year of king Jeroboam the son of Nebat reigned Abijam over Judah.\n"
			+ "2 Three years reigned he in Jerusalem. And his mother's name was Maachah, the "
			+ "daughter of Abishalom.\n"
			+ "3 And he walked in all the sins of his father, which he had done before him: and his heart was not perfect with the LORD his God, as the heart of David his father.\n"
			+ "4 Nevertheless for David's sake did the LORD his God give him a lamp in Jerusalem, to set up his son after him, and to establish Jerusalem:\n"
			+ "5 Because David did that which was right in the eyes of the LORD, and turned not aside from any thing that he commanded him all the days of his life, save only in the matter of Uriah the Hittite.\n"
			+ "6 And there was war between Rehoboam and Jeroboam all the days of his life.\n"
			+ "7 Now the rest of the acts of Abijam, and all that he did, are they not written in the book of the chronicles of the kings of Judah? And there was war between Abijam and Jeroboam.\n"
			+ "8 And Abijam slept with his fathers; and they buried him in the city of David: and Asa his son reigned in his stead.\n"
			+ "9 And in the twentieth year of Jeroboam king of Israel reigned Asa over Judah.\n"
			+ "10 And forty and one years reigned he in Jerusalem. And his mother's name was Maachah, the daughter of Abishalom.\n"
			+ "11 And Asa did that which was right in the eyes of the LORD, as did David his father.\n"
			+ "12 And he took away the sodomites out of the land, and removed all the idols that his fathers had made.\n"
			+ "13 And also Maachah his mother, even her he removed from being queen, because she had made an idol in a grove; and Asa destroyed her idol, and burnt it by the brook Kidron.\n"
			+ "14 But the high places were not removed: nevertheless Asa's heart was perfect with the LORD all his days.\n"
			+ "15 And he brought in the things which his father had dedicated, and the things which himself had dedicated, into the house of the LORD, silver, and gold, and vessels.\n"
			+ "16 And there was war between Asa and Baasha king of Israel all their days.\n"
			+ "17 And Baasha king of Israel went up against Judah, and built Ramah, that he might not suffer any to go out or come in to Asa king of Judah.\n"
			+ "18 Then Asa took all the silver and the gold that were left in the treasures of the house of the LORD, and the treasures of the king's house, and delivered them into the hand of his servants: and king Asa sent them to Benhadad, the son of Tabrimon, the son of Hezion, king of Syria, that dwelt at Damascus, saying,\n"
			+ "19 There is a league between me and thee, and between my father and thy father: behold, I have sent unto thee a present of silver and gold; come and break thy league with Baasha king of Israel, that he may depart from me.\n"
			+ "20 So Benhadad hearkened unto king Asa, and sent the captains of the hosts which he had against the cities of Israel, and smote Ijon, and Dan, and Abelbethmaachah, and all Cinneroth, with all the land of Naphtali.\n"
			+ "21 And it came to pass, when Baasha heard thereof, that he left off building of Ramah, and dwelt in Tirzah.\n"
			+ "22 Then king Asa made a proclamation throughout all Judah; none was exempted: and they took away the stones of Ramah, and the timber thereof, wherewith Baasha had builded; and king Asa built with them Geba of Benjamin, and Mizpah.\n"
			+ "23 The rest of all the acts of Asa, and all his might, and all that he did, and the cities which he built, are they not written in the book of the chronicles of the kings of Judah? Nevertheless in the time of his old age he was diseased in his feet.\n"
			+ "24 And Asa slept with his fathers, and was buried with his fathers in the city of David his father: and Jehoshaphat his son reigned in his stead.\n"
			+ "25 And Nadab the son of Jeroboam began to reign over Israel in the second year of Asa king of Judah, and reigned over Israel two years.\n"
			+ "26 And he did evil in the sight of the LORD, and walked in the way of his father, and in his sin wherewith he made Israel to sin.\n"
			+ "27 And Baasha the son of Ahijah, of the house of Issachar, conspired against him; and Baasha smote him at Gibbethon, which belonged to the Philistines; for Nadab and all Israel laid siege to Gibbethon.\n"
			+ "28 Even in the third year of Asa king of Judah did Baasha slay him, and reigned in his stead.\n"
			+ "29 And it came to pass, when he reigned, that he smote all the house of Jeroboam; he left not to Jeroboam any that breathed, until he had destroyed him, according unto the saying of the LORD, which he spake by his servant Ahijah the Shilonite:\n"
			+ "30 Because of the sins of Jeroboam which he sinned, and which he made Israel sin, by his provocation wherewith he provoked the LORD God of Israel to anger.\n"
			+ "31 Now the rest of the acts of Nadab, and all that he did, are they not written in the book of the chronicles of the kings of Israel?\n"
			+ "32 And there was war between Asa and Baasha king of Israel all their days.\n"
			+ "33 In the third year of Asa king of Judah began Baasha the son of Ahijah to reign over all Israel in Tirzah, twenty and four years.\n"
			+ "34 And he did evil in the sight of the LORD, and walked in the way of Jeroboam, and in his sin wherewith he made Israel to sin.\n";
	
	/**
	 * The text picked by 16, with 34 lines numbered 1 to 34. Each line is the verse number, one
	 * space, then the verse, so indexOf(' ') on a line gives the end of the number. For example,
	 * on "8 In the twenty and sixth year..." it returns 1, and on any line from verse 10 onward it
	 * returns 2. The verse text can contain further spaces, colons, semicolons and question marks,
	 * so only the first space separates the number from the text.
	 */
	private String b11_16 = "1 Then the word of the LORD came to Jehu the son of Hanani against Baasha, saying,\n"
			+ "2 Forasmuch as I exalted thee out of the dust, and made thee prince over my people Israel; and thou hast walked in the way of Jeroboam, and hast made my people Israel to sin, to provoke me to anger with their sins;\n"
			+ "3 Behold, I will take away the posterity of Baasha, and the posterity of his house; and will make thy house like the house of Jeroboam the son of Nebat.\n"
			+ "4 Him that dieth of Baasha in the city shall the dogs eat; and him that dieth of his in the fields shall the fowls of the air eat.\n"
			+ "5 Now the rest of the acts of Baasha, and what he did, and his might, are they not written in the book of the chronicles of the kings of Israel?\n"
			+ "6 So Baasha slept with his fathers, and was buried in Tirzah: and Elah his son reigned in his stead.\n"
			+ "7 And also by the hand of the prophet Jehu the son of Hanani came the word of the LORD against Baasha, and against his house, even for all the evil that he did in the sight of the LORD, in provoking him to anger with the work of his hands, in being like the house of Jeroboam; and because he killed him.\n"
			+ "8 In the twenty and sixth year of Asa king of Judah began Elah the son of Baasha to reign over Israel in Tirzah, two years.\n"
			+ "9 And his servant Zimri, captain of half his chariots, conspired against him, as he was in Tirzah, drinking himself drunk in the house of Arza steward of his house in Tirzah.\n"
			+ "10 And Zimri went in and smote him, and killed him, in the twenty and seventh year of Asa king of Judah, and reigned in his stead.\n"
			+ "11 And it came to pass, when he began to reign, as soon as he sat on his throne, that he slew all the house of Baasha: he left him not one that pisseth against a wall, neither of his kinsfolks, nor of his friends.\n"
			+ "12 Thus did Zimri destroy all the house of Baasha, according to the word of the LORD, which he spake against Baasha by Jehu the prophet,\n"
			+ "13 For all the sins of Baasha, and the sins of Elah his son, by which they sinned, and by which they made Israel to sin, in provoking the LORD God of Israel to anger with their vanities.\n"
			+ "14 Now the rest of the acts of Elah, and all that he did, are they not written in the book of the chronicles of the kings of Israel?\n"
			+ "15 In the twenty and seventh year of Asa king of Judah did Zimri reign seven days in Tirzah. And the people were encamped against Gibbethon, which belonged to the Philistines.\n"
			+ "16 And the people that were encamped heard say, Zimri hath conspired, and hath also slain the king: wherefore all Israel made Omri, the captain of the host, king over Israel that day in the camp.\n"
			+ "17 And Omri went up from Gibbethon, and all Israel with him, and they besieged Tirzah.\n"
			+ "18 And it came to pass, when Zimri saw that the city was taken, that he went into the palace of the king's house, and burnt the king's house over him with fire, and died,\n"
			+ "19 For his sins which he sinned in doing evil in the sight of the LORD, in walking in the way of Jeroboam, and in his sin which he did, to make Israel to sin.\n"
			+ "20 Now the rest of the acts of Zimri, and his treason that he wrought, are they not written in the book of the chronicles of the kings of Israel?\n"
			+ "21 Then were the people of Israel divided into two parts: half of the people followed Tibni the son of Ginath, to make him king; and half followed Omri.\n"
			+ "22 But the people that followed Omri prevailed against the people that followed Tibni the son of Ginath: so Tibni died, and Omri reigned.\n"
			+ "23 In the thirty and first year of Asa king of Judah began Omri to reign over Israel, twelve years: six years reigned he in Tirzah.\n"
			+ "24 And he bought the hill Samaria of Shemer for two talents of silver, and built on the hill, and called the name of the city which he built, after the name of Shemer, owner of the hill, Samaria.\n"
			+ "25 But Omri wrought evil in the eyes of the LORD, and did worse than all that were before him.\n"
			+ "26 For he walked in all the way of Jeroboam the son of Nebat, and in his sin wherewith he made Israel to sin, to provoke the LORD God of Israel to anger with their vanities.\n"
			+ "27 Now the rest of the acts of Omri which he did, and his might that he shewed, are they not written in the book of the chronicles of the kings of Israel?\n"
			+ "28 So Omri slept with his fathers, and was buried in Samaria: and Ahab his son reigned in his stead.\n"
			+ "29 And in the thirty and eighth year of Asa king of Judah began Ahab the son of Omri to reign over Israel: and Ahab the son of Omri reigned over Israel in Samaria twenty and two years.\n"
			+ "30 And Ahab the son of Omri did evil in the sight of the LORD above all that were before him.\n"
			+ "31 And it came to pass, as if it had been a light thing for him to walk in the sins of Jeroboam the son of Nebat, that he took to wife Jezebel the daughter of Ethbaal king of the Zidonians, and went and served Baal, and worshipped him.\n"
			+ "32 And he reared up an altar for Baal in the house of Baal, which he had built in Samaria.\n"
			+ "33 And Ahab made a grove; and Ahab did more to provoke the LORD God of Israel to anger than all the kings of Israel that were before him.\n"
			+ "34 In his days did Hiel the Bethelite build Jericho: he laid the foundation thereof in Abiram his firstborn, and set up the gates thereof in his youngest son Segub, according to the word of the LORD, which he spake by Joshua the son of Nun.\n";
	
	/**
	 * The text picked by 17, with 24 lines numbered 1 to 24. Like the other texts, it is a
	 * constant expression built only from literals, so the + joins cost nothing at run time. Each
	 * instance still holds its own field that refers to the shared interned string.
	 */
	private String b11_17 = "1 And Elijah the Tishbite, who was of the inhabitants of Gilead, said unto Ahab, As the LORD God of Israel liveth, before whom I stand, there shall not be dew nor rain these years, but according to my word.\n"
			+ "2 And the word of the LORD came unto him, saying,\n"
			+ "3 Get thee hence, and turn thee eastward, and hide thyself by the brook Cherith, that is before Jordan.\n"
			+ "4 And it shall be, that thou shalt drink of the brook; and I have commanded the ravens to feed thee there.\n"
			+ "5 So he went and did according unto the word of the LORD: for he went and dwelt by the brook Cherith, that is before Jordan.\n"
			+ "6 And the ravens brought him bread and flesh in the morning, and bread and flesh in the evening; and he drank of the brook.\n"
			+ "7 And it came to pass after a while, that the brook dried up, because there had been no rain in the land.\n"
			+ "8 And the word of the LORD came unto him, saying,\n"
			+ "9 Arise, get thee to Zarephath, which belongeth to Zidon, and dwell there: behold, I have commanded a widow woman there to sustain thee.\n"
			+ "10 So he arose and went to Zarephath. And when he came to the gate of the city, behold, the widow woman was there gathering of sticks: and he called to her, and said, Fetch me, I pray thee, a little water in a vessel, that I may drink.\n"
			+ "11 And as she was going to fetch it, he called to her, and said, Bring me, I pray thee, a morsel of bread in thine hand.\n"
			+ "12 And she said, As the LORD thy God liveth, I have not a cake, but an handful of meal in a barrel, and a little oil in a cruse: and, behold, I am gathering two sticks, that I may go in and dress it for me and my son, that we may eat it, and die.\n"
			+ "13 And Elijah said unto her, Fear not; go and do as thou hast said: but make me thereof a little cake first, and bring it unto me, and after make for thee and for thy son.\n"
			+ "14 For thus saith the LORD God of Israel, The barrel of meal shall not waste, neither shall the cruse of oil fail, until the day that the LORD sendeth rain upon the earth.\n"
			+ "15 And she went and did according to the saying of Elijah: and she, and he, and her house, did eat many days.\n"
			+ "16 And the barrel of meal wasted not, neither did the cruse of oil fail, according to the word of the LORD, which he spake by Elijah.\n"
			+ "17 And it came to pass after these things, that the son of the woman, the mistress of the house, fell sick; and his sickness was so sore, that there was no breath left in him.\n"
			+ "18 And she said unto Elijah, What have I to do with thee, O thou man of God? art thou come unto me to call my sin to remembrance, and to slay my son?\n"
			+ "19 And he said unto her, Give me thy son. And he took him out of her bosom, and carried him up into a loft, where he abode, and laid him upon his own bed.\n"
			+ "20 And he cried unto the LORD, and said, O LORD my God, hast thou also brought evil upon the widow with whom I sojourn, by slaying her son?\n"
			+ "21 And he stretched himself upon the child three times, and cried unto the LORD, and said, O LORD my God, I pray thee, let this child's soul come into him again.\n"
			+ "22 And the LORD heard the voice of Elijah; and the soul of the child came into him again, and he revived.\n"
			+ "23 And Elijah took the child, and brought him down out of the chamber into the house, and delivered him unto his mother: and Elijah said, See, thy son liveth.\n"
			+ "24 And the woman said to Elijah, Now by this I know that thou art a man of God, and that the word of the LORD in thy mouth is truth.\n";
	
	/**
	 * The text picked by 18, with 46 lines, the most of any field. Verse 3 opens a parenthesis
	 * that closes only at the end of verse 4. Code that handles one line at a time sees one line
	 * with an unmatched "(" and the next with an unmatched ")". The apostrophes in words such as
	 * "father's" and "Jezebel's" need no escaping, because they sit inside double-quoted Java
	 * literals.
	 */
	private String b11_18 = "1 And it came to pass after many days, that the word of the LORD came to Elijah in the third year, saying, Go, shew thyself unto Ahab; and I will send rain upon the earth.\n"
			+ "2 And Elijah went to shew himself unto Ahab. And there was a sore famine in Samaria.\n"
			+ "3 And Ahab called Obadiah, which was the governor of his house. (Now Obadiah feared the LORD greatly:\n"
			+ "4 For it was so, when Jezebel cut off the prophets of the LORD, that Obadiah took an hundred prophets, and hid them by fifty in a cave, and fed them with bread and water.)\n"
			+ "5 And Ahab said unto Obadiah, Go into the land, unto all fountains of water, and unto all brooks: peradventure we may find grass to save the horses and mules alive, that we lose not all the beasts.\n"
			+ "6 So they divided the land between them to pass throughout it: Ahab went one way by himself, and Obadiah went another way by himself.\n"
			+ "7 And as Obadiah was in the way, behold, Elijah met him: and he knew him, and fell on his face, and said, Art thou that my lord Elijah?\n"
			+ "8 And he answered him, I am: go, tell thy lord, Behold, Elijah is here.\n"
			+ "9 And he said, What have I sinned, that thou wouldest deliver thy servant into the hand of Ahab, to slay me?\n"
			+ "10 As the LORD thy God liveth, there is no nation or kingdom, whither my lord hath not sent to seek thee: and when they said, He is not there; he took an oath of the kingdom and nation, that they found thee not.\n"
			+ "11 And now thou sayest, Go, tell thy lord, Behold, Elijah is here.\n"
			+ "12 And it shall come to pass, as soon as I am gone from thee, that the Spirit of the LORD shall carry thee whither I know not; and so when I come and tell Ahab, and he cannot find thee, he shall slay me: but I thy servant fear the LORD from my youth.\n"
			+ "13 Was it not told my lord what I did when Jezebel slew the prophets of the LORD, how I hid an hundred men of the LORD's prophets by fifty in a cave, and fed them with bread and water?\n"
			+ "14 And now thou sayest, Go, tell thy lord, Behold, Elijah is here: and he shall slay me.\n"
			+ "15 And Elijah said, As the LORD of hosts liveth, before whom I stand, I will surely shew myself unto him to day.\n"
			+ "16 So Obadiah went to meet Ahab, and told him: and Ahab went to meet Elijah.\n"
			+ "17 And it came to pass, when Ahab saw Elijah, that Ahab said unto him, Art thou he that troubleth Israel?\n"
			+ "18 And he answered, I have not troubled Israel; but thou, and thy father's house, in that ye have forsaken the commandments of the LORD, and thou hast followed Baalim.\n"
			+ "19 Now therefore send, and gather to me all Israel unto mount Carmel, and the prophets of Baal four hundred and fifty, and the prophets of the groves four hundred, which eat at Jezebel's table.\n"
			+ "20 So Ahab sent unto all the children of Israel, and gathered the prophets together unto mount Carmel.\n"
			+ "21 And Elijah came unto all the people, and said, How long halt ye between two opinions? if the LORD be God, follow him: but if Baal, then follow him. And the people answered him not a word.\n"
			+ "22 Then said Elijah unto the people, I, even I only, remain a prophet of the LORD; but Baal's prophets are four hundred and fifty men.\n"
			+ "23 Let them therefore give us two bullocks; and let them choose one bullock for themselves, and cut it in pieces, and lay it on wood, and put no fire under: and I will dress the other bullock, and lay it on wood, and put no fire under:\n"
			+ "24 And call ye on the name of your gods, and I will call on the name of the LORD: and the God that answereth by fire, let him be God. And all the people answered and said, It is well spoken.\n"
			+ "25 And Elijah said unto the prophets of Baal, Choose you one bullock for yourselves, and dress it first; for ye are many; and call on the name of your gods, but put no fire under.\n"
			+ "26 And they took the bullock which was given them, and they dressed it, and called on the name of Baal from morning even until noon, saying, O Baal, hear us. But there was no voice, nor any that answered. And they leaped upon the altar which was made.\n"
			+ "27 And it came to pass at noon, that Elijah mocked them, and said, Cry aloud: for he is a god; either he is talking, or he is pursuing, or he is in a journey, or peradventure he sleepeth, and must be awaked.\n"
			+ "28 And they cried aloud, and cut themselves after their manner with knives and lancets, till the blood gushed out upon them.\n"
			+ "29 And it came to pass, when midday was past, and they prophesied until the time of the offering of the evening sacrifice, that there was neither voice, nor any to answer, nor any that regarded.\n"
			+ "30 And Elijah said unto all the people, Come near unto me. And all the people came near unto him. And he repaired the altar of the LORD that was broken down.\n"
			+ "31 And Elijah took twelve stones, according to the number of the tribes of the sons of Jacob, unto whom the word of the LORD came, saying, Israel shall be thy name:\n"
			+ "32 And with the stones he built an altar in the name of the LORD: and he made a trench about the altar, as great as would contain two measures of seed.\n"
			+ "33 And he put the wood in order, and cut the bullock in pieces, and laid him on the wood, and said, Fill four barrels with water, and pour it on the burnt sacrifice, and on the wood.\n"
			+ "34 And he said, Do it the second time. And they did it the second time. And he said, Do it the third time. And they did it the third time.\n"
			+ "35 And the water ran round about the altar; and he filled the trench also with water.\n"
			+ "36 And it came to pass at the time of the offering of the evening sacrifice, that Elijah the prophet came near, and said, LORD God of Abraham, Isaac, and of Israel, let it be known this day that thou art God in Israel, and that I am thy servant, and that I have done all these things at thy word.\n"
			+ "37 Hear me, O LORD, hear me, that this people may know that thou art the LORD God, and that thou hast turned their heart back again.\n"
			+ "38 Then the fire of the LORD fell, and consumed the burnt sacrifice, and the wood, and the stones, and the dust, and licked up the water that was in the trench.\n"
			+ "39 And when all the people saw it, they fell on their faces: and they said, The LORD, he is the God; the LORD, he is the God.\n"
			+ "40 And Elijah said unto them, Take the prophets of Baal; let not one of them escape. And they took them: and Elijah brought them down to the brook Kishon, and slew them there.\n"
			+ "41 And Elijah said unto Ahab, Get thee up, eat and drink; for there is a sound of abundance of rain.\n"
			+ "42 So Ahab went up to eat and to drink. And Elijah went up to the top of Carmel; and he cast himself down upon the earth, and put his face between his knees,\n"
			+ "43 And said to his servant, Go up now, look toward the sea. And he went up, and looked, and said, There is nothing. And he said, Go again seven times.\n"
			+ "44 And it came to pass at the seventh time, that he said, Behold, there ariseth a little cloud out of the sea, like a man's hand. And he said, Go up, say unto Ahab, Prepare thy chariot, and get thee down, that the rain stop thee not.\n"
			+ "45 And it came to pass in the mean while, that the heaven was black with clouds and wind, and there was a great rain. And Ahab rode, and went to Jezreel.\n"
			+ "46 And the hand of the LORD was on Elijah; and he girded up his loins, and ran before Ahab to the entrance of Jezreel.\n";
	
	/**
	 * The text picked by 19, with 21 lines, the fewest of the seven. Verses 10 and 14 are nearly
	 * identical lines, differing only in "for" and "because". Code that removes duplicate lines or
	 * looks up verses by text would still keep both, but a search for a phrase common to them
	 * matches twice. The two blank lines after this field are layout only.
	 */
	private String b11_19 = "1 And Ahab told Jezebel all that Elijah had done, and withal how he had slain all the prophets with the sword.\n"
			+ "2 Then Jezebel sent a messenger unto Elijah, saying, So let the gods do to me, and more also, if I make not thy life as the life of one of them by to morrow about this time.\n"
			+ "3 And when he saw that, he arose, and went for his life, and came to Beersheba, which belongeth to Judah, and left his servant there.\n"
			+ "4 But he himself went a day's journey into the wilderness, and came and sat down under a juniper tree: and he requested for himself that he might die; and said, It is enough; now, O LORD, take away my life; for I am not better than my fathers.\n"
			+ "5 And as he lay and slept under a juniper tree, behold, then an angel touched him, and said unto him, Arise and eat.\n"
			+ "6 And he looked, and, behold, there was a cake baken on the coals, and a cruse of water at his head. And he did eat and drink, and laid him down again.\n"
			+ "7 And the angel of the LORD came again the second time, and touched him, and said, Arise and eat; because the journey is too great for thee.\n"
			+ "8 And he arose, and did eat and drink, and went in the strength of that meat forty days and forty nights unto Horeb the mount of God.\n"
			+ "9 And he came thither unto a cave, and lodged there; and, behold, the word of the LORD came to him, and he said unto him, What doest thou here, Elijah?\n"
			+ "10 And he said, I have been very jealous for the LORD God of hosts: for the children of Israel have forsaken thy covenant, thrown down thine altars, and slain thy prophets with the sword; and I, even I only, am left; and they seek my life, to take it away.\n"
			+ "11 And he said, Go forth, and stand upon the mount before the LORD. And, behold, the LORD passed by, and a great and strong wind rent the mountains, and brake in pieces the rocks before the LORD; but the LORD was not in the wind: and after the wind an earthquake; but the LORD was not in the earthquake:\n"
			+ "12 And after the earthquake a fire; but the LORD was not in the fire: and after the fire a still small voice.\n"
			+ "13 And it was so, when Elijah heard it, that he wrapped his face in his mantle, and went out, and stood in the entering in of the cave. And, behold, there came a voice unto him, and said, What doest thou here, Elijah?\n"
			+ "14 And he said, I have been very jealous for the LORD God of hosts: because the children of Israel have forsaken thy covenant, thrown down thine altars, and slain thy prophets with the sword; and I, even I only, am left; and they seek my life, to take it away.\n"
			+ "15 And the LORD said unto him, Go, return on thy way to the wilderness of Damascus: and when thou comest, anoint Hazael to be king over Syria:\n"
			+ "16 And Jehu the son of Nimshi shalt thou anoint to be king over Israel: and Elisha the son of Shaphat of Abelmeholah shalt thou anoint to be prophet in thy room.\n"
			+ "17 And it shall come to pass, that him that escapeth the sword of Hazael shall Jehu slay: and him that escapeth from the sword of Jehu shall Elisha slay.\n"
			+ "18 Yet I have left me seven thousand in Israel, all the knees which have not bowed unto Baal, and every mouth which hath not kissed him.\n"
			+ "19 So he departed thence, and found Elisha the son of Shaphat, who was plowing with twelve yoke of oxen before him, and he with the twelfth: and Elijah passed by him, and cast his mantle upon him.\n"
			+ "20 And he left the oxen, and ran after Elijah, and said, Let me, I pray thee, kiss my father and my mother, and then I will follow thee. And he said unto him, Go back again: for what have I done to thee?\n"
			+ "21 And he returned back from him, and took a yoke of oxen, and slew them, and boiled their flesh with the instruments of the oxen, and gave unto the people, and they did eat. Then he arose, and went after Elijah, and ministered unto him.\n";
	
	
	/**
	 * The text picked by 20, with 43 lines numbered 1 to 43. The name is spelled both "Benhadad"
	 * and "Ben-hadad" within this text, in verses 12 and 34 for the hyphenated form. A plain
	 * substring search for one spelling therefore finds only some of the matching verses, and
	 * counting verses by name gives different results depending on the spelling used.
	 */
	private String b11_20 = "1 And Benhadad the king of Syria gathered all his host together: and there were thirty and two kings with him, and horses, and chariots; and he went up and besieged Samaria, and warred against it.\n"
			+ "2 And he sent messengers to Ahab king of Israel into the city, and said unto him, Thus saith Benhadad,\n"
			+ "3 Thy silver and thy gold is mine; thy wives also and thy children, even the goodliest, are mine.\n"
			+ "4 And the king of Israel answered and said, My lord, O king, according to thy saying, I am thine, and all that I have.\n"
			+ "5 And the messengers came again, and said, Thus speaketh Benhadad, saying, Although I have sent unto thee, saying, Thou shalt deliver me thy silver, and thy gold, and thy wives, and thy children;\n"
			+ "6 Yet I will send my servants unto thee to morrow about this time, and they shall search thine house, and the houses of thy servants; and it shall be, that whatsoever is pleasant in thine eyes, they shall put it in their hand, and take it away.\n"
			+ "7 Then the king of Israel called all the elders of the land, and said, Mark, I pray you, and see how this man seeketh mischief: for he sent unto me for my wives, and for my children, and for my silver, and for my gold; and I denied him not.\n"
			+ "8 And all the elders and all the people said unto him, Hearken not unto him, nor consent.\n"
			+ "9 Wherefore he said unto the messengers of Benhadad, Tell my lord the king, All that thou didst send for to thy servant at the first I will do: but this thing I may not do. And the messengers departed, and brought him word again.\n"
			+ "10 And Benhadad sent unto him, and said, The gods do so unto me, and more also, if the dust of Samaria shall suffice for handfuls for all the people that follow me.\n"
			+ "11 And the king of Israel answered and said, Tell him, Let not him that girdeth on his harness boast himself as he that putteth it off.\n"
			+ "12 And it came to pass, when Ben-hadad heard this message, as he was drinking, he and the kings in the pavilions, that he said unto his servants, Set yourselves in array. And they set themselves in array against the city.\n"
			+ "13 And, behold, there came a prophet unto Ahab king of Israel, saying, Thus saith the LORD, Hast thou seen all this great multitude? behold, I will deliver it into thine hand this day; and thou shalt know that I am the LORD.\n"
			+ "14 And Ahab said, By whom? And he said, Thus saith the LORD, Even by the young men of the princes of the provinces. Then he said, Who shall order the battle? And he answered, Thou.\n"
			+ "15 Then he numbered the young men of the princes of the provinces, and they were two hundred and thirty two: and after them he numbered all the people, even all the children of Israel, being seven thousand.\n"
			+ "16 And they went out at noon. But Benhadad was drinking himself drunk in the pavilions, he and the kings, the thirty and two kings that helped him.\n"
			+ "17 And the young men of the princes of the provinces went out first; and Benhadad sent out, and they told him, saying, There are men come out of Samaria.\n"
			+ "18 And he said, Whether they be come out for peace, take them alive; or whether they be come out for war, take them alive.\n"
			+ "19 So these young men of the princes of the provinces came out of the city, and the army which followed them.\n"
			+ "20 And they slew every one his man: and the Syrians fled; and Israel pursued them: and Benhadad the king of Syria escaped on an horse with the horsemen.\n"
			+ "21 And the king of Israel went out, and smote the horses and chariots, and slew the Syrians with a great slaughter.\n"
			+ "22 And the prophet came to the king of Israel, and said unto him, Go, strengthen thyself, and mark, and see what thou doest: for at the return of the year the king of Syria will come up against thee.\n"
			+ "23 And the servants of the king of Syria said unto him, Their gods are gods of the hills; therefore they were stronger than we; but let us fight against them in the plain, and surely we shall be stronger than they.\n"
			+ "24 And do this thing, Take the kings away, every man out of his place, and put captains in their rooms:\n"
			+ "25 And number thee an army, like the army that thou hast lost, horse for horse, and chariot for chariot: and we will fight against them in the plain, and surely we shall be stronger than they. And he hearkened unto their voice, and did so.\n"
			+ "26 And it came to pass at the return of the year, that Benhadad numbered the Syrians, and went up to Aphek, to fight against Israel.\n"
			+ "27 And the children of Israel were numbered, and were all present, and went against them: and the children of Israel pitched before them like two little flocks of kids; but the Syrians filled the country.\n"
			+ "28 And there came a man of God, and spake unto the king of Israel, and said, Thus saith the LORD, Because the Syrians have said, The LORD is God of the hills, but he is not God of the valleys, therefore will I deliver all this great multitude into thine hand, and ye shall know that I am the LORD.\n"
			+ "29 And they pitched one over against the other seven days. And so it was, that in the seventh day the battle was joined: and the children of Israel slew of the Syrians an hundred thousand footmen in one day.\n"
			+ "30 But the rest fled to Aphek, into the city; and there a wall fell upon twenty and seven thousand of the men that were left. And Benhadad fled, and came into the city, into an inner chamber.\n"
			+ "31 And his servants said unto him, Behold now, we have heard that the kings of the house of Israel are merciful kings: let us, I pray thee, put sackcloth on our loins, and ropes upon our heads, and go out to the king of Israel: peradventure he will save thy life.\n"
			+ "32 So they girded sackcloth on their loins, and put ropes on their heads, and came to the king of Israel, and said, Thy servant Benhadad saith, I pray thee, let me live. And he said, Is he yet alive? he is my brother.\n"
			+ "33 Now the men did diligently observe whether any thing would come from him, and did hastily catch it: and they said, Thy brother Benhadad. Then he said, Go ye, bring him. Then Benhadad came forth to him; and he caused him to come up into the chariot.\n"
			+ "34 And Ben-hadad said unto him, The cities, which my father took from thy father, I will restore; and thou shalt make streets for thee in Damascus, as my father made in Samaria. Then said Ahab, I will send thee away with this covenant. So he made a covenant with him, and sent him away.\n"
			+ "35 And a certain man of the sons of the prophets said unto his neighbour in the word of the LORD, Smite me, I pray thee. And the man refused to smite him.\n"
			+ "36 Then said he unto him, Because thou hast not obeyed the voice of the LORD, behold, as soon as thou art departed from me, a lion shall slay thee. And as soon as he was departed from him, a lion found him, and slew him.\n"
			+ "37 Then he found another man, and said, Smite me, I pray thee. And the man smote him, so that in smiting he wounded him.\n"
			+ "38 So the prophet departed, and waited for the king by the way, and disguised himself with ashes upon his face.\n"
			+ "39 And as the king passed by, he cried unto the king: and he said, Thy servant went out into the midst of the battle; and, behold, a man turned aside, and brought a man unto me, and said, Keep this man: if by any means he be missing, then shall thy life be for his life, or else thou shalt pay a talent of silver.\n"
			+ "40 And as thy servant was busy here and there, he was gone. And the king of Israel said unto him, So shall thy judgment be; thyself hast decided it.\n"
			+ "41 And he hasted, and took the ashes away from his face; and the king of Israel discerned him that he was of the prophets.\n"
			+ "42 And he said unto him, Thus saith the LORD, Because thou hast let go out of thy hand a man whom I appointed to utter destruction, therefore thy life shall go for his life, and thy people for his people.\n"
			+ "43 And the king of Israel went to his house heavy and displeased, and came to Samaria.\n";
	
	/**
	 * The text picked by 21, the highest accepted number, with 29 lines numbered 1 to 29. Together
	 * the seven fields hold 231 lines: 34, 34, 24, 46, 21, 43 and 29. Adding another text means
	 * adding a field here and a matching case to the constructor's switch; a field without a case
	 * can never be returned through toString.
	 */
	private String b11_21 = "1 And it came to pass after these things, that Naboth the Jezreelite had a vineyard, which was in Jezreel, hard by the palace of Ahab king of Samaria.\n"
			+ "2 And Ahab spake unto Naboth, saying, Give me thy vineyard, that I may have it for a garden of herbs, because it is near unto my house: and I will give thee for it a better vineyard than it; or, if it seem good to thee, I will give thee the worth of it in money.\n"
			+ "3 And Naboth said to Ahab, The LORD forbid it me, that I should give the inheritance of my fathers unto thee.\n"
			+ "4 And Ahab came into his house heavy and displeased because of the word which Naboth the Jezreelite had spoken to him: for he had said, I will not give thee the inheritance of my fathers. And he laid him down upon his bed, and turned away his face, and would eat no bread.\n"
			+ "5 But Jezebel his wife came to him, and said unto him, Why is thy spirit so sad, that thou eatest no bread?\n"
			+ "6 And he said unto her, Because I spake unto Naboth the Jezreelite, and said unto him, Give me thy vineyard for money; or else, if it please thee, I will give thee another vineyard for it: and he answered, I will not give thee my vineyard.\n"
			+ "7 And Jezebel his wife said unto him, Dost thou now govern the kingdom of Israel? arise, and eat bread, and let thine heart be merry: I will give thee the vineyard of Naboth the Jezreelite.\n"
			+ "8 So she wrote letters in Ahab's name, and sealed them with his seal, and sent the letters unto the elders and to the nobles that were in his city, dwelling with Naboth.\n"
			+ "9 And she wrote in the letters, saying, Proclaim a fast, and set Naboth on high among the people:\n"
			+ "10 And set two men, sons of Belial, before him, to bear witness against him, saying, Thou didst blaspheme God and the king. And then carry him out, and stone him, that he may die.\n"
			+ "11 And the men of his city, even the elders and the nobles who were the inhabitants in his city, did as Jezebel had sent unto them, and as it was written in the letters which she had sent unto them.\n"
			+ "12 They proclaimed a fast, and set Naboth on high among the people.\n"
			+ "13 And there came in two men, children of Belial, and sat before him: and the men of Belial witnessed against him, even against Naboth, in the presence of the people, saying, Naboth did blaspheme God and the king. Then they carried him forth out of the city, and stoned him with stones, that he died.\n"
			+ "14 Then they sent to Jezebel, saying, Naboth is stoned, and is dead.\n"
			+ "15 And it came to pass, when Jezebel heard that Naboth was stoned, and was dead, that Jezebel said to Ahab, Arise, take possession of the vineyard of Naboth the Jezreelite, which he refused to give thee for money: for Naboth is not alive, but dead.\n"
			+ "16 And it came to pass, when Ahab heard that Naboth was dead, that Ahab rose up to go down to the vineyard of Naboth the Jezreelite, to take possession of it.\n"
			+ "17 And the word of the LORD came to Elijah the Tishbite, saying,\n"
			+ "18 Arise, go down to meet Ahab king of Israel, which is in Samaria: behold, he is in the vineyard of Naboth, whither he is gone down to possess it.\n"
			+ "19 And thou shalt speak unto him, saying, Thus saith the LORD, Hast thou killed, and also taken possession? And thou shalt speak unto him, saying, Thus saith the LORD, In the place where dogs licked the blood of Naboth shall dogs lick thy blood, even thine.\n"
			+ "20 And Ahab said to Elijah, Hast thou found me, O mine enemy? And he answered, I have found thee: because thou hast sold thyself to work evil in the sight of the LORD.\n"
			+ "21 Behold, I will bring evil upon thee, and will take away thy posterity, and will cut off from Ahab him that pisseth against the wall, and him that is shut up and left in Israel,\n"
			+ "22 And will make thine house like the house of Jeroboam the son of Nebat, and like the house of Baasha the son of Ahijah, for the provocation wherewith thou hast provoked me to anger, and made Israel to sin.\n"
			+ "23 And of Jezebel also spake the LORD, saying, The dogs shall eat Jezebel by the wall of Jezreel.\n"
			+ "24 Him that dieth of Ahab in the city the dogs shall eat; and him that dieth in the field shall the fowls of the air eat.\n"
			+ "25 But there was none like unto Ahab, which did sell himself to work wickedness in the sight of the LORD, whom Jezebel his wife stirred up.\n"
			+ "26 And he did very abominably in following idols, according to all things as did the Amorites, whom the LORD cast out before the children of Israel.\n"
			+ "27 And it came to pass, when Ahab heard those words, that he rent his clothes, and put sackcloth upon his flesh, and fasted, and lay in sackcloth, and went softly.\n"
			+ "28 And the word of the LORD came to Elijah the Tishbite, saying,\n"
			+ "29 Seest thou how Ahab humbleth himself before me? because he humbleth himself before me, I will not bring the evil in his days: but in his son's days will I bring the evil upon his house.\n";
	

}
