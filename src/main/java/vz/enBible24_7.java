/*
 * Holds seven blocks of verse-numbered text as string fields and exposes at most one of them per
 * instance. The constructor matches its int key against the labels 43 through 49 and stores the
 * matching field's reference in bibletext, and toString hands that reference back unchanged.
 * Callers therefore construct with a key first and read the text second; no other call order
 * exists. The seven text fields are set by their initializers before the constructor body runs, so
 * the switch always reads finished strings.
 */
package vz;

/**
 * Extends Object implicitly and offers no setter, so after construction the selected text changes
 * only if code in package vz assigns bibletext directly. The only read path for outside packages
 * is toString, which makes string conversion of an instance the way its text is obtained.
 */
public class enBible24_7 {

    /**
     * Package-private and not final, so any class in package vz can read or replace it without
     * going through the switch. It starts as null and stays null when the constructor key matches
     * no case. Whatever it holds at the moment is exactly what toString returns.
     */
    String bibletext;
    /**
     * Every text field follows one layout: each verse is a single line made of its verse number,
     * one space, the verse text and a closing \n, with numbers starting at 1 and rising by one.
     * This block runs from verse 1 to 13. The source pieces break mid-sentence only for wrapping;
     * the trailing space in a piece such as "unto all " keeps it from fusing with "the people", so
     * deleting one glues two words together. The final + "" adds no characters, so the value still
     * ends with the \n after verse 13.
     */
    private String b24_43 =
            "1 And it came to pass, that when Jeremiah had made an end of speaking unto all " +
            "the people all the words of the LORD their God, for which the LORD their God had " +
            "sent him to them, even all these words,\n" +
            "2 Then spake Azariah the son of Hoshaiah, and Johanan the son of Kareah, and all " +
            "the proud men, saying unto Jeremiah, Thou speakest falsely: the LORD our God hath not " +
            "sent thee to say, Go not into Egypt to sojourn there:\n" +
            "3 But Baruch the son of Neriah setteth thee on against us, for to deliver us into the " +
            "hand of the Chaldeans, that they might put us to death, and carry us away captives into " +
            "Babylon.\n" +
            "4 So Johanan the son of Kareah, and all the captains of the forces, and all the " +
            "people, obeyed not the voice of the LORD, to dwell in the land of Judah.\n" +
            "5 But Johanan the son of Kareah, and all the captains of the forces, took all the remnant of " +
            "Judah, that were returned from all nations, whither they had been driven, to dwell in the land of Judah;\n" +
            "6 Even men, and women, and children, and the king's daughters, and every person that Nebuzaradan the " +
            "captain of the guard had left with Gedaliah the son of Ahikam the son of Shaphan, and Jeremiah the " +
            "prophet, and Baruch the son of Neriah.\n" +
            "7 So they came into the land of Egypt: for they obeyed not the voice of the LORD: thus came they " +
            "even to Tahpanhes.\n" +
            "8 Then came the word of the LORD unto Jeremiah in Tahpanhes, saying,\n" +
            "9 Take great stones in thine hand, and hide them in the clay in the brickkiln, which is at the " +
            "entry of Pharaoh's house in Tahpanhes, in the sight of the men of Judah;\n" +
            "10 And say unto them, Thus saith the LORD of hosts, the God of Israel; Behold, I will send and take " +
            "Nebuchadrezzar the king of Babylon, my servant, and will set his throne upon these stones that I have " +
            "hid; and he shall spread his royal pavilion over them.\n" +
            "11 And when he cometh, he shall smite the land of Egypt, and deliver such as are for death to death; " +
            "and such as are for captivity to captivity; and such as are for the sword to the sword.\n" +
            "12 And I will kindle a fire in the houses of the gods of Egypt; and he shall burn them, and carry " +
            "them away captives: and he shall array himself with the land of Egypt, as a shepherd putteth on his garment; " +
            "and he shall go forth from thence in peace.\n" +
            "13 He shall break also the images of Bethshemesh, that is in the land of Egypt; and the houses of the gods " +
            "of the Egyptians shall he burn with fire.\n" +
            "";
    /**
     * Holds verses 1 to 30 and, unlike most of its siblings, has no closing + "" piece; its last
     * literal already ends with \n, so it ends the same way as the others. Long verses span
     * several source pieces (verse 12 covers five) yet remain one line, because only the \n
     * sequence marks a verse boundary. Colons and semicolons occur freely inside verses, so the
     * number is only the digits before the first space: in "16 As for the word", that is 16.
     */
    private String b24_44 =
            "1 The word that came to Jeremiah concerning all the Jews which dwell in the land of Egypt, which " +
            "dwell at Migdol, and at Tahpanhes, and at Noph, and in the country of Pathros, saying,\n" +
            "2 Thus saith the LORD of hosts, the God of Israel; Ye have seen all the evil that I have brought " +
            "upon Jerusalem, and upon all the cities of Judah; and, behold, this day they are a desolation, and " +
            "no man dwelleth therein,\n" +
            "3 Because of their wickedness which they have committed to provoke me to anger, in that they went " +
            "to burn incense, and to serve other gods, whom they knew not, neither they, ye, nor your fathers.\n" +
            "4 Howbeit I sent unto you all my servants the prophets, rising early and sending them, saying, Oh, " +
            "do not this abominable thing that I hate.\n" +
            "5 But they hearkened not, nor inclined their ear to turn from their wickedness, to burn no incense " +
            "unto other gods.\n" +
            "6 Wherefore my fury and mine anger was poured forth, and was kindled in the cities of Judah and in " +
            "the streets of Jerusalem; and they are wasted and desolate, as at this day.\n" +
            "7 Therefore now thus saith the LORD, the God of hosts, the God of Israel; Wherefore commit ye this " +
            "great evil against your souls, to cut off from you man and woman, child and suckling, out of Judah, " +
            "to leave you none to remain;\n" +
            "8 In that ye provoke me unto wrath with the works of your hands, burning incense unto other gods in " +
            "the land of Egypt, whither ye be gone to dwell, that ye might cut yourselves off, and that ye might " +
            "be a curse and a reproach among all the nations of the earth?\n" +
            "9 Have ye forgotten the wickedness of your fathers, and the wickedness of the kings of Judah, and " +
            "the wickedness of their wives, and your own wickedness, and the wickedness of your wives, which they " +
            "have committed in the land of Judah, and in the streets of Jerusalem?\n" +
            "10 They are not humbled even unto this day, neither have they feared, nor walked in my law, nor in my " +
            "statutes, that I set before you and before your fathers.\n" +
            "11 Therefore thus saith the LORD of hosts, the God of Israel; Behold, I will set my face against you " +
            "for evil, and to cut off all Judah.\n" +
            "12 And I will take the remnant of Judah, that have set their faces to go into the land of Egypt to " +
            "sojourn there, and they shall all be consumed, and fall in the land of Egypt; they shall even be " +
            "consumed by the sword and by the famine: they shall die, from the least even unto the greatest, by " +
            "the sword and by the famine: and they shall be an execration, and an astonishment, and a curse, and " +
            "a reproach.\n" +
            "13 For I will punish them that dwell in the land of Egypt, as I have punished Jerusalem, by the sword, " +
            "by the famine, and by the pestilence:\n" +
            "14 So that none of the remnant of Judah, which are gone into the land of Egypt to sojourn there, shall " +
            "escape or remain, that they should return into the land of Judah, to the which they have a desire to " +
            "return to dwell there: for none shall return but such as shall escape.\n" +
            "15 Then all the men which knew that their wives had burned incense unto other gods, and all the women " +
            "that stood by, a great multitude, even all the people that dwelt in the land of Egypt, in Pathros, " +
            "answered Jeremiah, saying,\n" +
            "16 As for the word that thou hast spoken unto us in the name of the LORD, we will not hearken unto thee.\n" +
            "17 But we will certainly do whatsoever thing goeth forth out of our own mouth, to burn incense unto the " +
            "queen of heaven, and to pour out drink offerings unto her, as we have done, we, and our fathers, our kings, " +
            "and our princes, in the cities of Judah, and in the streets of Jerusalem: for then had we plenty of victuals, " +
            "and were well, and saw no evil.\n" +
            "18 But since we left off to burn incense to the queen of heaven, and to pour out drink offerings unto her, " +
            "we have wanted all things, and have been consumed by the sword and by the famine.\n" +
            "19 And when we burned incense to the queen of heaven, and poured out drink offerings unto her, did we make " +
            "her cakes to worship her, and pour out drink offerings unto her, without our men?\n" +
            "20 Then Jeremiah said unto all the people, to the men, and to the women, and to all the people which had " +
            "given him that answer, saying,\n" +
            "21 The incense that ye burned in the cities of Judah, and in the streets of Jerusalem, ye, and your fathers, " +
            "your kings, and your princes, and the people of the land, did not the LORD remember them, and came it not " +
            "into his mind?\n" +
            "22 So that the LORD could no longer bear, because of the evil of your doings, and because of the " +
            "abominations which ye have committed; therefore is your land a desolation, and an astonishment, and a " +
            "curse, without an inhabitant, as at this day.\n" +
            "23 Because ye have burned incense, and because ye have sinned against the LORD, and have not obeyed the " +
            "voice of the LORD, nor walked in his law, nor in his statutes, nor in his testimonies; therefore this evil " +
            "is happened unto you, as at this day.\n" +
            "24 Moreover Jeremiah said unto all the people, and to all the women, Hear the word of the LORD, all Judah " +
            "that are in the land of Egypt:\n" +
            "25 Thus saith the LORD of hosts, the God of Israel, saying; Ye and your wives have both spoken with your " +
            "mouths, and fulfilled with your hand, saying, We will surely perform our vows that we have vowed, to " +
            "burn incense to the queen of heaven, and to pour out drink offerings unto her: ye will surely accomplish " +
            "your vows, and surely perform your vows.\n" +
            "26 Therefore hear ye the word of the LORD, all Judah that dwell in the land of Egypt; Behold, I have " +
            "sworn by my great name, saith the LORD, that my name shall no more be named in the mouth of any man of " +
            "Judah in all the land of Egypt, saying, The Lord GOD liveth.\n" +
            "27 Behold, I will watch over them for evil, and not for good: and all the men of Judah that are in the " +
            "land of Egypt shall be consumed by the sword and by the famine, until there be an end of them.\n" +
            "28 Yet a small number that escape the sword shall return out of the land of Egypt into the land of Judah, " +
            "and all the remnant of Judah, that are gone into the land of Egypt to sojourn there, shall know whose " +
            "words shall stand, mine, or theirs.\n" +
            "29 And this shall be a sign unto you, saith the LORD, that I will punish you in this place, that ye " +
            "may know that my words shall surely stand against you for evil:\n" +
            "30 Thus saith the LORD; Behold, I will give Pharaohhophra king of Egypt into the hand of his enemies, " +
            "and into the hand of them that seek his life; as I gave Zedekiah king of Judah into the hand of " +
            "Nebuchadrezzar king of Babylon, his enemy, and that sought his life.\n";
    /**
     * Holds verses 1 to 5, the fewest of the seven blocks. Because the value ends with \n,
     * splitting it with String.split("\n") yields 5 elements, not 6, since split drops trailing
     * empty strings; counting the \n characters also gives 5. The same arithmetic holds for every
     * block, for example 13 for the key 43 text and 47 for the key 48 text.
     */
    private String b24_45 =
            "1 The word that Jeremiah the prophet spake unto Baruch the son of Neriah, when he had written these " +
            "words in a book at the mouth of Jeremiah, in the fourth year of Jehoiakim the son of Josiah king of Judah, saying,\n" +
            "2 Thus saith the LORD, the God of Israel, unto thee, O Baruch:\n" +
            "3 Thou didst say, Woe is me now! for the LORD hath added grief to my sorrow; I fainted in my sighing, " +
            "and I find no rest.\n" +
            "4 Thus shalt thou say unto him, The LORD saith thus; Behold, that which I have built will I break down, " +
            "and that which I have planted I will pluck up, even this whole land.\n" +
            "5 And seekest thou great things for thyself? seek them not: for, behold, I will bring evil upon all " +
            "flesh, saith the LORD: but thy life will I give unto thee for a prey in all places whither thou goest.\n" +
            "";
    /**
     * Holds verses 1 to 28. Verse numbers change width at verse 10: "9 Come up" has a
     * one-character number and "10 For this" a two-character one, so any code that separates
     * number from text has to scan to the first space rather than take a fixed number of
     * characters. The space before the closing semicolon has no effect on the value.
     */
    private String b24_46 =
            "1 The word of the LORD which came to Jeremiah the prophet against the Gentiles;\n" +
            "2 Against Egypt, against the army of Pharaohnecho king of Egypt, which was by the river Euphrates in " +
            "Carchemish, which Nebuchadrezzar king of Babylon smote in the fourth year of Jehoiakim the son of " +
            "Josiah king of Judah.\n" +
            "3 Order ye the buckler and shield, and draw near to battle.\n" +
            "4 Harness the horses; and get up, ye horsemen, and stand forth with your helmets; furbish the spears, " +
            "and put on the brigandines.\n" +
            "5 Wherefore have I seen them dismayed and turned away back? and their mighty ones are beaten down, " +
            "and are fled apace, and look not back: for fear was round about, saith the LORD.\n" +
            "6 Let not the swift flee away, nor the mighty man escape; they shall stumble, and fall toward the " +
            "north by the river Euphrates.\n" +
            "7 Who is this that cometh up as a flood, whose waters are moved as the rivers?\n" +
            "8 Egypt riseth up like a flood, and his waters are moved like the rivers; and he saith, I will go up, " +
            "and will cover the earth; I will destroy the city and the inhabitants thereof.\n" +
            "9 Come up, ye horses; and rage, ye chariots; and let the mighty men come forth; the Ethiopians and the " +
            "Libyans, that handle the shield; and the Lydians, that handle and bend the bow.\n" +
            "10 For this is the day of the Lord GOD of hosts, a day of vengeance, that he may avenge him of his " +
            "adversaries: and the sword shall devour, and it shall be satiate and made drunk with their blood: " +
            "for the Lord GOD of hosts hath a sacrifice in the north country by the river Euphrates.\n" +
            "11 Go up into Gilead, and take balm, O virgin, the daughter of Egypt: in vain shalt thou use many " +
            "medicines; for thou shalt not be cured.\n" +
            "12 The nations have heard of thy shame, and thy cry hath filled the land: for the mighty man hath " +
            "stumbled against the mighty, and they are fallen both together.\n" +
            "13 The word that the LORD spake to Jeremiah the prophet, how Nebuchadrezzar king of Babylon should " +
            "come and smite the land of Egypt.\n" +
            "14 Declare ye in Egypt, and publish in Migdol, and publish in Noph and in Tahpanhes: say ye, Stand fast, " +
            "and prepare thee; for the sword shall devour round about thee.\n" +
            "15 Why are thy valiant men swept away? they stood not, because the LORD did drive them.\n" +
            "16 He made many to fall, yea, one fell upon another: and they said, Arise, and let us go again to " +
            "our own people, and to the land of our nativity, from the oppressing sword.\n" +
            "17 They did cry there, Pharaoh king of Egypt is but a noise; he hath passed the time appointed.\n" +
            "18 As I live, saith the King, whose name is the LORD of hosts, Surely as Tabor is among the mountains, " +
            "and as Carmel by the sea, so shall he come.\n" +
            "19 O thou daughter dwelling in Egypt, furnish thyself to go into captivity: for Noph shall be waste " +
            "and desolate without an inhabitant.\n" +
            "20 Egypt is like a very fair heifer, but destruction cometh; it cometh out of the north.\n" +
            "21 Also her hired men are in the midst of her like fatted bullocks; for they also are turned back, " +
            "and are fled away together: they did not stand, because the day of their calamity was come upon them, " +
            "and the time of their visitation.\n" +
            "22 The voice thereof shall go like a serpent; for they shall march with an army, and come against her " +
            "with axes, as hewers of wood.\n" +
            "23 They shall cut down her forest, saith the LORD, though it cannot be searched; because they are more " +
            "than the grasshoppers, and are innumerable.\n" +
            "24 The daughter of Egypt shall be confounded; she shall be delivered into the hand of the people of the north.\n" +
            "25 The LORD of hosts, the God of Israel, saith; Behold, I will punish the multitude of No, and Pharaoh, " +
            "and Egypt, with their gods, and their kings; even Pharaoh, and all them that trust in him:\n" +
            "26 And I will deliver them into the hand of those that seek their lives, and into the hand of " +
            "Nebuchadrezzar king of Babylon, and into the hand of his servants: and afterward it shall be " +
            "inhabited, as in the days of old, saith the LORD.\n" +
            "27 But fear not thou, O my servant Jacob, and be not dismayed, O Israel: for, behold, I will save " +
            "thee from afar off, and thy seed from the land of their captivity; and Jacob shall return, and be " +
            "in rest and at ease, and none shall make him afraid.\n" +
            "28 Fear thou not, O Jacob my servant, saith the LORD: for I am with thee; for I will make a full " +
            "end of all the nations whither I have driven thee: but I will not make a full end of thee, but " +
            "correct thee in measure; yet will I not leave thee wholly unpunished.\n" +
            "" ;
    /**
     * Holds verses 1 to 7. Several verses here sit wholly inside one source literal, such as verse
     * 1, so the number of source pieces says nothing about the number of verses; only the \n count
     * does.
     */
    private String b24_47 =
            "1 The word of the LORD that came to Jeremiah the prophet against the Philistines, before that Pharaoh smote Gaza.\n" +
            "2 Thus saith the LORD; Behold, waters rise up out of the north, and shall be an overflowing flood, and " +
            "shall overflow the land, and all that is therein; the city, and them that dwell therein: then the " +
            "men shall cry, and all the inhabitants of the land shall howl.\n" +
            "3 At the noise of the stamping of the hoofs of his strong horses, at the rushing of his chariots, and " +
            "at the rumbling of his wheels, the fathers shall not look back to their children for feebleness of hands;\n" +
            "4 Because of the day that cometh to spoil all the Philistines, and to cut off from Tyrus and Zidon every " +
            "helper that remaineth: for the LORD will spoil the Philistines, the remnant of the country of Caphtor.\n" +
            "5 Baldness is come upon Gaza; Ashkelon is cut off with the remnant of their valley: how long wilt thou cut thyself?\n" +
            "6 O thou sword of the LORD, how long will it be ere thou be quiet? put up thyself into thy scabbard, rest, and be still.\n" +
            "7 How can it be quiet, seeing the LORD hath given it a charge against Ashkelon, and against the sea shore? there hath he appointed it.\n" +
            "";
    /**
     * Holds verses 1 to 47, the most of any block. Apostrophes in words such as "hole's" and
     * "men's" and the parentheses in verse 29 are ordinary characters inside a Java string literal
     * and need no escaping; the only escape sequences in these texts are the \n line ends.
     */
    private String b24_48 =
            "1 Against Moab thus saith the LORD of hosts, the God of Israel; Woe unto Nebo! for it is spoiled: " +
            "Kiriathaim is confounded and taken: Misgab is confounded and dismayed.\n" +
            "2 There shall be no more praise of Moab: in Heshbon they have devised evil against it; come, and let " +
            "us cut it off from being a nation. Also thou shalt be cut down, O Madmen; the sword shall pursue thee.\n" +
            "3 A voice of crying shall be from Horonaim, spoiling and great destruction.\n" +
            "4 Moab is destroyed; her little ones have caused a cry to be heard.\n" +
            "5 For in the going up of Luhith continual weeping shall go up; for in the going down of Horonaim the " +
            "enemies have heard a cry of destruction.\n" +
            "6 Flee, save your lives, and be like the heath in the wilderness.\n" +
            "7 For because thou hast trusted in thy works and in thy treasures, thou shalt also be taken: and " +
            "Chemosh shall go forth into captivity with his priests and his princes together.\n" +
            "8 And the spoiler shall come upon every city, and no city shall escape: the valley also shall perish, " +
            "and the plain shall be destroyed, as the LORD hath spoken.\n" +
            "9 Give wings unto Moab, that it may flee and get away: for the cities thereof shall be desolate, without any to dwell therein.\n" +
            "10 Cursed be he that doeth the work of the LORD deceitfully, and cursed be he that keepeth back his sword from blood.\n" +
            "11 Moab hath been at ease from his youth, and he hath settled on his lees, and hath not been emptied from " +
            "vessel to vessel, neither hath he gone into captivity: therefore his taste remained in him, and his scent is not changed.\n" +
            "12 Therefore, behold, the days come, saith the LORD, that I will send unto him wanderers, that shall " +
            "cause him to wander, and shall empty his vessels, and break their bottles.\n" +
            "13 And Moab shall be ashamed of Chemosh, as the house of Israel was ashamed of Bethel their confidence.\n" +
            "14 How say ye, We are mighty and strong men for the war?\n" +
            "15 Moab is spoiled, and gone up out of her cities, and his chosen young men are gone down to the slaughter, " +
            "saith the King, whose name is the LORD of hosts.\n" +
            "16 The calamity of Moab is near to come, and his affliction hasteth fast.\n" +
            "17 All ye that are about him, bemoan him; and all ye that know his name, say, How is the strong staff broken, and the beautiful rod!\n" +
            "18 Thou daughter that dost inhabit Dibon, come down from thy glory, and sit in thirst; for the spoiler of Moab shall come upon thee, " +
            "and he shall destroy thy strong holds.\n" +
            "19 O inhabitant of Aroer, stand by the way, and espy; ask him that fleeth, and her that escapeth, and say, What is done?\n" +
            "20 Moab is confounded; for it is broken down: howl and cry; tell ye it in Arnon, that Moab is spoiled,\n" +
            "21 And judgment is come upon the plain country; upon Holon, and upon Jahazah, and upon Mephaath,\n" +
            "22 And upon Dibon, and upon Nebo, and upon Bethdiblathaim,\n" +
            "23 And upon Kiriathaim, and upon Bethgamul, and upon Bethmeon,\n" +
            "24 And upon Kerioth, and upon Bozrah, and upon all the cities of the land of Moab, far or near.\n" +
            "25 The horn of Moab is cut off, and his arm is broken, saith the LORD.\n" +
            "26 Make ye him drunken: for he magnified himself against the LORD: Moab also shall wallow in his " +
            "vomit, and he also shall be in derision.\n" +
            "27 For was not Israel a derision unto thee? was he found among thieves? for since thou spakest of " +
            "him, thou skippedst for joy.\n" +
            "28 O ye that dwell in Moab, leave the cities, and dwell in the rock, and be like the dove that " +
            "maketh her nest in the sides of the hole's mouth.\n" +
            "29 We have heard the pride of Moab, (he is exceeding proud) his loftiness, and his arrogancy, and " +
            "his pride, and the haughtiness of his heart.\n" +
            "30 I know his wrath, saith the LORD; but it shall not be so; his lies shall not so effect it.\n" +
            "31 Therefore will I howl for Moab, and I will cry out for all Moab; mine heart shall mourn for the men of Kirheres.\n" +
            "32 O vine of Sibmah, I will weep for thee with the weeping of Jazer: thy plants are gone over the sea, " +
            "they reach even to the sea of Jazer: the spoiler is fallen upon thy summer fruits and upon thy vintage.\n" +
            "33 And joy and gladness is taken from the plentiful field, and from the land of Moab; and I have caused " +
            "wine to fail from the winepresses: none shall tread with shouting; their shouting shall be no shouting.\n" +
            "34 From the cry of Heshbon even unto Elealeh, and even unto Jahaz, have they uttered their voice, " +
            "from Zoar even unto Horonaim, as an heifer of three years old: for the waters also of Nimrim shall be desolate.\n" +
            "35 Moreover I will cause to cease in Moab, saith the LORD, him that offereth in the high places, " +
            "and him that burneth incense to his gods.\n" +
            "36 Therefore mine heart shall sound for Moab like pipes, and mine heart shall sound like pipes for " +
            "the men of Kirheres: because the riches that he hath gotten are perished.\n" +
            "37 For every head shall be bald, and every beard clipped: upon all the hands shall be cuttings, " +
            "and upon the loins sackcloth.\n" +
            "38 There shall be lamentation generally upon all the housetops of Moab, and in the streets thereof: " +
            "for I have broken Moab like a vessel wherein is no pleasure, saith the LORD.\n" +
            "39 They shall howl, saying, How is it broken down! how hath Moab turned the back with shame! so shall " +
            "Moab be a derision and a dismaying to all them about him.\n" +
            "40 For thus saith the LORD; Behold, he shall fly as an eagle, and shall spread his wings over Moab.\n" +
            "41 Kerioth is taken, and the strong holds are surprised, and the mighty men's hearts in Moab at " +
            "that day shall be as the heart of a woman in her pangs.\n" +
            "42 And Moab shall be destroyed from being a people, because he hath magnified himself against the LORD.\n" +
            "43 Fear, and the pit, and the snare, shall be upon thee, O inhabitant of Moab, saith the LORD.\n" +
            "44 He that fleeth from the fear shall fall into the pit; and he that getteth up out of the pit shall " +
            "be taken in the snare: for I will bring upon it, even upon Moab, the year of their visitation, " +
            "saith the LORD.\n" +
            "45 They that fled stood under the shadow of Heshbon because of the force: but a fire shall come forth " +
            "out of Heshbon, and a flame from the midst of Sihon, and shall devour the corner of Moab, and the crown " +
            "of the head of the tumultuous ones.\n" +
            "46 Woe be unto thee, O Moab! the people of Chemosh perisheth: for thy sons are taken captives, and thy daughters captives.\n" +
            "47 Yet will I bring again the captivity of Moab in the latter days, saith the LORD. Thus far is the judgment of Moab.\n" +
            "";
    /**
     * Holds verses 1 to 39 and is the block selected by the highest key, 49. As with the other
     * fields, the whole right-hand side is built only from string literals joined by +, which
     * makes it a constant expression under the Java language rules, so the text is assembled once
     * and interned rather than rebuilt for each instance.
     */
    private String b24_49 =
            "1 Concerning the Ammonites, thus saith the LORD; Hath Israel no sons? hath he no heir? why then " +
            "doth their king inherit Gad, and his people dwell in his cities?\n" +
            "2 Therefore, behold, the days come, saith the LORD, that I will cause an alarm of war to be heard " +
            "in Rabbah of the Ammonites; and it shall be a desolate heap, and her daughters shall be burned " +
            "with fire: then shall Israel be heir unto them that were his heirs, saith the LORD.\n" +
            "3 Howl, O Heshbon, for Ai is spoiled: cry, ye daughters of Rabbah, gird you with sackcloth; lament, " +
            "and run to and fro by the hedges; for their king shall go into captivity, and his priests and his princes together.\n" +
            "4 Wherefore gloriest thou in the valleys, thy flowing valley, O backsliding daughter? that trusted " +
            "in her treasures, saying, Who shall come unto me?\n" +
            "5 Behold, I will bring a fear upon thee, saith the Lord GOD of hosts, from all those that be about " +
            "thee; and ye shall be driven out every man right forth; and none shall gather up him that wandereth.\n" +
            "6 And afterward I will bring again the captivity of the children of Ammon, saith the LORD.\n" +
            "7 Concerning Edom, thus saith the LORD of hosts; Is wisdom no more in Teman? is counsel perished " +
            "from the prudent? is their wisdom vanished?\n" +
            "8 Flee ye, turn back, dwell deep, O inhabitants of Dedan; for I will bring the calamity of Esau upon " +
            "him, the time that I will visit him.\n" +
            "9 If grapegatherers come to thee, would they not leave some gleaning grapes? if thieves by night, " +
            "they will destroy till they have enough.\n" +
            "10 But I have made Esau bare, I have uncovered his secret places, and he shall not be able to hide " +
            "himself: his seed is spoiled, and his brethren, and his neighbours, and he is not.\n" +
            "11 Leave thy fatherless children, I will preserve them alive; and let thy widows trust in me.\n" +
            "12 For thus saith the LORD; Behold, they whose judgment was not to drink of the cup have assuredly " +
            "drunken; and art thou he that shall altogether go unpunished? thou shalt not go unpunished, but " +
            "thou shalt surely drink of it.\n" +
            "13 For I have sworn by myself, saith the LORD, that Bozrah shall become a desolation, a reproach, " +
            "a waste, and a curse; and all the cities thereof shall be perpetual wastes.\n" +
            "14 I have heard a rumour from the LORD, and an ambassador is sent unto the heathen, saying, Gather ye " +
            "together, and come against her, and rise up to the battle.\n" +
            "15 For, lo, I will make thee small among the heathen, and despised among men.\n" +
            "16 Thy terribleness hath deceived thee, and the pride of thine heart, O thou that dwellest in the clefts " +
            "of the rock, that holdest the height of the hill: though thou shouldest make thy nest as high as the eagle, " +
            "I will bring thee down from thence, saith the LORD.\n" +
            "17 Also Edom shall be a desolation: every one that goeth by it shall be astonished, and shall hiss at all the plagues thereof.\n" +
            "18 As in the overthrow of Sodom and Gomorrah and the neighbour cities thereof, saith the LORD, " +
            "no man shall abide there, neither shall a son of man dwell in it.\n" +
            "19 Behold, he shall come up like a lion from the swelling of Jordan against the habitation of the strong: " +
            "but I will suddenly make him run away from her: and who is a chosen man, that I may appoint over her? " +
            "for who is like me? and who will appoint me the time? and who is that shepherd that will stand before me?\n" +
            "20 Therefore hear the counsel of the LORD, that he hath taken against Edom; and his purposes, " +
            "that he hath purposed against the inhabitants of Teman: Surely the least of the flock shall draw " +
            "them out: surely he shall make their habitations desolate with them.\n" +
            "21 The earth is moved at the noise of their fall, at the cry the noise thereof was heard in the Red sea.\n" +
            "22 Behold, he shall come up and fly as the eagle, and spread his wings over Bozrah: and at that day " +
            "shall the heart of the mighty men of Edom be as the heart of a woman in her pangs.\n" +
            "23 Concerning Damascus. Hamath is confounded, and Arpad: for they have heard evil tidings: they are " +
            "fainthearted; there is sorrow on the sea; it cannot be quiet.\n" +
            "24 Damascus is waxed feeble, and turneth herself to flee, and fear hath seized on her: anguish and " +
            "sorrows have taken her, as a woman in travail.\n" +
            "25 How is the city of praise not left, the city of my joy!\n" +
            "26 Therefore her young men shall fall in her streets, and all the men of war shall be cut off in that day, saith the LORD of hosts.\n" +
            "27 And I will kindle a fire in the wall of Damascus, and it shall consume the palaces of Benhadad.\n" +
            "28 Concerning Kedar, and concerning the kingdoms of Hazor, which Nebuchadrezzar king of Babylon shall smite, " +
            "thus saith the LORD; Arise ye, go up to Kedar, and spoil the men of the east.\n" +
            "29 Their tents and their flocks shall they take away: they shall take to themselves their curtains, " +
            "and all their vessels, and their camels; and they shall cry unto them, Fear is on every side.\n" +
            "30 Flee, get you far off, dwell deep, O ye inhabitants of Hazor, saith the LORD; " +
            "for Nebuchadrezzar king of Babylon hath taken counsel against you, and hath conceived a purpose against you.\n" +
            "31 Arise, get you up unto the wealthy nation, that dwelleth without care, saith the LORD, which have " +
            "neither gates nor bars, which dwell alone.\n" +
            "32 And their camels shall be a booty, and the multitude of their cattle a spoil: and I will scatter " +
            "into all winds them that are in the utmost corners; and I will bring their calamity from all sides thereof, saith the LORD.\n" +
            "33 And Hazor shall be a dwelling for dragons, and a desolation for ever: there shall no man abide " +
            "there, nor any son of man dwell in it.\n" +
            "34 The word of the LORD that came to Jeremiah the prophet against Elam in the beginning of the " +
            "reign of Zedekiah king of Judah, saying,\n" +
            "35 Thus saith the LORD of hosts; Behold, I will break the bow of Elam, the chief of their might.\n" +
            "36 And upon Elam will I bring the four winds from the four quarters of heaven, and will scatter them " +
            "toward all those winds; and there shall be no nation whither the outcasts of Elam shall not come.\n" +
            "37 For I will cause Elam to be dismayed before their enemies, and before them that seek their life: and " +
            "I will bring evil upon them, even my fierce anger, saith the LORD; and I will send the sword after them, " +
            "till I have consumed them:\n" +
            "38 And I will set my throne in Elam, and will destroy from thence the king and the princes, saith the LORD.\n" +
            "39 But it shall come to pass in the latter days, that I will bring again the captivity of Elam, saith the LORD.\n" +
            "";

    /**
     * Selects the text by key and keeps a reference to the existing string; no copy is made. Only
     * the values 43 to 49 are recognised, and any other int, such as 0, a negative number, 42 or
     * 50, runs through the switch without a match and leaves bibletext null. Java runs the field
     * initializers above before this body, which is why b24_43 through b24_49 already hold their
     * text when the switch reads them.
     */
    public enBible24_7(int intbible) {
        // Each case closes with break because Java switch cases fall through otherwise. Without
        // the break under 43, key 43 would assign b24_43, continue into case 44 and overwrite it
        // with b24_44, and so on until the last assignment, so every key would end up holding
        // b24_49. There is no default branch, so an unmatched key skips every assignment.
        switch (intbible) {
            // The case label equals the numeric suffix of the field it selects, and all seven
            // cases follow that pattern, so key 43 yields b24_43. Java rejects duplicate case
            // labels, which keeps the mapping from key to text one to one.
            case 43:
                this.bibletext = this.b24_43;
                break;
            case 44:
                this.bibletext = this.b24_44;
                break;
            case 45:
                this.bibletext = this.b24_45;
                break;
            case 46:
                this.bibletext = this.b24_46;
                break;
            case 47:
                this.bibletext = this.b24_47;
                break;
            case 48:
                this.bibletext = this.b24_48;
                break;
            // Adding another key needs both a new text field and a new case with its own break; a
            // field without a case is never selected, and that key still leaves bibletext null.
            case 49:
                this.bibletext = this.b24_49;
                break;
        }
    }

    /**
     * Overrides Object.toString, since the signature matches even without the annotation, and
     * returns the stored reference as is. For example, new enBible24_7(45).toString() starts with
     * "1 The word that Jeremiah" and holds five lines. For an unmatched key it returns null:
     * String.valueOf on the instance then also returns null, while string concatenation or
     * System.out.println with the instance produces the four characters null.
     */
    public String toString() {
        return bibletext;
    }
}
