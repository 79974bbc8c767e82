/*
 * Holds seven blocks of verse text as string fields and hands out one of them, chosen by the int
 * passed to the constructor. The constructor's switch maps each value from 36 to 42 to the field
 * whose name ends in that number and stores the choice in bibletext. toString then returns that
 * stored string unchanged. Inside this class the choice is made once, at construction, and nothing
 * later changes it. Values outside 36 to 42 match no case and leave bibletext at its default null.
 */
package vz;

/**
 * An instance carries all seven text fields but exposes only the one picked at construction,
 * through toString. There is no other accessor, so callers get the text by calling toString
 * directly or through anything that converts the object to a String, such as string concatenation.
 * Each field initializer is a constant expression, and the language interns such strings. So every
 * instance refers to the same String objects, and creating many instances adds only references,
 * not copies of the text.
 */
public class enBible24_6 {
	/**
	 * The selected block, or null when the constructor's argument matched no case. It has no
	 * access modifier, so it is package-private: any class in package vz can read it or assign to
	 * it directly, and toString reports whatever value it holds at that moment. Inside this class
	 * it is assigned only in the constructor's switch, at most once per instance. It ends up
	 * either null or the same reference as one of the seven text fields.
	 */
	String bibletext;

	/**
	 * Text for case 36. Each verse starts with its number and one space and ends with a newline,
	 * so the block holds 32 lines numbered 1 to 32 in order. Long verses are split across source
	 * lines with +, which adds no characters of its own. Verse 1 joins "from the " and "LORD,
	 * saying," into "from the LORD, saying,". The space that separates words across a split sits
	 * at the end of the first fragment, so it must be kept when editing.
	 */
	private String b24_36 = "1 And it came to pass in the fourth year of Jehoiakim the son of Josiah king of Judah, that this word came unto Jeremiah from the " +
			"LORD, saying,\n"+
			"2 Take thee a roll of a book, and write therein all the words that I have spoken unto thee against Israel, and against Judah, " +
			"and against all the nations, from the day I spake unto thee, from the days of Josiah, even unto this day.\n"+
			"3 It may be that the house of Judah will hear all the evil which I purpose to do unto them; that they may return every man from " +
			"his evil way; that I may forgive their iniquity and their sin.\n"+
			"4 Then Jeremiah called Baruch the son of Neriah: and Baruch wrote from the mouth of Jeremiah all the words of the LORD, which " +
			"he had spoken unto him, upon a roll of a book.\n"+
			"5 And Jeremiah commanded Baruch, saying, I am shut up; I cannot go into the house of the LORD:\n"+
			"6 Therefore go thou, and read in the roll, which thou hast written from my mouth, the words of the LORD in the ears of the people " +
			"in the LORD's house upon the fasting day: and also thou shalt read them in the ears of all Judah that come out of their cities.\n"+
			"7 It may be they will present their supplication before the LORD, and will return every one from his evil way: for great is the " +
			"anger and the fury that the LORD hath pronounced against this people.\n"+
			"8 And Baruch the son of Neriah did according to all that Jeremiah the prophet commanded him, reading in the book the words of the " +
			"LORD in the LORD's house.\n"+
			"9 And it came to pass in the fifth year of Jehoiakim the son of Josiah king of Judah, in the ninth month, that they proclaimed a " +
			"fast before the LORD to all the people in Jerusalem, and to all the people that came from the cities of Judah unto Jerusalem.\n"+
			"10 Then read Baruch in the book the words of Jeremiah in the house of the LORD, in the chamber of Gemariah the son of Shaphan " +
			"the scribe, in the higher court, at the entry of the new gate of the LORD's house, in the ears of all the people.\n"+
			"11 When Michaiah the son of Gemariah, the son of Shaphan, had heard out of the book all the words of the LORD,\n"+
			"12 Then he went down into the king's house, into the scribe's chamber: and, lo, all the princes sat there, even Elishama the " +
			"scribe, and Delaiah the son of Shemaiah, and Elnathan the son of Achbor, and Gemariah the son of Shaphan, and Zedekiah the son of " +
			"Hananiah, and all the princes.\n"+
			"13 Then Michaiah declared unto them all the words that he had heard, when Baruch read the book in the ears of the people.\n"+
			"14 Therefore all the princes sent Jehudi the son of Nethaniah, the son of Shelemiah, the son of Cushi, unto Baruch, saying, Take in " +
			"thine hand the roll wherein thou hast read in the ears of the people, and come. So Baruch the son of Neriah took the roll in his " +
			"hand, and came unto them.\n"+
			"15 And they said unto him, Sit down now, and read it in our ears. So Baruch read it in their ears.\n"+
			"16 Now it came to pass, when they had heard all the words, they were afraid both one and other, and said unto Baruch, We will surely " +
			"tell the king of all these words.\n"+
			"17 And they asked Baruch, saying, Tell us now, How didst thou write all these words at his mouth?\n"+
			"18 Then Baruch answered them, He pronounced all these words unto me with his mouth, and I wrote them with ink in the book.\n"+
			"19 Then said the princes unto Baruch, Go, hide thee, thou and Jeremiah; and let no man know where ye be.\n"+
			"20 And they went in to the king into the court, but they laid up the roll in the chamber of Elishama the scribe, and told all the " +
			"words in the ears of the king.\n"+
			"21 So the king sent Jehudi to fetch the roll: and he took it out of Elishama the scribe's chamber. And Jehudi read it in the ears " +
			"of the king, and in the ears of all the princes which stood beside the king.\n"+
			"22 Now the king sat in the winterhouse in the ninth month: and there was a fire on the hearth burning before him.\n"+
			"23 And it came to pass, that when Jehudi had read three or four leaves, he cut it with the penknife, and cast it into the fire that was " +
			"on the hearth, until all the roll was consumed in the fire that was on the hearth.\n"+
			"24 Yet they were not afraid, nor rent their garments, neither the king, nor any of his servants that heard all these words.\n"+
			"25 Nevertheless Elnathan and Delaiah and Gemariah had made intercession to the king that he would not burn the roll: but he would not " +
			"hear them.\n"+
			"26 But the king commanded Jerahmeel the son of Hammelech, and Seraiah the son of Azriel, and Shelemiah the son of Abdeel, to take " +
			"Baruch the scribe and Jeremiah the prophet: but the LORD hid them.\n"+
			"27 Then the word of the LORD came to Jeremiah, after that the king had burned the roll, and the words which Baruch wrote at the mouth " +
			"of Jeremiah, saying,\n"+
			"28 Take thee again another roll, and write in it all the former words that were in the first roll, which Jehoiakim the king of Judah " +
			"hath burned.\n"+
			"29 And thou shalt say to Jehoiakim king of Judah, Thus saith the LORD; Thou hast burned this roll, saying, Why hast thou written " +
			"therein, saying, The king of Babylon shall certainly come and destroy this land, and shall cause to cease from thence man and beast?\n"+
			"30 Therefore thus saith the LORD of Jehoiakim king of Judah; He shall have none to sit upon the throne of David: and his dead body " +
			"shall be cast out in the day to the heat, and in the night to the frost.\n"+
			"31 And I will punish him and his seed and his servants for their iniquity; and I will bring upon them, and upon the inhabitants of " +
			"Jerusalem, and upon the men of Judah, all the evil that I have pronounced against them; but they hearkened not.\n"+
			"32 Then took Jeremiah another roll, and gave it to Baruch the scribe, the son of Neriah; who wrote therein from the mouth of " +
			"Jeremiah all the words of the book which Jehoiakim king of Judah had burned in the fire: and there were added besides unto them " +
			"many like words.\n";

	/**
	 * Text for case 37, 21 verses in the same number, space, text, newline layout. The block also
	 * ends with a newline, and String.split drops trailing empty strings, so splitting it on a
	 * newline yields exactly 21 elements. The verse number of any element is the part before its
	 * first space: for the line starting "10 For though ye had smitten" it is 10.
	 */
	private String  b24_37 ="1 And king Zedekiah the son of Josiah reigned instead of Coniah the son of Jehoiakim, whom " +
			"Nebuchadrezzar king of Babylon made king in the land of Judah.\n"+
			"2 But neither he, nor his servants, nor the people of the land, did hearken unto the words of the LORD, which he " +
			"spake by the prophet Jeremiah.\n"+
			"3 And Zedekiah the king sent Jehucal the son of Shelemiah and Zephaniah the son of Maaseiah the priest to the prophet " +
			"Jeremiah, saying, Pray now unto the LORD our God for us.\n"+
			"4 Now Jeremiah came in and went out among the people: for they had not put him into prison.\n"+
			"5 Then Pharaoh's army was come forth out of Egypt: and when the Chaldeans that besieged Jerusalem heard tidings of " +
			"them, they departed from Jerusalem.\n"+
			"6 Then came the word of the LORD unto the prophet Jeremiah, saying,\n"+
			"7 Thus saith the LORD, the God of Israel; Thus shall ye say to the king of Judah, that sent you unto me to enquire " +
			"of me; Behold, Pharaoh's army, which is come forth to help you, shall return to Egypt into their own land.\n"+
			"8 And the Chaldeans shall come again, and fight against this city, and take it, and burn it with fire.\n"+
			"9 Thus saith the LORD; Deceive not yourselves, saying, The Chaldeans shall surely depart from us: for they shall not depart.\n"+
			"10 For though ye had smitten the whole army of the Chaldeans that fight against you, and there remained but wounded " +
			"men among them, yet should they rise up every man in his tent, and burn this city with fire.\n"+
			"11 And it came to pass, that when the army of the Chaldeans was broken up from Jerusalem for fear of Pharaoh's army,\n"+
			"12 Then Jeremiah went forth out of Jerusalem to go into the land of Benjamin, to separate himself thence in the midst of the people.\n"+
			"13 And when he was in the gate of Benjamin, a captain of the ward was there, whose name was Irijah, the son of Shelemiah, the son of " +
			"Hananiah; and he took Jeremiah the prophet, saying, Thou fallest away to the Chaldeans.\n"+
			"14 Then said Jeremiah, It is false; I fall not away to the Chaldeans. But he hearkened not to him: so Irijah took Jeremiah, and brought " +
			"him to the princes.\n"+
			"15 Wherefore the princes were wroth with Jeremiah, and smote him, and put him in prison in the house of Jonathan the scribe: for they " +
			"had made that the prison.\n"+
			"16 When Jeremiah was entered into the dungeon, and into the cabins, and Jeremiah had remained there many days;\n"+
			"17 Then Zedekiah the king sent, and took him out: and the king asked him secretly in his house, and said, Is there any word from the LORD? " +
			"And Jeremiah said, There is: for, said he, thou shalt be delivered into the hand of the king of Babylon.\n"+
			"18 Moreover Jeremiah said unto king Zedekiah, What have I offended against thee, or against thy servants, or against this people, that ye " +
			"have put me in prison?\n"+
			"19 Where are now your prophets which prophesied unto you, saying, The king of Babylon shall not come against you, nor against this land?\n"+
			"20 Therefore hear now, I pray thee, O my lord the king: let my supplication, I pray thee, be accepted before thee; that thou cause me not " +
			"to return to the house of Jonathan the scribe, lest I die there.\n"+
			"21 Then Zedekiah the king commanded that they should commit Jeremiah into the court of the prison, and that they should give him daily a " +
			"piece of bread out of the bakers' street, until all the bread in the city were spent. Thus Jeremiah remained in the court of the prison.\n";

	/**
	 * Text for case 38, 28 verses. Some verses, such as 26 and 27, sit on a single source line
	 * while others are split. The layout of the source lines has no effect on the stored value;
	 * only the newline characters mark verse boundaries. Apostrophes such as the one in Jonathan's
	 * need no escaping inside a double-quoted Java literal, but any double quote added to the text
	 * would have to be written with a backslash escape.
	 */
	private String b24_38 ="1 Then Shephatiah the son of Mattan, and Gedaliah the son of Pashur, and Jucal the son of Shelemiah, and Pashur the son of Malchiah, " +
			"heard the words that Jeremiah had spoken unto all the people, saying,\n"+
			"2 Thus saith the LORD, He that remaineth in this city shall die by the sword, by the famine, and by the pestilence: but he that goeth forth to " +
			"the Chaldeans shall live; for he shall have his life for a prey, and shall live.\n"+
			"3 Thus saith the LORD, This city shall surely be given into the hand of the king of Babylon's army, which shall take it.\n"+
			"4 Therefore the princes said unto the king, We beseech thee, let this man be put to death: for thus he weakeneth the hands of the men of war that " +
			"remain in this city, and the hands of all the people, in speaking such words unto them: for this man seeketh not the welfare of this people, but the hurt.\n"+
			"5 Then Zedekiah the king said, Behold, he is in your hand: for the king is not he that can do any thing against you.\n"+
			"6 Then took they Jeremiah, and cast him into the dungeon of Malchiah the son of Hammelech, that was in the court of the prison: and they let down " +
			"Jeremiah with cords. And in the dungeon there was no water, but mire: so Jeremiah sunk in the mire.\n"+
			"7 Now when Ebedmelech the Ethiopian, one of the eunuchs which was in the king's house, heard that they had put Jeremiah in the dungeon; the king then " +
			"sitting in the gate of Benjamin;\n"+
			"8 Ebedmelech went forth out of the king's house, and spake to the king, saying,\n"+
			"9 My lord the king, these men have done evil in all that they have done to Jeremiah the prophet, whom they have cast into the dungeon; and he is like " +
			"to die for hunger in the place where he is: for there is no more bread in the city.\n"+
			"10 Then the king commanded Ebedmelech the Ethiopian, saying, Take from hence thirty men with thee, and take up Jeremiah the prophet out of the dungeon, " +
			"before he die.\n"+
			"11 So Ebedmelech took the men with him, and went into the house of the king under the treasury, and took thence old cast clouts and old rotten rags, and " +
			"let them down by cords into the dungeon to Jeremiah.\n"+
			"12 And Ebedmelech the Ethiopian said unto Jeremiah, Put now these old cast clouts and rotten rags under thine armholes under the cords. And Jeremiah did so.\n"+
			"13 So they drew up Jeremiah with cords, and took him up out of the dungeon: and Jeremiah remained in the court of the prison.\n"+
			"14 Then Zedekiah the king sent, and took Jeremiah the prophet unto him into the third entry that is in the house of the LORD: and the king said unto " +
			"Jeremiah, I will ask thee a thing; hide nothing from me.\n"+
			"15 Then Jeremiah said unto Zedekiah, If I declare it unto thee, wilt thou not surely put me to death? and if I give thee counsel, wilt thou not hearken unto me?\n"+
			"16 So Zedekiah the king sware secretly unto Jeremiah, saying, As the LORD liveth, that made us this soul, I will not put thee to death, neither will I give thee " +
			"into the hand of these men that seek thy life.\n"+
			"17 Then said Jeremiah unto Zedekiah, Thus saith the LORD, the God of hosts, the God of Israel; If thou wilt assuredly go forth unto the king of Babylon's princes, " +
			"then thy soul shall live, and this city shall not be burned with fire; and thou shalt live, and thine house:\n"+
			"18 But if thou wilt not go forth to the king of Babylon's princes, then shall this city be given into the hand of the Chaldeans, and they shall burn it with fire, " +
			"and thou shalt not escape out of their hand.\n"+
			"19 And Zedekiah the king said unto Jeremiah, I am afraid of the Jews that are fallen to the Chaldeans, lest they deliver me into their hand, and they mock me.\n"+
			"20 But Jeremiah said, They shall not deliver thee. Obey, I beseech thee, the voice of the LORD, which I speak unto thee: so it shall be well unto thee, " +
			"and thy soul shall live.\n"+
			"21 But if thou refuse to go forth, this is the word that the LORD hath shewed me:\n"+
			"22 And, behold, all the women that are left in the king of Judah's house shall be brought forth to the king of Babylon's princes, and those women shall say, " +
			"Thy friends have set thee on, and have prevailed against thee: thy feet are sunk in the mire, and they are turned away back.\n"+
			"23 So they shall bring out all thy wives and thy children to the Chaldeans: and thou shalt not escape out of their hand, but shalt be taken by the hand of " +
			"the king of Babylon: and thou shalt cause this city to be burned with fire.\n"+
			"24 Then said Zedekiah unto Jeremiah, Let no man know of these words, and thou shalt not die.\n"+
			"25 But if the princes hear that I have talked with thee, and they come unto thee, and say unto thee, Declare unto us now what thou hast said unto the king, hide it not from us, " +
			"and we will not put thee to death; also what the king said unto thee:\n"+
			"26 Then thou shalt say unto them, I presented my supplication before the king, that he would not cause me to return to Jonathan's house, to die there.\n"+
			"27 Then came all the princes unto Jeremiah, and asked him: and he told them according to all these words that the king had commanded. So they left off speaking with him; for the matter was not perceived.\n"+
			"28 So Jeremiah abode in the court of the prison until the day that Jerusalem was taken: and he was there when Jerusalem was taken.\n";

	/**
	 * Text for case 39, 18 verses. Verse numbers restart at 1 in every block, so a number
	 * identifies a verse only together with the block it came from. Code that merges blocks must
	 * keep the case value alongside each verse number, for example to tell verse 3 here from verse
	 * 3 in the block for case 38.
	 */
	private String  b24_39="1 In the ninth year of Zedekiah king of Judah, in the tenth month, came Nebuchadrezzar king of Babylon and all his army " +
			"against Jerusalem, and they besieged it.\n"+
			"2 And in the eleventh year of Zedekiah, in the fourth month, the ninth day of the month, the city was broken up.\n"+
			"3 And all the princes of the king of Babylon came in, and sat in the middle gate, even Nergalsharezer, Samgarnebo, Sarsechim, " +
			"Rabsaris, Nergalsharezer, Rabmag, with all the residue of the princes of the king of Babylon.\n"+
			"4 And it came to pass, that when Zedekiah the king of Judah saw them, and all the men of war, then they fled, and went forth " +
			"out of the city by night, by the way of the king's garden, by the gate betwixt the two walls: and he went out the way of the plain.\n"+
			"5 But the Chaldeans' army pursued after them, and overtook Zedekiah in the plains of Jericho: and when they had taken him, " +
			"they brought him up to Nebuchadnezzar king of Babylon to Riblah in the land of Hamath, where he gave judgment upon him.\n"+
			"6 Then the king of Babylon slew the sons of Zedekiah in Riblah before his eyes: also the king of Babylon slew all the nobles of Judah.\n"+
			"7 Moreover he put out Zedekiah's eyes, and bound him with chains, to carry him to Babylon.\n"+
			"8 And the Chaldeans burned the king's house, and the houses of the people, with fire, and brake down the walls of Jerusalem.\n"+
			"9 Then Nebuzaradan the captain of the guard carried away captive into Babylon the remnant of the people that remained in the city, " +
			"and those that fell away, that fell to him, with the rest of the people that remained.\n"+
			"10 But Nebuzaradan the captain of the guard left of the poor of the people, which had nothing, in the land of Judah, and gave them " +
			"vineyards and fields at the same time.\n"+
			"11 Now Nebuchadrezzar king of Babylon gave charge concerning Jeremiah to Nebuzaradan the captain of the guard, saying,\n"+
			"12 Take him, and look well to him, and do him no harm; but do unto him even as he shall say unto thee.\n"+
			"13 So Nebuzaradan the captain of the guard sent, and Nebushasban, Rabsaris, and Nergalsharezer, Rabmag, and all the king of " +
			"Babylon's princes;\n"+
			"14 Even they sent, and took Jeremiah out of the court of the prison, and committed him unto Gedaliah the son of Ahikam the son " +
			"of Shaphan, that he should carry him home: so he dwelt among the people.\n"+
			"15 Now the word of the LORD came unto Jeremiah, while he was shut up in the court of the prison, saying,\n"+
			"16 Go and speak to Ebedmelech the Ethiopian, saying, Thus saith the LORD of hosts, the God of Israel; Behold, I will bring my " +
			"words upon this city for evil, and not for good; and they shall be accomplished in that day before thee.\n"+
			"17 But I will deliver thee in that day, saith the LORD: and thou shalt not be given into the hand of the men of whom thou " +
			"art afraid.\n"+
			"18 For I will surely deliver thee, and thou shalt not fall by the sword, but thy life shall be for a prey unto thee: because " +
			"thou hast put thy trust in me, saith the LORD.\n";

	/**
	 * Text for case 40, 16 verses, the fewest of the seven blocks. Counting verses needs only the
	 * newline characters: every verse contributes exactly one newline however many source lines it
	 * spans. Verse 4 spans three source lines but still yields one line of output.
	 */
	private String b24_40= "1 The word that came to Jeremiah from the LORD, after that Nebuzaradan the captain of the guard had let him go from Ramah, when he had " +
			"taken him being bound in chains among all that were carried away captive of Jerusalem and Judah, which were carried away captive unto Babylon.\n"+
			"2 And the captain of the guard took Jeremiah, and said unto him, The LORD thy God hath pronounced this evil upon this place.\n"+
			"3 Now the LORD hath brought it, and done according as he hath said: because ye have sinned against the LORD, and have not obeyed his voice, " +
			"therefore this thing is come upon you.\n"+
			"4 And now, behold, I loose thee this day from the chains which were upon thine hand. If it seem good unto thee to come with me into Babylon, come; " +
			"and I will look well unto thee: but if it seem ill unto thee to come with me into Babylon, forbear: behold, all the land is before thee: whither " +
			"it seemeth good and convenient for thee to go, thither go.\n"+
			"5 Now while he was not yet gone back, he said, Go back also to Gedaliah the son of Ahikam the son of Shaphan, whom the king of Babylon hath " +
			"made governor over the cities of Judah, and dwell with him among the people: or go wheresoever it seemeth convenient unto thee to go. So the " +
			"captain of the guard gave him victuals and a reward, and let him go.\n"+
			"6 Then went Jeremiah unto Gedaliah the son of Ahikam to Mizpah; and dwelt with him among the people that were left in the land.\n"+
			"7 Now when all the captains of the forces which were in the fields, even they and their men, heard that the king of Babylon had made " +
			"Gedaliah the son of Ahikam governor in the land, and had committed unto him men, and women, and children, and of the poor of the land, " +
			"of them that were not carried away captive to Babylon;\n"+
			"8 Then they came to Gedaliah to Mizpah, even Ishmael the son of Nethaniah, and Johanan and Jonathan the sons of Kareah, and Seraiah the " +
			"son of Tanhumeth, and the sons of Ephai the Netophathite, and Jezaniah the son of a Maachathite, they and their men.\n"+
			"9 And Gedaliah the son of Ahikam the son of Shaphan sware unto them and to their men, saying, Fear not to serve the Chaldeans: dwell in " +
			"the land, and serve the king of Babylon, and it shall be well with you.\n"+
			"10 As for me, behold, I will dwell at Mizpah, to serve the Chaldeans, which will come unto us: but ye, gather ye wine, and summer fruits, " +
			"and oil, and put them in your vessels, and dwell in your cities that ye have taken.\n"+
			"11 Likewise when all the Jews that were in Moab, and among the Ammonites, and in Edom, and that were in all the countries, heard that " +
			"the king of Babylon had left a remnant of Judah, and that he had set over them Gedaliah the son of Ahikam the son of Shaphan;\n"+
			"12 Even all the Jews returned out of all places whither they were driven, and came to the land of Judah, to Gedaliah, unto Mizpah, and " +
			"gathered wine and summer fruits very much.\n"+
			"13 Moreover Johanan the son of Kareah, and all the captains of the forces that were in the fields, came to Gedaliah to Mizpah,\n"+
			"14 And said unto him, Dost thou certainly know that Baalis the king of the Ammonites hath sent Ishmael the son of Nethaniah to slay " +
			"thee? But Gedaliah the son of Ahikam believed them not.\n"+
			"15 Then Johanan the son of Kareah spake to Gedaliah in Mizpah secretly, saying, Let me go, I pray thee, and I will slay Ishmael the son " +
			"of Nethaniah, and no man shall know it: wherefore should he slay thee, that all the Jews which are gathered unto thee should be scattered, " +
			"and the remnant in Judah perish?\n"+
			"16 But Gedaliah the son of Ahikam said unto Johanan the son of Kareah, Thou shalt not do this thing: for thou speakest falsely of Ishmael.\n";

	/**
	 * Text for case 41, 18 verses. Like every other block, the text ends right after the last
	 * verse's newline, with no blank line after it. To append verses, add a + and a new literal
	 * after that last newline and keep the closing semicolon at the very end.
	 */
	private String b24_41="1 Now it came to pass in the seventh month, that Ishmael the son of Nethaniah the son of Elishama, of the seed royal, and the " +
			"princes of the king, even ten men with him, came unto Gedaliah the son of Ahikam to Mizpah; and there they did eat bread together in Mizpah.\n"+
			"2 Then arose Ishmael the son of Nethaniah, and the ten men that were with him, and smote Gedaliah the son of Ahikam the son of Shaphan " +
			"with the sword, and slew him, whom the king of Babylon had made governor over the land.\n"+
			"3 Ishmael also slew all the Jews that were with him, even with Gedaliah, at Mizpah, and the Chaldeans that were found there, and the men " +
			"of war.\n"+
			"4 And it came to pass the second day after he had slain Gedaliah, and no man knew it,\n"+
			"5 That there came certain from Shechem, from Shiloh, and from Samaria, even fourscore men, having their beards shaven, and their clothes rent, " +
			"and having cut themselves, with offerings and incense in their hand, to bring them to the house of the LORD.\n"+
			"6 And Ishmael the son of Nethaniah went forth from Mizpah to meet them, weeping all along as he went: and it came to pass, as he met them, " +
			"he said unto them, Come to Gedaliah the son of Ahikam.\n"+
			"7 And it was so, when they came into the midst of the city, that Ishmael the son of Nethaniah slew them, and cast them into the midst of the pit, " +
			"he, and the men that were with him.\n"+
			"8 But ten men were found among them that said unto Ishmael, Slay us not: for we have treasures in the field, of wheat, and of barley, and of oil, " +
			"and of honey. So he forbare, and slew them not among their brethren.\n"+
			"9 Now the pit wherein Ishmael had cast all the dead bodies of the men, whom he had slain because of Gedaliah, was it which Asa the king had made for " +
			"fear of Baasha king of Israel: and Ishmael the son of Nethaniah filled it with them that were slain.\n"+
			"10 Then Ishmael carried away captive all the residue of the people that were in Mizpah, even the king's daughters, and all the people that remained in " +
			"Mizpah, whom Nebuzaradan the captain of the guard had committed to Gedaliah the son of Ahikam: and Ishmael the son of Nethaniah carried them away captive, " +
			"and departed to go over to the Ammonites.\n"+
			"11 But when Johanan the son of Kareah, and all the captains of the forces that were with him, heard of all the evil that Ishmael the son of Nethaniah had done,\n"+
			"12 Then they took all the men, and went to fight with Ishmael the son of Nethaniah, and found him by the great waters that are in Gibeon.\n"+
			"13 Now it came to pass, that when all the people which were with Ishmael saw Johanan the son of Kareah, and all the captains of the forces that were with " +
			"him, then they were glad.\n"+
			"14 So all the people that Ishmael had carried away captive from Mizpah cast about and returned, and went unto Johanan the son of Kareah.\n"+
			"15 But Ishmael the son of Nethaniah escaped from Johanan with eight men, and went to the Ammonites.\n"+
			"16 Then took Johanan the son of Kareah, and all the captains of the forces that were with him, all the remnant of the people whom he had recovered from " +
			"Ishmael the son of Nethaniah, from Mizpah, after that he had slain Gedaliah the son of Ahikam, even mighty men of war, and the women, and the children, " +
			"and the eunuchs, whom he had brought again from Gibeon:\n"+
			"17 And they departed, and dwelt in the habitation of Chimham, which is by Bethlehem, to go to enter into Egypt,\n"+
			"18 Because of the Chaldeans: for they were afraid of them, because Ishmael the son of Nethaniah had slain Gedaliah the son of Ahikam, whom the king of Babylon made governor in the land.\n";

	/**
	 * Text for case 42, 22 verses. Unlike the other blocks, every verse here is one literal on its
	 * own source line, ending in a newline and joined to the next by +. The parentheses in verse 2
	 * are ordinary characters of the verse text, not markup.
	 */
	private String b24_42 ="1 Then all the captains of the forces, and Johanan the son of Kareah, and Jezaniah the son of Hoshaiah, and all the people from the least even unto the greatest, came near,\n"+
			"2 And said unto Jeremiah the prophet, Let, we beseech thee, our supplication be accepted before thee, and pray for us unto the LORD thy God, even for all this remnant; (for we are left but a few of many, as thine eyes do behold us:)\n"+
			"3 That the LORD thy God may shew us the way wherein we may walk, and the thing that we may do.\n"+
			"4 Then Jeremiah the prophet said unto them, I have heard you; behold, I will pray unto the LORD your God according to your words; and it shall come to pass, that whatsoever thing the LORD shall answer you, I will declare it unto you; I will keep nothing back from you.\n"+
			"5 Then they said to Jeremiah, The LORD be a true and faithful witness between us, if we do not even according to all things for the which the LORD thy God shall send thee to us.\n"+
			"6 Whether it be good, or whether it be evil, we will obey the voice of the LORD our God, to whom we send thee; that it may be well with us, when we obey the voice of the LORD our God.\n"+
			"7 And it came to pass after ten days, that the word of the LORD came unto Jeremiah.\n"+
			"8 Then called he Johanan the son of Kareah, and all the captains of the forces which were with him, and all the people from the least even to the greatest,\n"+
			"9 And said unto them, Thus saith the LORD, the God of Israel, unto whom ye sent me to present your supplication before him;\n"+
			"10 If ye will still abide in this land, then will I build you, and not pull you down, and I will plant you, and not pluck you up: for I repent me of the evil that I have done unto you.\n"+
			"11 Be not afraid of the king of Babylon, of whom ye are afraid; be not afraid of him, saith the LORD: for I am with you to save you, and to deliver you from his hand.\n"+
			"12 And I will shew mercies unto you, that he may have mercy upon you, and cause you to return to your own land.\n"+
			"13 But if ye say, We will not dwell in this land, neither obey the voice of the LORD your God,\n"+
			"14 Saying, No; but we will go into the land of Egypt, where we shall see no war, nor hear the sound of the trumpet, nor have hunger of bread; and there will we dwell:\n"+
			"15 And now therefore hear the word of the LORD, ye remnant of Judah; Thus saith the LORD of hosts, the God of Israel; If ye wholly set your faces to enter into Egypt, and go to sojourn there;\n"+
			"16 Then it shall come to pass, that the sword, which ye feared, shall overtake you there in the land of Egypt, and the famine, whereof ye were afraid, shall follow close after you there in Egypt; and there ye shall die.\n"+
			"17 So shall it be with all the men that set their faces to go into Egypt to sojourn there; they shall die by the sword, by the famine, and by the pestilence: and none of them shall remain or escape from the evil that I will bring upon them.\n"+
			"18 For thus saith the LORD of hosts, the God of Israel; As mine anger and my fury hath been poured forth upon the inhabitants of Jerusalem; so shall my fury be poured forth upon you, when ye shall enter into Egypt: and ye shall be an execration, and an astonishment, and a curse, and a reproach; and ye shall see this place no more.\n"+
			"19 The LORD hath said concerning you, O ye remnant of Judah; Go ye not into Egypt: know certainly that I have admonished you this day.\n"+
			"20 For ye dissembled in your hearts, when ye sent me unto the LORD your God, saying, Pray for us unto the LORD our God; and according unto all that the LORD our God shall say, so declare unto us, and we will do it.\n"+
			"21 And now I have this day declared it to you; but ye have not obeyed the voice of the LORD your God, nor any thing for the which he hath sent me unto you.\n"+
			"22 Now therefore know certainly that ye shall die by the sword, by the famine, and by the pestilence, in the place whither ye desire to go and to sojourn.\n";

	/**
	 * Builds an instance holding the block whose case label equals intbible. All field
	 * initializers above run before this body, wherever they appear in the class, so the switch
	 * always sees the seven fields already filled. The constructor does not throw on an unmatched
	 * argument: a value such as 35 or 43 skips every case, and the object is still created with
	 * bibletext null. intbible is used only for the match and is not stored.
	 */
	public enBible24_6(int intbible){
		// A switch on an int jumps to the case whose label equals the value. With no default
		// branch, an unmatched value runs nothing here. Case labels must be distinct constants, so
		// a second case 36 would not compile. The labels 36 to 42 are contiguous and follow the
		// field order, which makes the mapping easy to check: label n assigns the field whose name
		// ends in n.
		switch (intbible)
		{
			// The first of seven cases; 36 is the lowest value that selects any text.
			case 36:
				// bibletext becomes the same reference as b24_36. No text is copied, and no copy
				// is needed because a String cannot be modified.
				bibletext = b24_36;
				// Each break ends the switch right after its assignment. Without the breaks,
				// control would fall through into the following cases. An argument of 36 would
				// then run all seven assignments in order and leave bibletext pointing at the
				// block for 42, and so would any value from 37 to 41.
				break;
			case 37:
				bibletext = b24_37;
				break;
			case 38:
				bibletext = b24_38;
				break;
			// Case 39 selects an 18-verse block, and case 41 below selects a different block with
			// the same count, so the verse count alone cannot tell the two apart.
			case 39:
				bibletext = b24_39;
				break;
			// Case 40 selects the 16-verse block, the shortest here by verse count.
			case 40:
				bibletext = b24_40;
				break;
			case 41:
				bibletext = b24_41;
				break;
			// Case 42 is the highest value with a match; 43 and above fall outside every case and
			// leave bibletext null.
			case 42:
				bibletext = b24_42;
				// No case follows, so this last break does not stop any fall-through today. It
				// keeps the pattern uniform: without it, a case added after it would be reached
				// from case 42 and would overwrite its assignment.
				break;
		}
	}
	public String toString() {
		// No trimming or formatting is applied, so the result keeps the newline after the last
		// verse. Printing it with println therefore leaves a blank line after the text.
		return bibletext;
	}
}
