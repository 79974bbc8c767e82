/*
 * Holds seven fixed passages of numbered verse text and returns one of them as a string. The
 * constructor takes a number from 1 to 7 and stores the reference of the matching text block in
 * the bibletext field, and toString returns that field unchanged. Nothing is shared between
 * instances and no method changes the choice later, so the passage an object returns is fixed at
 * construction. A number outside 1 to 7 leaves the field null, and toString returns that null as
 * is.
 */
package vz;

/**
 * Each instance carries all seven text fields but exposes only the one its constructor argument
 * picks. The class is public so code outside package vz can build it, while the fields stay
 * private or package-private.
 */
public class enBible16_1 {
    /**
     * Result slot read by toString. Only the constructor's switch assigns it, so it holds one of
     * the seven passages when the argument is 1 through 7 and keeps Java's default of null
     * otherwise. It is package-private and not final, so other classes in package vz can read or
     * overwrite it directly, and toString then returns whatever they stored.
     */
    String bibletext;
    
    /**
     * Passage for argument 1: eleven lines, numbered 1 to 11, each a verse number, one space and
     * the verse. As a Java text block, the content starts on the line after the opening quotes,
     * and because the closing quotes sit on their own line the string ends with a newline after
     * the last verse. The closing delimiter is at column zero, so no leading indentation is
     * stripped. Splitting on "\n" yields 11 elements, because String.split drops the trailing
     * empty string.
     */
    private String b16_1="""
1 The words of Nehemiah the son of Hachaliah. And it came to pass in the month Chisleu, in the twentieth year, as I was in Shushan the palace,
2 That Hanani, one of my brethren, came, he and certain men of Judah; and I asked them concerning the Jews that had escaped, which were left of the captivity, and concerning Jerusalem.
3 And they said unto me, The remnant that are left of the captivity there in the province are in great affliction and reproach: the wall of Jerusalem also is broken down, and the gates thereof are burned with fire.
4 And it came to pass, when I heard these words, that I sat down and wept, and mourned certain days, and fasted, and prayed before the God of heaven,
5 And said, I beseech thee, O LORD God of heaven, the great and terrible God, that keepeth covenant and mercy for them that love him and observe his commandments:
6 Let thine ear now be attentive, and thine eyes open, that thou mayest hear the prayer of thy servant, which I pray before thee now, day and night, for the children of Israel thy servants, and confess the sins of the children of Israel, which we have sinned against thee: both I and my father's house have sinned.
7 We have dealt very corruptly against thee, and have not kept the commandments, nor the statutes, nor the judgments, which thou commandedst thy servant Moses.
8 Remember, I beseech thee, the word that thou commandedst thy servant Moses, saying, If ye transgress, I will scatter you abroad among the nations:
9 But if ye turn unto me, and keep my commandments, and do them; though there were of you cast out unto the uttermost part of the heaven, yet will I gather them from thence, and will bring them unto the place that I have chosen to set my name there.
10 Now these are thy servants and thy people, whom thou hast redeemed by thy great power, and by thy strong hand.
11 O LORD, I beseech thee, let now thine ear be attentive to the prayer of thy servant, and to the prayer of thy servants, who desire to fear thy name: and prosper, I pray thee, thy servant this day, and grant him mercy in the sight of this man. For I was the king's cupbearer.
""";    
    private String b16_2="""
1 And it came to pass in the month Nisan, in the twentieth year of Artaxerxes the king, that wine was before him: and I took up the wine, and gave it unto the king. Now I had not been beforetime sad in his presence.
2 Wherefore the king said unto me, Why is thy countenance sad, seeing thou art not sick? this is nothing else but sorrow of heart. Then I was very sore afraid,
3 And said unto the king, Let the king live for ever: why should not my countenance be sad, when the city, the place of my fathers' sepulchres, lieth waste, and the gates thereof are consumed with fire?
4 Then the king said unto me, For what dost thou make request? So I prayed to the God of heaven.
5 And I said unto the king, If it please the king, and if thy servant have found favour in thy sight, that thou wouldest send me unto Judah, unto the city of my fathers' sepulchres, that I may build it.
6 And the king said unto me, (the queen also sitting by him,) For how long shall thy journey be? and when wilt thou return? So it pleased the king to send me; and I set him a time.
7 Moreover I said unto the king, If it please the king, let letters be given me to the governors beyond the river, that they may convey me over till I come into Judah;
8 And a letter unto Asaph the keeper of the king's forest, that he may give me timber to make beams for the gates of the palace which appertained to the house, and for the wall of the city, and for the house that I shall enter into. And the king granted me, according to the good hand of my God upon me.
9 Then I came to the governors beyond the river, and gave them the king's letters. Now the king had sent captains of the army and horsemen with me.
10 When Sanballat the Horonite, and Tobiah the servant, the Ammonite, heard of it, it grieved them exceedingly that there was come a man to seek the welfare of the children of Israel.
11 So I came to Jerusalem, and was there three days.
12 And I arose in the night, I and some few men with me; neither told I any man what my God had put in my heart to do at Jerusalem: neither was there any beast with me, save the beast that I rode upon.
13 And I went out by night by the gate of the valley, even before the dragon well, and to the dung port, and viewed the walls of Jerusalem, which were broken down, and the gates thereof were consumed with fire.
14 Then I went on to the gate of the fountain, and to the king's pool: but there was no place for the beast that was under me to pass.
15 Then went I up in the night by the brook, and viewed the wall, and turned back, and entered by the gate of the valley, and so returned.
16 And the rulers knew not whither I went, or what I did; neither had I as yet told it to the Jews, nor to the priests, nor to the nobles, nor to the rulers, nor to the rest that did the work.
17 Then said I unto them, Ye see the distress that we are in, how Jerusalem lieth waste, and the gates thereof are burned with fire: come, and let us build up the wall of Jerusalem, that we be no more a reproach.
18 Then I told them of the hand of my God which was good upon me; as also the king's words that he had spoken unto me. And they said, Let us rise up and build. So they strengthened their hands for this good work.
19 But when Sanballat the Horonite, and Tobiah the servant, the Ammonite, and Geshem the Arabian, heard it, they laughed us to scorn, and despised us, and said, What is this thing that ye do? will ye rebel against the king?
20 Then answered I them, and said unto them, The God of heaven, he will prosper us; therefore we his servants will arise and build: but ye have no portion, nor right, nor memorial, in Jerusalem.
""";    
    /**
     * Passage for argument 3: thirty-two lines, verses 1 to 32, the longest block after the
     * seventh. Counting lines with text.lines().count() gives 32, because the newline after the
     * last verse does not start an extra line.
     */
    private String b16_3="""
1 Then Eliashib the high priest rose up with his brethren the priests, and they builded the sheep gate; they sanctified it, and set up the doors of it; even unto the tower of Meah they sanctified it, unto the tower of Hananeel.
2 And next unto him builded the men of Jericho. And next to them builded Zaccur the son of Imri.
3 But the fish gate did the sons of Hassenaah build, who also laid the beams thereof, and set up the doors thereof, the locks thereof, and the bars thereof.
4 And next unto them repaired Meremoth the son of Urijah, the son of Koz. And next unto them repaired Meshullam the son of Berechiah, the son of Meshezabeel. And next unto them repaired Zadok the son of Baana.
5 And next unto them the Tekoites repaired; but their nobles put not their necks to the work of their LORD.
6 Moreover the old gate repaired Jehoiada the son of Paseah, and Meshullam the son of Besodeiah; they laid the beams thereof, and set up the doors thereof, and the locks thereof, and the bars thereof.
7 And next unto them repaired Melatiah the Gibeonite, and Jadon the Meronothite, the men of Gibeon, and of Mizpah, unto the throne of the governor on this side the river.
8 Next unto him repaired Uzziel the son of Harhaiah, of the goldsmiths. Next unto him also repaired Hananiah the son of one of the apothecaries, and they fortified Jerusalem unto the broad wall.
9 And next unto them repaired Rephaiah the son of Hur, the ruler of the half part of Jerusalem.
10 And next unto them repaired Jedaiah the son of Harumaph, even over against his house. And next unto him repaired Hattush the son of Hashabniah.
11 Malchijah the son of Harim, and Hashub the son of Pahathmoab, repaired the other piece, and the tower of the furnaces.
12 And next unto him repaired Shallum the son of Halohesh, the ruler of the half part of Jerusalem, he and his daughters.
13 The valley gate repaired Hanun, and the inhabitants of Zanoah; they built it, and set up the doors thereof, the locks thereof, and the bars thereof, and a thousand cubits on the wall unto the dung gate.
14 But the dung gate repaired Malchiah the son of Rechab, the ruler of part of Bethhaccerem; he built it, and set up the doors thereof, the locks thereof, and the bars thereof.
15 But the gate of the fountain repaired Shallun the son of Colhozeh, the ruler of part of Mizpah; he built it, and covered it, and set up the doors thereof, the locks thereof, and the bars thereof, and the wall of the pool of Siloah by the king's garden, and unto the stairs that go down from the city of David.
16 After him repaired Nehemiah the son of Azbuk, the ruler of the half part of Bethzur, unto the place over against the sepulchres of David, and to the pool that was made, and unto the house of the mighty.
17 After him repaired the Levites, Rehum the son of Bani. Next unto him repaired Hashabiah, the ruler of the half part of Keilah, in his part.
18 After him repaired their brethren, Bavai the son of Henadad, the ruler of the half part of Keilah.
19 And next to him repaired Ezer the son of Jeshua, the ruler of Mizpah, another piece over against the going up to the armoury at the turning of the wall.
20 After him Baruch the son of Zabbai earnestly repaired the other piece, from the turning of the wall unto the door of the house of Eliashib the high priest.
21 After him repaired Meremoth the son of Urijah the son of Koz another piece, from the door of the house of Eliashib even to the end of the house of Eliashib.
22 And after him repaired the priests, the men of the plain.
23 After him repaired Benjamin and Hashub over against their house. After him repaired Azariah the son of Maaseiah the son of Ananiah by his house.
24 After him repaired Binnui the son of Henadad another piece, from the house of Azariah unto the turning of the wall, even unto the corner.
25 Palal the son of Uzai, over against the turning of the wall, and the tower which lieth out from the king's high house, that was by the court of the prison. After him Pedaiah the son of Parosh.
26 Moreover the Nethinims dwelt in Ophel, unto the place over against the water gate toward the east, and the tower that lieth out.
27 After them the Tekoites repaired another piece, over against the great tower that lieth out, even unto the wall of Ophel.
28 From above the horse gate repaired the priests, every one over against his house.
29 After them repaired Zadok the son of Immer over against his house. After him repaired also Shemaiah the son of Shechaniah, the keeper of the east gate.
30 After him repaired Hananiah the son of Shelemiah, and Hanun the sixth son of Zalaph, another piece. After him repaired Meshullam the son of Berechiah over against his chamber.
31 After him repaired Malchiah the goldsmith's son unto the place of the Nethinims, and of the merchants, over against the gate Miphkad, and to the going up of the corner.
32 And between the going up of the corner unto the sheep gate repaired the goldsmiths and the merchants.
""";    
    /**
     * Passage for argument 4: twenty-three lines, verses 1 to 23. Spaces after the semicolon that
     * closes a block, as on some of the other blocks, lie outside the literal and do not change
     * the string's value. Only the content between the delimiters counts.
     */
    private String b16_4="""
1 But it came to pass, that when Sanballat heard that we builded the wall, he was wroth, and took great indignation, and mocked the Jews.
2 And he spake before his brethren and the army of Samaria, and said, What do these feeble Jews? will they fortify themselves? will they sacrifice? will they make an end in a day? will they revive the stones out of the heaps of the rubbish which are burned?
3 Now Tobiah the Ammonite was by him, and he said, Even that which they build, if a fox go up, he shall even break down their stone wall.
4 Hear, O our God; for we are despised: and turn their reproach upon their own head, and give them for a prey in the land of captivity:
5 And cover not their iniquity, and let not their sin be blotted out from before thee: for they have provoked thee to anger before the builders.
6 So built we the wall; and all the wall was joined together unto the half thereof: for the people had a mind to work.
7 But it came to pass, that when Sanballat, and Tobiah, and the Arabians, and the Ammonites, and the Ashdodites, heard that the walls of Jerusalem were made up, and that the breaches began to be stopped, then they were very wroth,
8 And conspired all of them together to come and to fight against Jerusalem, and to hinder it.
9 Nevertheless we made our prayer unto our God, and set a watch against them day and night, because of them.
10 And Judah said, The strength of the bearers of burdens is decayed, and there is much rubbish; so that we are not able to build the wall.
11 And our adversaries said, They shall not know, neither see, till we come in the midst among them, and slay them, and cause the work to cease.
12 And it came to pass, that when the Jews which dwelt by them came, they said unto us ten times, From all places whence ye shall return unto us they will be upon you.
13 Therefore set I in the lower places behind the wall, and on the higher places, I even set the people after their families with their swords, their spears, and their bows.
14 And I looked, and rose up, and said unto the nobles, and to the rulers, and to the rest of the people, Be not ye afraid of them: remember the LORD, which is great and terrible, and fight for your brethren, your sons, and your daughters, your wives, and your houses.
15 And it came to pass, when our enemies heard that it was known unto us, and God had brought their counsel to nought, that we returned all of us to the wall, every one unto his work.
16 And it came to pass from that time forth, that the half of my servants wrought in the work, and the other half of them held both the spears, the shields, and the bows, and the habergeons; and the rulers were behind all the house of Judah.
17 They which builded on the wall, and they that bare burdens, with those that laded, every one with one of his hands wrought in the work, and with the other hand held a weapon.
18 For the builders, every one had his sword girded by his side, and so builded. And he that sounded the trumpet was by me.
19 And I said unto the nobles, and to the rulers, and to the rest of the people, The work is great and large, and we are separated upon the wall, one far from another.
20 In what place therefore ye hear the sound of the trumpet, resort ye thither unto us: our God shall fight for us.
21 So we laboured in the work: and half of them held the spears from the rising of the morning till the stars appeared.
22 Likewise at the same time said I unto the people, Let every one with his servant lodge within Jerusalem, that in the night they may be a guard to us, and labour on the day.
23 So neither I, nor my brethren, nor my servants, nor the men of the guard which followed me, none of us put off our clothes, saving that every one put them off for washing.
""";
    /**
     * Passage for argument 5: nineteen lines, verses 1 to 19. The verse numbers are typed into the
     * text, not generated, so inserting or removing a line means renumbering the lines after it by
     * hand to keep the sequence continuous. Any edit here changes what toString returns for
     * argument 5.
     */
    private String b16_5="""
1 And there was a great cry of the people and of their wives against their brethren the Jews.
2 For there were that said, We, our sons, and our daughters, are many: therefore we take up corn for them, that we may eat, and live.
3 Some also there were that said, We have mortgaged our lands, vineyards, and houses, that we might buy corn, because of the dearth.
4 There were also that said, We have borrowed money for the king's tribute, and that upon our lands and vineyards.
5 Yet now our flesh is as the flesh of our brethren, our children as their children: and, lo, we bring into bondage our sons and our daughters to be servants, and some of our daughters are brought unto bondage already: neither is it in our power to redeem them; for other men have our lands and vineyards.
6 And I was very angry when I heard their cry and these words.
7 Then I consulted with myself, and I rebuked the nobles, and the rulers, and said unto them, Ye exact usury, every one of his brother. And I set a great assembly against them.
8 And I said unto them, We after our ability have redeemed our brethren the Jews, which were sold unto the heathen; and will ye even sell your brethren? or shall they be sold unto us? Then held they their peace, and found nothing to answer.
9 Also I said, It is not good that ye do: ought ye not to walk in the fear of our God because of the reproach of the heathen our enemies?
10 I likewise, and my brethren, and my servants, might exact of them money and corn: I pray you, let us leave off this usury.
11 Restore, I pray you, to them, even this day, their lands, their vineyards, their oliveyards, and their houses, also the hundredth part of the money, and of the corn, the wine, and the oil, that ye exact of them.
12 Then said they, We will restore them, and will require nothing of them; so will we do as thou sayest. Then I called the priests, and took an oath of them, that they should do according to this promise.
13 Also I shook my lap, and said, So God shake out every man from his house, and from his labour, that performeth not this promise, even thus be he shaken out, and emptied. And all the congregation said, Amen, and praised the LORD. And the people did according to this promise.
14 Moreover from the time that I was appointed to be their governor in the land of Judah, from the twentieth year even unto the two and thirtieth year of Artaxerxes the king, that is, twelve years, I and my brethren have not eaten the bread of the governor.
15 But the former governors that had been before me were chargeable unto the people, and had taken of them bread and wine, beside forty shekels of silver; yea, even their servants bare rule over the people: but so did not I, because of the fear of God.
16 Yea, also I continued in the work of this wall, neither bought we any land: and all my servants were gathered thither unto the work.
17 Moreover there were at my table an hundred and fifty of the Jews and rulers, beside those that came unto us from among the heathen that are about us.
18 Now that which was prepared for me daily was one ox and six choice sheep; also fowls were prepared for me, and once in ten days store of all sorts of wine: yet for all this required not I the bread of the governor, because the bondage was heavy upon this people.
19 Think upon me, my God, for good, according to all that I have done for this people.
""";
    /**
     * Passage for argument 6: nineteen lines, the same count as the fifth block but with different
     * text, so line count alone cannot tell the two apart. Parentheses and semicolons inside the
     * verses are plain content. A text block needs escaping only for backslashes or a run of three
     * double quotes, and neither appears here.
     */
    private String b16_6="""
1 Now it came to pass, when Sanballat, and Tobiah, and Geshem the Arabian, and the rest of our enemies, heard that I had builded the wall, and that there was no breach left therein; (though at that time I had not set up the doors upon the gates;)
2 That Sanballat and Geshem sent unto me, saying, Come, let us meet together in some one of the villages in the plain of Ono. But they thought to do me mischief.
3 And I sent messengers unto them, saying, I am doing a great work, so that I cannot come down: why should the work cease, whilst I leave it, and come down to you?
4 Yet they sent unto me four times after this sort; and I answered them after the same manner.
5 Then sent Sanballat his servant unto me in like manner the fifth time with an open letter in his hand;
6 Wherein was written, It is reported among the heathen, and Gashmu saith it, that thou and the Jews think to rebel: for which cause thou buildest the wall, that thou mayest be their king, according to these words.
7 And thou hast also appointed prophets to preach of thee at Jerusalem, saying, There is a king in Judah: and now shall it be reported to the king according to these words. Come now therefore, and let us take counsel together.
8 Then I sent unto him, saying, There are no such things done as thou sayest, but thou feignest them out of thine own heart.
9 For they all made us afraid, saying, Their hands shall be weakened from the work, that it be not done. Now therefore, O God, strengthen my hands.
10 Afterward I came unto the house of Shemaiah the son of Delaiah the son of Mehetabeel, who was shut up; and he said, Let us meet together in the house of God, within the temple, and let us shut the doors of the temple: for they will come to slay thee; yea, in the night will they come to slay thee.
11 And I said, Should such a man as I flee? and who is there, that, being as I am, would go into the temple to save his life? I will not go in.
12 And, lo, I perceived that God had not sent him; but that he pronounced this prophecy against me: for Tobiah and Sanballat had hired him.
13 Therefore was he hired, that I should be afraid, and do so, and sin, and that they might have matter for an evil report, that they might reproach me.
14 My God, think thou upon Tobiah and Sanballat according to these their works, and on the prophetess Noadiah, and the rest of the prophets, that would have put me in fear.
15 So the wall was finished in the twenty and fifth day of the month Elul, in fifty and two days.
16 And it came to pass, that when all our enemies heard thereof, and all the heathen that were about us saw these things, they were much cast down in their own eyes: for they perceived that this work was wrought of our God.
17 Moreover in those days the nobles of Judah sent many letters unto Tobiah, and the letters of Tobiah came unto them.
18 For there were many in Judah sworn unto him, because he was the son in law of Shechaniah the son of Arah; and his son Johanan had taken the daughter of Meshullam the son of Berechiah.
19 Also they reported his good deeds before me, and uttered my words to him. And Tobiah sent letters to put me in fear.
""";
    /**
     * Passage for argument 7 and the largest block: seventy-three lines, verses 1 to 73. Many
     * lines give tallies written out in words, such as "two thousand an hundred seventy and two"
     * in verse 8. They are only text, and nothing in this class parses them into numbers.
     */
    private String b16_7="""
1 Now it came to pass, when the wall was built, and I had set up the doors, and the porters and the singers and the Levites were appointed,
2 That I gave my brother Hanani, and Hananiah the ruler of the palace, charge over Jerusalem: for he was a faithful man, and feared God above many.
3 And I said unto them, Let not the gates of Jerusalem be opened until the sun be hot; and while they stand by, let them shut the doors, and bar them: and appoint watches of the inhabitants of Jerusalem, every one in his watch, and every one to be over against his house.
4 Now the city was large and great: but the people were few therein, and the houses were not builded.
5 And my God put into mine heart to gather together the nobles, and the rulers, and the people, that they might be reckoned by genealogy. And I found a register of the genealogy of them which came up at the first, and found written therein,
6 These are the children of the province, that went up out of the captivity, of those that had been carried away, whom Nebuchadnezzar the king of Babylon had carried away, and came again to Jerusalem and to Judah, every one unto his city;
7 Who came with Zerubbabel, Jeshua, Nehemiah, Azariah, Raamiah, Nahamani, Mordecai, Bilshan, Mispereth, Bigvai, Nehum, Baanah. The number, I say, of the men of the people of Israel was this;
8 The children of Parosh, two thousand an hundred seventy and two.
9 The children of Shephatiah, three hundred seventy and two.
10 The children of Arah, six hundred fifty and two.
11 The children of Pahathmoab, of the children of Jeshua and Joab, two thousand and eight hundred and eighteen.
12 The children of Elam, a thousand two hundred fifty and four.
13 The children of Zattu, eight hundred forty and five.
14 The children of Zaccai, seven hundred and threescore.
15 The children of Binnui, six hundred forty and eight.
16 The children of Bebai, six hundred twenty and eight.
17 The children of Azgad, two thousand three hundred twenty and two.
18 The children of Adonikam, six hundred threescore and seven.
19 The children of Bigvai, two thousand threescore and seven.
20 The children of Adin, six hundred fifty and five.
21 The children of Ater of Hezekiah, ninety and eight.
22 The children of Hashum, three hundred twenty and eight.
23 The children of Bezai, three hundred twenty and four.
24 The children of Hariph, an hundred and twelve.
25 The children of Gibeon, ninety and five.
26 The men of Bethlehem and Netophah, an hundred fourscore and eight.
27 The men of Anathoth, an hundred twenty and eight.
28 The men of Bethazmaveth, forty and two.
29 The men of Kirjathjearim, Chephirah, and Beeroth, seven hundred forty and three.
30 The men of Ramah and Gaba, six hundred twenty and one.
31 The men of Michmas, an hundred and twenty and two.
32 The men of Bethel and Ai, an hundred twenty and three.
33 The men of the other Nebo, fifty and two.
34 The children of the other Elam, a thousand two hundred fifty and four.
35 The children of Harim, three hundred and twenty.
36 The children of Jericho, three hundred forty and five.
37 The children of Lod, Hadid, and Ono, seven hundred twenty and one.
38 The children of Senaah, three thousand nine hundred and thirty.
39 The priests: the children of Jedaiah, of the house of Jeshua, nine hundred seventy and three.
40 The children of Immer, a thousand fifty and two.
41 The children of Pashur, a thousand two hundred forty and seven.
42 The children of Harim, a thousand and seventeen.
43 The Levites: the children of Jeshua, of Kadmiel, and of the children of Hodevah, seventy and four.
44 The singers: the children of Asaph, an hundred forty and eight.
45 The porters: the children of Shallum, the children of Ater, the children of Talmon, the children of Akkub, the children of Hatita, the children of Shobai, an hundred thirty and eight.
46 The Nethinims: the children of Ziha, the children of Hashupha, the children of Tabbaoth,
47 The children of Keros, the children of Sia, the children of Padon,
48 The children of Lebana, the children of Hagaba, the children of Shalmai,
49 The children of Hanan, the children of Giddel, the children of Gahar,
50 The children of Reaiah, the children of Rezin, the children of Nekoda,
51 The children of Gazzam, the children of Uzza, the children of Phaseah,
52 The children of Besai, the children of Meunim, the children of Nephishesim,
53 The children of Bakbuk, the children of Hakupha, the children of Harhur,
54 The children of Bazlith, the children of Mehida, the children of Harsha,
55 The children of Barkos, the children of Sisera, the children of Tamah,
56 The children of Neziah, the children of Hatipha.
57 The children of Solomon's servants: the children of Sotai, the children of Sophereth, the children of Perida,
58 The children of Jaala, the children of Darkon, the children of Giddel,
59 The children of Shephatiah, the children of Hattil, the children of Pochereth of Zebaim, the children of Amon.
60 All the Nethinims, and the children of Solomon's servants, were three hundred ninety and two.
61 And these were they which went up also from Telmelah, Telharesha, Cherub, Addon, and Immer: but they could not shew their father's house, nor their seed, whether they were of Israel.
62 The children of Delaiah, the children of Tobiah, the children of Nekoda, six hundred forty and two.
63 And of the priests: the children of Habaiah, the children of Koz, the children of Barzillai, which took one of the daughters of Barzillai the Gileadite to wife, and was called after their name.
64 These sought their register among those that were reckoned by genealogy, but it was not found: therefore were they, as polluted, put from the priesthood.
65 And the Tirshatha said unto them, that they should not eat of the most holy things, till there stood up a priest with Urim and Thummim.
66 The whole congregation together was forty and two thousand three hundred and threescore,
67 Beside their manservants and their maidservants, of whom there were seven thousand three hundred thirty and seven: and they had two hundred forty and five singing men and singing women.
68 Their horses, seven hundred thirty and six: their mules, two hundred forty and five:
69 Their camels, four hundred thirty and five: six thousand seven hundred and twenty asses.
70 And some of the chief of the fathers gave unto the work. The Tirshatha gave to the treasure a thousand drams of gold, fifty basons, five hundred and thirty priests' garments.
71 And some of the chief of the fathers gave to the treasure of the work twenty thousand drams of gold, and two thousand and two hundred pound of silver.
72 And that which the rest of the people gave was twenty thousand drams of gold, and two thousand pound of silver, and threescore and seven priests' garments.
73 So the priests, and the Levites, and the porters, and the singers, and some of the people, and the Nethinims, and all Israel, dwelt in their cities; and when the seventh month came, the children of Israel were in their cities.
""";

    /**
     * Picks the passage by number: 1 selects b16_1, 2 selects b16_2, and so on up to 7. Field
     * initializers run before the constructor body, so the seven text fields already hold their
     * blocks when the switch reads them. Any other value, including 0, negatives and 8 or more,
     * matches no case. With no default branch, the constructor then finishes without error and
     * bibletext stays null. Example: new enBible16_1(4) sets bibletext to b16_4, whose first line
     * begins "1 But it came to pass".
     */
    public enBible16_1(int inbible)
    {
    // The switch compares the int argument with each case constant. Every case ends with break, so
    // a matching value runs exactly one assignment and control never falls into the next case.
    // Without the break after case 1, argument 1 would go on into case 2 and leave bibletext
    // holding b16_2.
    switch(inbible)
       {
       // Each case label matches the suffix of the field it assigns, so 1 pairs with b16_1. The
       // pairing is written out case by case, not computed from the number.
       case 1:
             // The assignment copies only the reference, so bibletext and b16_1 point to the same
             // String object.
             bibletext=this.b16_1;
             break; 
       case 2:
             bibletext=this.b16_2;
             break;  
       case 3:
             bibletext=this.b16_3;
             break;  
       case 4:
             bibletext=this.b16_4;
             break;  
       case 5:
             bibletext=this.b16_5;
             break;  
       case 6:
             bibletext=this.b16_6;
             break;
       // Highest accepted value. An eighth passage would need both a new field and a new case, or
       // no argument could ever select it.
       case 7:
             bibletext=this.b16_7;
             // The last case also ends in break, so a case added below it would not be reached by
             // falling through from 7.
             break;  
       }
    }
    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and print calls on an
     * instance produce the selected passage, trailing newline included. For example, printing new
     * enBible16_1(1) writes eleven lines. After an out-of-range constructor argument it returns
     * null: concatenation and print then render the word "null", while calling a method such as
     * length() on the result throws NullPointerException.
     */
    public String toString()
    {
           // Returns the stored reference itself. Strings are immutable, so callers cannot change
           // the stored passage through the returned value.
           return bibletext;          
    }
}
