/*
 * Holds seven chapters of verse-numbered English scripture as text-block fields and returns one of
 * them as a string. The constructor takes a chapter number from 15 to 21, copies the matching
 * field's reference into bibletext, and toString then returns that text unchanged. Nothing else
 * reads or changes the text, so the constructor's choice is final unless other code in package vz
 * assigns the package-visible bibletext directly. For example, new enBible23_3(20).toString()
 * yields six lines, starting with "1 In the year that Tartan came unto Ashdod".
 */
package vz;

/**
 * Each instance carries one selected chapter. Because the seven texts are string literals, every
 * instance shares the same interned String objects rather than holding its own copies.
 */
public class enBible23_3 {
/**
 * Stores the chapter picked by the constructor and is exactly what toString returns. It has no
 * access modifier, so classes in package vz can read or replace it. If the constructor gets a
 * number outside 15 to 21, it stays null.
 */
String bibletext;
/**
 * Chapter 15 has nine verses. In this and every later block, each verse is one line that starts
 * with its number and a space, and each line, the last one included, ends with a newline. The line
 * break right after the opening quotes is not part of the value. Because the closing quotes sit at
 * column zero and the lines have no indentation, no leading whitespace is removed.
 */
private String b23_15="""
1 The burden of Moab. Because in the night Ar of Moab is laid waste, and brought to silence; because in the night Kir of Moab is laid waste, and brought to silence;
2 He is gone up to Bajith, and to Dibon, the high places, to weep: Moab shall howl over Nebo, and over Medeba: on all their heads shall be baldness, and every beard cut off.
3 In their streets they shall gird themselves with sackcloth: on the tops of their houses, and in their streets, every one shall howl, weeping abundantly.
4 And Heshbon shall cry, and Elealeh: their voice shall be heard even unto Jahaz: therefore the armed soldiers of Moab shall cry out; his life shall be grievous unto him.
5 My heart shall cry out for Moab; his fugitives shall flee unto Zoar, an heifer of three years old: for by the mounting up of Luhith with weeping shall they go it up; for in the way of Horonaim they shall raise up a cry of destruction.
6 For the waters of Nimrim shall be desolate: for the hay is withered away, the grass faileth, there is no green thing.
7 Therefore the abundance they have gotten, and that which they have laid up, shall they carry away to the brook of the willows.
8 For the cry is gone round about the borders of Moab; the howling thereof unto Eglaim, and the howling thereof unto Beerelim.
9 For the waters of Dimon shall be full of blood: for I will bring more upon Dimon, lions upon him that escapeth of Moab, and upon the remnant of the land.
""";
/**
 * Chapter 16 has fourteen verses, numbered 1 to 14, one per line. It is the value chosen for
 * argument 16. A caller that splits the result on newlines gets fourteen verse lines, since the
 * final newline leaves only a trailing empty piece that String.split drops.
 */
private String b23_16="""
1 Send ye the lamb to the ruler of the land from Sela to the wilderness, unto the mount of the daughter of Zion.
2 For it shall be, that, as a wandering bird cast out of the nest, so the daughters of Moab shall be at the fords of Arnon.
3 Take counsel, execute judgment; make thy shadow as the night in the midst of the noonday; hide the outcasts; bewray not him that wandereth.
4 Let mine outcasts dwell with thee, Moab; be thou a covert to them from the face of the spoiler: for the extortioner is at an end, the spoiler ceaseth, the oppressors are consumed out of the land.
5 And in mercy shall the throne be established: and he shall sit upon it in truth in the tabernacle of David, judging, and seeking judgment, and hasting righteousness.
6 We have heard of the pride of Moab; he is very proud: even of his haughtiness, and his pride, and his wrath: but his lies shall not be so.
7 Therefore shall Moab howl for Moab, every one shall howl: for the foundations of Kirhareseth shall ye mourn; surely they are stricken.
8 For the fields of Heshbon languish, and the vine of Sibmah: the lords of the heathen have broken down the principal plants thereof, they are come even unto Jazer, they wandered through the wilderness: her branches are stretched out, they are gone over the sea.
9 Therefore I will bewail with the weeping of Jazer the vine of Sibmah: I will water thee with my tears, O Heshbon, and Elealeh: for the shouting for thy summer fruits and for thy harvest is fallen.
10 And gladness is taken away, and joy out of the plentiful field; and in the vineyards there shall be no singing, neither shall there be shouting: the treaders shall tread out no wine in their presses; I have made their vintage shouting to cease.
11 Wherefore my bowels shall sound like an harp for Moab, and mine inward parts for Kirharesh.
12 And it shall come to pass, when it is seen that Moab is weary on the high place, that he shall come to his sanctuary to pray; but he shall not prevail.
13 This is the word that the LORD hath spoken concerning Moab since that time.
14 But now the LORD hath spoken, saying, Within three years, as the years of an hireling, and the glory of Moab shall be contemned, with all that great multitude; and the remnant shall be very small and feeble.
""";
/**
 * Chapter 17 has fourteen verses. Its first line opens with the heading phrase "The burden of
 * Damascus." inside verse 1 rather than on a separate line, so any code that looks for verse
 * numbers at the start of a line still finds "1 " first.
 */
private String b23_17="""
1 The burden of Damascus. Behold, Damascus is taken away from being a city, and it shall be a ruinous heap.
2 The cities of Aroer are forsaken: they shall be for flocks, which shall lie down, and none shall make them afraid.
3 The fortress also shall cease from Ephraim, and the kingdom from Damascus, and the remnant of Syria: they shall be as the glory of the children of Israel, saith the LORD of hosts.
4 And in that day it shall come to pass, that the glory of Jacob shall be made thin, and the fatness of his flesh shall wax lean.
5 And it shall be as when the harvestman gathereth the corn, and reapeth the ears with his arm; and it shall be as he that gathereth ears in the valley of Rephaim.
6 Yet gleaning grapes shall be left in it, as the shaking of an olive tree, two or three berries in the top of the uppermost bough, four or five in the outmost fruitful branches thereof, saith the LORD God of Israel.
7 At that day shall a man look to his Maker, and his eyes shall have respect to the Holy One of Israel.
8 And he shall not look to the altars, the work of his hands, neither shall respect that which his fingers have made, either the groves, or the images.
9 In that day shall his strong cities be as a forsaken bough, and an uppermost branch, which they left because of the children of Israel: and there shall be desolation.
10 Because thou hast forgotten the God of thy salvation, and hast not been mindful of the rock of thy strength, therefore shalt thou plant pleasant plants, and shalt set it with strange slips:
11 In the day shalt thou make thy plant to grow, and in the morning shalt thou make thy seed to flourish: but the harvest shall be a heap in the day of grief and of desperate sorrow.
12 Woe to the multitude of many people, which make a noise like the noise of the seas; and to the rushing of nations, that make a rushing like the rushing of mighty waters!
13 The nations shall rush like the rushing of many waters: but God shall rebuke them, and they shall flee far off, and shall be chased as the chaff of the mountains before the wind, and like a rolling thing before the whirlwind.
14 And behold at eveningtide trouble; and before the morning he is not. This is the portion of them that spoil us, and the lot of them that rob us.
""";
/**
 * Chapter 18 has seven verses, making it the shortest text here after chapter 20. Several verses
 * are long sentences, but each still stays on a single line, so the line count matches the verse
 * count.
 */
private String b23_18="""
1 Woe to the land shadowing with wings, which is beyond the rivers of Ethiopia:
2 That sendeth ambassadors by the sea, even in vessels of bulrushes upon the waters, saying, Go, ye swift messengers, to a nation scattered and peeled, to a people terrible from their beginning hitherto; a nation meted out and trodden down, whose land the rivers have spoiled!
3 All ye inhabitants of the world, and dwellers on the earth, see ye, when he lifteth up an ensign on the mountains; and when he bloweth a trumpet, hear ye.
4 For so the LORD said unto me, I will take my rest, and I will consider in my dwelling place like a clear heat upon herbs, and like a cloud of dew in the heat of harvest.
5 For afore the harvest, when the bud is perfect, and the sour grape is ripening in the flower, he shall both cut off the sprigs with pruning hooks, and take away and cut down the branches.
6 They shall be left together unto the fowls of the mountains, and to the beasts of the earth: and the fowls shall summer upon them, and all the beasts of the earth shall winter upon them.
7 In that time shall the present be brought unto the LORD of hosts of a people scattered and peeled, and from a people terrible from their beginning hitherto; a nation meted out and trodden under foot, whose land the rivers have spoiled, to the place of the name of the LORD of hosts, the mount Zion.
""";
/**
 * Chapter 19 has twenty-five verses, the longest of the seven texts. Verse numbers reach two
 * digits from verse 10 on, so the prefix before the first space varies from one to two characters.
 */
private String b23_19="""
1 The burden of Egypt. Behold, the LORD rideth upon a swift cloud, and shall come into Egypt: and the idols of Egypt shall be moved at his presence, and the heart of Egypt shall melt in the midst of it.
2 And I will set the Egyptians against the Egyptians: and they shall fight every one against his brother, and every one against his neighbour; city against city, and kingdom against kingdom.
3 And the spirit of Egypt shall fail in the midst thereof; and I will destroy the counsel thereof: and they shall seek to the idols, and to the charmers, and to them that have familiar spirits, and to the wizards.
4 And the Egyptians will I give over into the hand of a cruel lord; and a fierce king shall rule over them, saith the Lord, the LORD of hosts.
5 And the waters shall fail from the sea, and the river shall be wasted and dried up.
6 And they shall turn the rivers far away; and the brooks of defence shall be emptied and dried up: the reeds and flags shall wither.
7 The paper reeds by the brooks, by the mouth of the brooks, and every thing sown by the brooks, shall wither, be driven away, and be no more.
8 The fishers also shall mourn, and all they that cast angle into the brooks shall lament, and they that spread nets upon the waters shall languish.
9 Moreover they that work in fine flax, and they that weave networks, shall be confounded.
10 And they shall be broken in the purposes thereof, all that make sluices and ponds for fish.
11 Surely the princes of Zoan are fools, the counsel of the wise counsellors of Pharaoh is become brutish: how say ye unto Pharaoh, I am the son of the wise, the son of ancient kings?
12 Where are they? where are thy wise men? and let them tell thee now, and let them know what the LORD of hosts hath purposed upon Egypt.
13 The princes of Zoan are become fools, the princes of Noph are deceived; they have also seduced Egypt, even they that are the stay of the tribes thereof.
14 The LORD hath mingled a perverse spirit in the midst thereof: and they have caused Egypt to err in every work thereof, as a drunken man staggereth in his vomit.
15 Neither shall there be any work for Egypt, which the head or tail, branch or rush, may do.
16 In that day shall Egypt be like unto women: and it shall be afraid and fear because of the shaking of the hand of the LORD of hosts, which he shaketh over it.
17 And the land of Judah shall be a terror unto Egypt, every one that maketh mention thereof shall be afraid in himself, because of the counsel of the LORD of hosts, which he hath determined against it.
18 In that day shall five cities in the land of Egypt speak the language of Canaan, and swear to the LORD of hosts; one shall be called, The city of destruction.
19 In that day shall there be an altar to the LORD in the midst of the land of Egypt, and a pillar at the border thereof to the LORD.
20 And it shall be for a sign and for a witness unto the LORD of hosts in the land of Egypt: for they shall cry unto the LORD because of the oppressors, and he shall send them a saviour, and a great one, and he shall deliver them.
21 And the LORD shall be known to Egypt, and the Egyptians shall know the LORD in that day, and shall do sacrifice and oblation; yea, they shall vow a vow unto the LORD, and perform it.
22 And the LORD shall smite Egypt: he shall smite and heal it: and they shall return even to the LORD, and he shall be intreated of them, and shall heal them.
23 In that day shall there be a highway out of Egypt to Assyria, and the Assyrian shall come into Egypt, and the Egyptian into Assyria, and the Egyptians shall serve with the Assyrians.
24 In that day shall Israel be the third with Egypt and with Assyria, even a blessing in the midst of the land:
25 Whom the LORD of hosts shall bless, saying, Blessed be Egypt my people, and Assyria the work of my hands, and Israel mine inheritance.
""";
/**
 * Chapter 20 has six verses, the shortest text in the class. Verse 1 contains parentheses and a
 * comma inside them. In a text block these need no escaping, and they are stored exactly as
 * written.
 */
private String b23_20="""
1 In the year that Tartan came unto Ashdod, (when Sargon the king of Assyria sent him,) and fought against Ashdod, and took it;
2 At the same time spake the LORD by Isaiah the son of Amoz, saying, Go and loose the sackcloth from off thy loins, and put off thy shoe from thy foot. And he did so, walking naked and barefoot.
3 And the LORD said, Like as my servant Isaiah hath walked naked and barefoot three years for a sign and wonder upon Egypt and upon Ethiopia;
4 So shall the king of Assyria lead away the Egyptians prisoners, and the Ethiopians captives, young and old, naked and barefoot, even with their buttocks uncovered, to the shame of Egypt.
5 And they shall be afraid and ashamed of Ethiopia their expectation, and of Egypt their glory.
6 And the inhabitant of this isle shall say in that day, Behold, such is our expectation, whither we flee for help to be delivered from the king of Assyria: and how shall we escape?
""";
/**
 * Chapter 21 has seventeen verses. It contains three "burden" headings, at verses 1, 11 and 13,
 * each kept inside its verse line, so splitting by line still gives exactly one entry per verse.
 */
private String b23_21="""
1 The burden of the desert of the sea. As whirlwinds in the south pass through; so it cometh from the desert, from a terrible land.
2 A grievous vision is declared unto me; the treacherous dealer dealeth treacherously, and the spoiler spoileth. Go up, O Elam: besiege, O Media; all the sighing thereof have I made to cease.
3 Therefore are my loins filled with pain: pangs have taken hold upon me, as the pangs of a woman that travaileth: I was bowed down at the hearing of it; I was dismayed at the seeing of it.
4 My heart panted, fearfulness affrighted me: the night of my pleasure hath he turned into fear unto me.
5 Prepare the table, watch in the watchtower, eat, drink: arise, ye princes, and anoint the shield.
6 For thus hath the LORD said unto me, Go, set a watchman, let him declare what he seeth.
7 And he saw a chariot with a couple of horsemen, a chariot of asses, and a chariot of camels; and he hearkened diligently with much heed:
8 And he cried, A lion: My lord, I stand continually upon the watchtower in the daytime, and I am set in my ward whole nights:
9 And, behold, here cometh a chariot of men, with a couple of horsemen. And he answered and said, Babylon is fallen, is fallen; and all the graven images of her gods he hath broken unto the ground.
10 O my threshing, and the corn of my floor: that which I have heard of the LORD of hosts, the God of Israel, have I declared unto you.
11 The burden of Dumah. He calleth to me out of Seir, Watchman, what of the night? Watchman, what of the night?
12 The watchman said, The morning cometh, and also the night: if ye will enquire, enquire ye: return, come.
13 The burden upon Arabia. In the forest in Arabia shall ye lodge, O ye travelling companies of Dedanim.
14 The inhabitants of the land of Tema brought water to him that was thirsty, they prevented with their bread him that fled.
15 For they fled from the swords, from the drawn sword, and from the bent bow, and from the grievousness of war.
16 For thus hath the LORD said unto me, Within a year, according to the years of an hireling, and all the glory of Kedar shall fail:
17 And the residue of the number of archers, the mighty men of the children of Kedar, shall be diminished: for the LORD God of Israel hath spoken it.
""";


	/**
	 * The int argument selects the chapter; there is no other input and no later setter. Tracing
	 * intbible 19: the switch jumps to that label, assigns the twenty-five-verse block to
	 * bibletext and breaks out, so none of the other assignments run.
	 */
	public enBible23_3(int intbible) {
		// The switch has no default branch. For any value other than 15 to 21, including 0, a
		// negative number or 22, no label matches and the constructor returns with bibletext still
		// null. The call itself does not throw.
		switch(intbible) {
		// Writing the constant in parentheses is still an ordinary constant case label, equal to
		// writing case 15.
		case(15):
			bibletext=b23_15;
			// Each break keeps control from falling through into the next label. Without it,
			// argument 15 would go on to overwrite bibletext with every later chapter, and the
			// object would end up holding chapter 21.
			break;
		case(16):
			bibletext=b23_16;
			break;
		case(17):
			bibletext=b23_17;
			break;
		case(18):
			bibletext=b23_18;
			break;
		case(19):
			bibletext=b23_19;
			break;
		case(20):
			bibletext=b23_20;
			break;
		case(21):
			bibletext=b23_21;
			// This is the last label, so its break has no later case to skip. It only keeps the
			// pattern the same as the other labels if more cases are appended after it.
			break;
		}

	}
	/**
	 * This returns the stored reference directly, with no trimming, copying or formatting. The
	 * trailing newline of the chosen block is therefore part of the result. String concatenation
	 * and print methods call this implicitly, so printing an instance writes the whole chapter.
	 */
	public String toString() {
		// When the constructor matched no case, this returns null rather than an empty string.
		// String concatenation then shows the word null, and calling a String method on the result
		// throws NullPointerException.
		return bibletext;
	}
}
