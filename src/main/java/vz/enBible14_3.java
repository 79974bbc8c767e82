/*
 * Serves one chapter of fixed, verse-numbered text per object. The caller passes a chapter number
 * from 15 to 21 to the constructor. The constructor picks the matching private string field and
 * stores it in bibletext, and toString later hands that string back. All seven text fields are
 * filled by their initializers before the constructor body runs, which is what lets the switch
 * read them. No method of this class changes bibletext after construction, so the only order
 * needed is to construct first and then read. A number outside 15 to 21 leaves bibletext null.
 */
package vz;

/**
 * Each instance is bound at construction to one chapter and offers it only through toString or the
 * package-visible bibletext field. There is no setter, so a different chapter needs a new
 * instance. Every instance still carries references to all seven strings. Because each string is a
 * constant expression made only of literals, those references point at the same interned String
 * objects in every instance, not at fresh copies.
 */
public class enBible14_3 {
    /**
     * Holds the chapter picked in the constructor, or null when the argument matched no case,
     * since the switch has no default branch. Unlike the text fields, it is neither private nor
     * final, so other code in package vz can read or replace it directly. toString returns
     * whatever this field holds at the moment of the call, not necessarily the value set at
     * construction.
     */
    String bibletext;
    /**
     * Text for case 15: 19 lines numbered 1 to 19 in order, one verse per line. Each line is a
     * number, a single space, then the verse, and it ends with a newline, the last line included.
     * So the whole string ends in a newline. Joining literals with + keeps the value a
     * compile-time constant rather than something rebuilt for each instance.
     */
    private String b14_15 = "1 And the Spirit of God came upon Azariah the son of Oded:\n" +
            "2 And he went out to meet Asa, and said unto him, Hear ye me, Asa, and all Judah and Benjamin; The LORD is with you, while ye be with him; and if ye seek him, he will be found of you; but if ye forsake him, he will forsake you.\n" +
            "3 Now for a long season Israel hath been without the true God, and without a teaching priest, and without law.\n" +
            "4 But when they in their trouble did turn unto the LORD God of Israel, and sought him, he was found of them.\n" +
            "5 And in those times there was no peace to him that went out, nor to him that came in, but great vexations were upon all the inhabitants of the countries.\n" +
            "6 And nation was destroyed of nation, and city of city: for God did vex them with all adversity.\n" +
            "7 Be ye strong therefore, and let not your hands be weak: for your work shall be rewarded.\n" +
            "8 And when Asa heard these words, and the prophecy of Oded the prophet, he took courage, and put away the abominable idols out of all the land of Judah and Benjamin, and out of the cities which he had taken from mount Ephraim, and renewed the altar of the LORD, that was before the porch of the LORD.\n" +
            "9 And he gathered all Judah and Benjamin, and the strangers with them out of Ephraim and Manasseh, and out of Simeon: for they fell to him out of Israel in abundance, when they saw that the LORD his God was with him.\n" +
            "10 So they gathered themselves together at Jerusalem in the third month, in the fifteenth year of the reign of Asa.\n" +
            "11 And they offered unto the LORD the same time, of the spoil which they had brought, seven hundred oxen and seven thousand sheep.\n" +
            "12 And they entered into a covenant to seek the LORD God of their fathers with all their heart and with all their soul;\n" +
            "13 That whosoever would not seek the LORD God of Israel should be put to death, whether small or great, whether man or woman.\n" +
            "14 And they sware unto the LORD with a loud voice, and with shouting, and with trumpets, and with cornets.\n" +
            "15 And all Judah rejoiced at the oath: for they had sworn with all their heart, and sought him with their whole desire; and he was found of them: and the LORD gave them rest round about.\n" +
            "16 And also concerning Maachah the mother of Asa the king, he removed her from being queen, because she had made an idol in a grove: and Asa cut down her idol, and stamped it, and burnt it at the brook Kidron.\n" +
            "17 But the high places were not taken away out of Israel: nevertheless the heart of Asa was perfect all his days.\n" +
            "18 And he brought into the house of God the things that his father had dedicated, and that he himself had dedicated, silver, and gold, and vessels.\n" +
            "19 And there was no more war unto the five and thirtieth year of the reign of Asa.\n";
    /**
     * Text for case 16: 14 lines numbered 1 to 14, with the same number-space-verse layout and a
     * newline after every line. Splitting this string on a newline gives 14 elements, not 15.
     * String.split drops the trailing empty string left by the final newline, so the element count
     * equals the last verse number.
     */
    private String b14_16 = "1 In the six and thirtieth year of the reign of Asa Baasha king of Israel came up against Judah, and built Ramah, to the intent that he might let none go out or come in to Asa king of Judah.\n" +
            "2 Then Asa brought out silver and gold out of the treasures of the house of the LORD and of the king's house, and sent to Benhadad king of Syria, that dwelt at Damascus, saying,\n" +
            "3 There is a league between me and thee, as there was between my father and thy father: behold, I have sent thee silver and gold; go, break thy league with Baasha king of Israel, that he may depart from me.\n" +
            "4 And Benhadad hearkened unto king Asa, and sent the captains of his armies against the cities of Israel; and they smote Ijon, and Dan, and Abelmaim, and all the store cities of Naphtali.\n" +
            "5 And it came to pass, when Baasha heard it, that he left off building of Ramah, and let his work cease.\n" +
            "6 Then Asa the king took all Judah; and they carried away the stones of Ramah, and the timber thereof, wherewith Baasha was building; and he built therewith Geba and Mizpah.\n" +
            "7 And at that time Hanani the seer came to Asa king of Judah, and said unto him, Because thou hast relied on the king of Syria, and not relied on the LORD thy God, therefore is the host of the king of Syria escaped out of thine hand.\n" +
            "8 Were not the Ethiopians and the Lubims a huge host, with very many chariots and horsemen? yet, because thou didst rely on the LORD, he delivered them into thine hand.\n" +
            "9 For the eyes of the LORD run to and fro throughout the whole earth, to shew himself strong in the behalf of them whose heart is perfect toward him. Herein thou hast done foolishly: therefore from henceforth thou shalt have wars.\n" +
            "10 Then Asa was wroth with the seer, and put him in a prison house; for he was in a rage with him because of this thing. And Asa oppressed some of the people the same time.\n" +
            "11 And, behold, the acts of Asa, first and last, lo, they are written in the book of the kings of Judah and Israel.\n" +
            "12 And Asa in the thirty and ninth year of his reign was diseased in his feet, until his disease was exceeding great: yet in his disease he sought not to the LORD, but to the physicians.\n" +
            "13 And Asa slept with his fathers, and died in the one and fortieth year of his reign.\n" +
            "14 And they buried him in his own sepulchres, which he had made for himself in the city of David, and laid him in the bed which was filled with sweet odours and divers kinds of spices prepared by the apothecaries' art: and they made a very great burning for him.\n";
    /**
     * Text for case 17: 19 lines numbered 1 to 19. Verse numbering restarts at 1 in every field,
     * so a line such as one starting with 7 does not say which field it came from. Only the
     * constructor argument ties a string to its chapter number.
     */
    private String b14_17 = "1 And Jehoshaphat his son reigned in his stead, and strengthened himself against Israel.\n" +
            "2 And he placed forces in all the fenced cities of Judah, and set garrisons in the land of Judah, and in the cities of Ephraim, which Asa his father had taken.\n" +
            "3 And the LORD was with Jehoshaphat, because he walked in the first ways of his father David, and sought not unto Baalim;\n" +
            "4 But sought to the Lord God of his father, and walked in his commandments, and not after the doings of Israel.\n" +
            "5 Therefore the LORD stablished the kingdom in his hand; and all Judah brought to Jehoshaphat presents; and he had riches and honour in abundance.\n" +
            "6 And his heart was lifted up in the ways of the LORD: moreover he took away the high places and groves out of Judah.\n" +
            "7 Also in the third year of his reign he sent to his princes, even to Benhail, and to Obadiah, and to Zechariah, and to Nethaneel, and to Michaiah, to teach in the cities of Judah.\n" +
            "8 And with them he sent Levites, even Shemaiah, and Nethaniah, and Zebadiah, and Asahel, and Shemiramoth, and Jehonathan, and Adonijah, and Tobijah, and Tobadonijah, Levites; and with them Elishama and Jehoram, priests.\n" +
            "9 And they taught in Judah, and had the book of the law of the LORD with them, and went about throughout all the cities of Judah, and taught the people.\n" +
            "10 And the fear of the LORD fell upon all the kingdoms of the lands that were round about Judah, so that they made no war against Jehoshaphat.\n" +
            "11 Also some of the Philistines brought Jehoshaphat presents, and tribute silver; and the Arabians brought him flocks, seven thousand and seven hundred rams, and seven thousand and seven hundred he goats.\n" +
            "12 And Jehoshaphat waxed great exceedingly; and he built in Judah castles, and cities of store.\n" +
            "13 And he had much business in the cities of Judah: and the men of war, mighty men of valour, were in Jerusalem.\n" +
            "14 And these are the numbers of them according to the house of their fathers: Of Judah, the captains of thousands; Adnah the chief, and with him mighty men of valour three hundred thousand.\n" +
            "15 And next to him was Jehohanan the captain, and with him two hundred and fourscore thousand.\n" +
            "16 And next him was Amasiah the son of Zichri, who willingly offered himself unto the LORD; and with him two hundred thousand mighty men of valour.\n" +
            "17 And of Benjamin; Eliada a mighty man of valour, and with him armed men with bow and shield two hundred thousand.\n" +
            "18 And next him was Jehozabad, and with him an hundred and fourscore thousand ready prepared for the war.\n" +
            "19 These waited on the king, beside those whom the king put in the fenced cities throughout all Judah.\n";
    /**
     * Text for case 18: 34 lines numbered 1 to 34 without gaps. After splitting on a newline,
     * verse n sits at index n minus 1. For example, verse 34 is element 33, and asking for index
     * 34 would go past the end of the array.
     */
    private String b14_18 = "1 Now Jehoshaphat had riches and honour in abundance, and joined affinity with Ahab.\n" +
            "2 And after certain years he went down to Ahab to Samaria. And Ahab killed sheep and oxen for him in abundance, and for the people that he had with him, and persuaded him to go up with him to Ramothgilead.\n" +
            "3 And Ahab king of Israel said unto Jehoshaphat king of Judah, Wilt thou go with me to Ramothgilead? And he answered him, I am as thou art, and my people as thy people; and we will be with thee in the war.\n" +
            "4 And Jehoshaphat said unto the king of Israel, Enquire, I pray thee, at the word of the LORD to day.\n" +
            "5 Therefore the king of Israel gathered together of prophets four hundred men, and said unto them, Shall we go to Ramothgilead to battle, or shall I forbear? And they said, Go up; for God will deliver it into the king's hand.\n" +
            "6 But Jehoshaphat said, Is there not here a prophet of the LORD besides, that we might enquire of him?\n" +
            "7 And the king of Israel said unto Jehoshaphat, There is yet one man, by whom we may enquire of the LORD: but I hate him; for he never prophesied good unto me, but always evil: the same is Micaiah the son of Imla. And Jehoshaphat said, Let not the king say so.\n" +
            "8 And the king of Israel called for one of his officers, and said, Fetch quickly Micaiah the son of Imla.\n" +
            "9 And the king of Israel and Jehoshaphat king of Judah sat either of them on his throne, clothed in their robes, and they sat in a void place at the entering in of the gate of Samaria; and all the prophets prophesied before them.\n" +
            "10 And Zedekiah the son of Chenaanah had made him horns of iron, and said, Thus saith the LORD, With these thou shalt push Syria until they be consumed.\n" +
            "11 And all the prophets prophesied so, saying, Go up to Ramothgilead, and prosper: for the LORD shall deliver it into the hand of the king.\n" +
            "12 And the messenger that went to call Micaiah spake to him, saying, Behold, the words of the prophets declare good to the king with one assent; let thy word therefore, I pray thee, be like one of theirs, and speak thou good.\n" +
            "13 And Micaiah said, As the LORD liveth, even what my God saith, that will I speak.\n" +
            "14 And when he was come to the king, the king said unto him, Micaiah, shall we go to Ramothgilead to battle, or shall I forbear? And he said, Go ye up, and prosper, and they shall be delivered into your hand.\n" +
            "15 And the king said to him, How many times shall I adjure thee that thou say nothing but the truth to me in the name of the LORD?\n" +
            "16 Then he said, I did see all Israel scattered upon the mountains, as sheep that have no shepherd: and the LORD said, These have no master; let them return therefore every man to his house in peace.\n" +
            "17 And the king of Israel said to Jehoshaphat, Did I not tell thee that he would not prophesy good unto me, but evil?\n" +
            "18 Again he said, Therefore hear the word of the LORD; I saw the LORD sitting upon his throne, and all the host of heaven standing on his right hand and on his left.\n" +
            "19 And the LORD said, Who shall entice Ahab king of Israel, that he may go up and fall at Ramothgilead? And one spake saying after this manner, and another saying after that manner.\n" +
            "20 Then there came out a spirit, and stood before the LORD, and said, I will entice him. And the LORD said unto him, Wherewith?\n" +
            "21 And he said, I will go out, and be a lying spirit in the mouth of all his prophets. And the Lord said, Thou shalt entice him, and thou shalt also prevail: go out, and do even so.\n" +
            "22 Now therefore, behold, the LORD hath put a lying spirit in the mouth of these thy prophets, and the LORD hath spoken evil against thee.\n" +
            "23 Then Zedekiah the son of Chenaanah came near, and smote Micaiah upon the cheek, and said, Which way went the Spirit of the LORD from me to speak unto thee?\n" +
            "24 And Micaiah said, Behold, thou shalt see on that day when thou shalt go into an inner chamber to hide thyself.\n" +
            "25 Then the king of Israel said, Take ye Micaiah, and carry him back to Amon the governor of the city, and to Joash the king's son;\n" +
            "26 And say, Thus saith the king, Put this fellow in the prison, and feed him with bread of affliction and with water of affliction, until I return in peace.\n" +
            "27 And Micaiah said, If thou certainly return in peace, then hath not the LORD spoken by me. And he said, Hearken, all ye people.\n" +
            "28 So the king of Israel and Jehoshaphat the king of Judah went up to Ramothgilead.\n" +
            "29 And the king of Israel said unto Jehoshaphat, I will disguise myself, and will go to the battle; but put thou on thy robes. So the king of Israel disguised himself; and they went to the battle.\n" +
            "30 Now the king of Syria had commanded the captains of the chariots that were with him, saying, Fight ye not with small or great, save only with the king of Israel.\n" +
            "31 And it came to pass, when the captains of the chariots saw Jehoshaphat, that they said, It is the king of Israel. Therefore they compassed about him to fight: but Jehoshaphat cried out, and the LORD helped him; and God moved them to depart from him.\n" +
            "32 For it came to pass, that, when the captains of the chariots perceived that it was not the king of Israel, they turned back again from pursuing him.\n" +
            "33 And a certain man drew a bow at a venture, and smote the king of Israel between the joints of the harness: therefore he said to his chariot man, Turn thine hand, that thou mayest carry me out of the host; for I am wounded.\n" +
            "34 And the battle increased that day: howbeit the king of Israel stayed himself up in his chariot against the Syrians until the even: and about the time of the sun going down he died.\n";
        /**
         * Text for case 19: 11 lines numbered 1 to 11, the fewest of the seven fields. The deeper
         * indentation here and on the next two fields changes nothing. These are still private
         * instance fields, set by initializers before the constructor body.
         */
        private String b14_19= "1 And Jehoshaphat the king of Judah returned to his house in peace to Jerusalem.\n" +
            "2 And Jehu the son of Hanani the seer went out to meet him, and said to king Jehoshaphat, Shouldest thou help the ungodly, and love them that hate the LORD? therefore is wrath upon thee from before the LORD.\n" +
            "3 Nevertheless there are good things found in thee, in that thou hast taken away the groves out of the land, and hast prepared thine heart to seek God.\n" +
            "4 And Jehoshaphat dwelt at Jerusalem: and he went out again through the people from Beersheba to mount Ephraim, and brought them back unto the LORD God of their fathers.\n" +
            "5 And he set judges in the land throughout all the fenced cities of Judah, city by city,\n" +
            "6 And said to the judges, Take heed what ye do: for ye judge not for man, but for the LORD, who is with you in the judgment.\n" +
            "7 Wherefore now let the fear of the LORD be upon you; take heed and do it: for there is no iniquity with the LORD our God, nor respect of persons, nor taking of gifts.\n" +
            "8 Moreover in Jerusalem did Jehoshaphat set of the Levites, and of the priests, and of the chief of the fathers of Israel, for the judgment of the LORD, and for controversies, when they returned to Jerusalem.\n" +
            "9 And he charged them, saying, Thus shall ye do in the fear of the LORD, faithfully, and with a perfect heart.\n" +
            "10 And what cause soever shall come to you of your brethren that dwell in their cities, between blood and blood, between law and commandment, statutes and judgments, ye shall even warn them that they trespass not against the LORD, and so wrath come upon you, and upon your brethren: this do, and ye shall not trespass.\n" +
            "11 And, behold, Amariah the chief priest is over you in all matters of the LORD; and Zebadiah the son of Ishmael, the ruler of the house of Judah, for all the king's matters: also the Levites shall be officers before you. Deal courageously, and the LORD shall be with the good.\n";
        /**
         * Text for case 20: 37 lines numbered 1 to 37, the most of any field. A worked example:
         * new enBible14_3(20).toString().split("\n").length is 37. That count matches the last
         * verse number because the closing newline adds no element.
         */
        private String b14_20 = "1 It came to pass after this also, that the children of Moab, and the children of Ammon, and with them other beside the Ammonites, came against Jehoshaphat to battle.\n" +
            "2 Then there came some that told Jehoshaphat, saying, There cometh a great multitude against thee from beyond the sea on this side Syria; and, behold, they be in Hazazontamar, which is Engedi.\n" +
            "3 And Jehoshaphat feared, and set himself to seek the LORD, and proclaimed a fast throughout all Judah.\n" +
            "4 And Judah gathered themselves together, to ask help of the LORD: even out of all the cities of Judah they came to seek the LORD.\n" +
            "5 And Jehoshaphat stood in the congregation of Judah and Jerusalem, in the house of the LORD, before the new court,\n" +
            "6 And said, O LORD God of our fathers, art not thou God in heaven? and rulest not thou over all the kingdoms of the heathen? and in thine hand is there not power and might, so that none is able to withstand thee?\n" +
            "7 Art not thou our God, who didst drive out the inhabitants of this land before thy people Israel, and gavest it to the seed of Abraham thy friend for ever?\n" +
            "8 And they dwelt therein, and have built thee a sanctuary therein for thy name, saying,\n" +
            "9 If, when evil cometh upon us, as the sword, judgment, or pestilence, or famine, we stand before this house, and in thy presence, (for thy name is in this house,) and cry unto thee in our affliction, then thou wilt hear and help.\n" +
            "10 And now, behold, the children of Ammon and Moab and mount Seir, whom thou wouldest not let Israel invade, when they came out of the land of Egypt, but they turned from them, and destroyed them not;\n" +
            "11 Behold, I say, how they reward us, to come to cast us out of thy possession, which thou hast given us to inherit.\n" +
            "12 O our God, wilt thou not judge them? for we have no might against this great company that cometh against us; neither know we what to do: but our eyes are upon thee.\n" +
            "13 And all Judah stood before the LORD, with their little ones, their wives, and their children.\n" +
            "14 Then upon Jahaziel the son of Zechariah, the son of Benaiah, the son of Jeiel, the son of Mattaniah, a Levite of the sons of Asaph, came the Spirit of the LORD in the midst of the congregation;\n" +
            "15 And he said, Hearken ye, all Judah, and ye inhabitants of Jerusalem, and thou king Jehoshaphat, Thus saith the LORD unto you, Be not afraid nor dismayed by reason of this great multitude; for the battle is not yours, but God's.\n" +
            "16 To morrow go ye down against them: behold, they come up by the cliff of Ziz; and ye shall find them at the end of the brook, before the wilderness of Jeruel.\n" +
            "17 Ye shall not need to fight in this battle: set yourselves, stand ye still, and see the salvation of the LORD with you, O Judah and Jerusalem: fear not, nor be dismayed; to morrow go out against them: for the LORD will be with you.\n" +
            "18 And Jehoshaphat bowed his head with his face to the ground: and all Judah and the inhabitants of Jerusalem fell before the LORD, worshipping the LORD.\n" +
            "19 And the Levites, of the children of the Kohathites, and of the children of the Korhites, stood up to praise the LORD God of Israel with a loud voice on high.\n" +
            "20 And they rose early in the morning, and went forth into the wilderness of Tekoa: and as they went forth, Jehoshaphat stood and said, Hear me, O Judah, and ye inhabitants of Jerusalem; Believe in the LORD your God, so shall ye be established; believe his prophets, so shall ye prosper.\n" +
            "21 And when he had consulted with the people, he appointed singers unto the LORD, and that should praise the beauty of holiness, as they went out before the army, and to say, Praise the LORD; for his mercy endureth for ever.\n" +
            "22 And when they began to sing and to praise, the LORD set ambushments against the children of Ammon, Moab, and mount Seir, which were come against Judah; and they were smitten.\n" +
            "23 For the children of Ammon and Moab stood up against the inhabitants of mount Seir, utterly to slay and destroy them: and when they had made an end of the inhabitants of Seir, every one helped to destroy another.\n" +
            "24 And when Judah came toward the watch tower in the wilderness, they looked unto the multitude, and, behold, they were dead bodies fallen to the earth, and none escaped.\n" +
            "25 And when Jehoshaphat and his people came to take away the spoil of them, they found among them in abundance both riches with the dead bodies, and precious jewels, which they stripped off for themselves, more than they could carry away: and they were three days in gathering of the spoil, it was so much.\n" +
            "26 And on the fourth day they assembled themselves in the valley of Berachah; for there they blessed the LORD: therefore the name of the same place was called, The valley of Berachah, unto this day.\n" +
            "27 Then they returned, every man of Judah and Jerusalem, and Jehoshaphat in the forefront of them, to go again to Jerusalem with joy; for the LORD had made them to rejoice over their enemies.\n" +
            "28 And they came to Jerusalem with psalteries and harps and trumpets unto the house of the LORD.\n" +
            "29 And the fear of God was on all the kingdoms of those countries, when they had heard that the LORD fought against the enemies of Israel.\n" +
            "30 So the realm of Jehoshaphat was quiet: for his God gave him rest round about.\n" +
            "31 And Jehoshaphat reigned over Judah: he was thirty and five years old when he began to reign, and he reigned twenty and five years in Jerusalem. And his mother's name was Azubah the daughter of Shilhi.\n" +
            "32 And he walked in the way of Asa his father, and departed not from it, doing that which was right in the sight of the LORD.\n" +
            "33 Howbeit the high places were not taken away: for as yet the people had not prepared their hearts unto the God of their fathers.\n" +
            "34 Now the rest of the acts of Jehoshaphat, first and last, behold, they are written in the book of Jehu the son of Hanani, who is mentioned in the book of the kings of Israel.\n" +
            "35 And after this did Jehoshaphat king of Judah join himself with Ahaziah king of Israel, who did very wickedly:\n" +
            "36 And he joined himself with him to make ships to go to Tarshish: and they made the ships in Eziongaber.\n" +
            "37 Then Eliezer the son of Dodavah of Mareshah prophesied against Jehoshaphat, saying, Because thou hast joined thyself with Ahaziah, the LORD hath broken thy works. And the ships were broken, that they were not able to go to Tarshish.\n";
        /**
         * Text for case 21, the highest number the constructor accepts: 20 lines numbered 1 to 20.
         * The layout is the same as the other fields: number, space, verse, newline.
         */
        private String b14_21 = "1 Now Jehoshaphat slept with his fathers, and was buried with his fathers in the city of David. And Jehoram his son reigned in his stead.\n" +
            "2 And he had brethren the sons of Jehoshaphat, Azariah, and Jehiel, and Zechariah, and Azariah, and Michael, and Shephatiah: all these were the sons of Jehoshaphat king of Israel.\n" +
            "3 And their father gave them great gifts of silver, and of gold, and of precious things, with fenced cities in Judah: but the kingdom gave he to Jehoram; because he was the firstborn.\n" +
            "4 Now when Jehoram was risen up to the kingdom of his father, he strengthened himself, and slew all his brethren with the sword, and divers also of the princes of Israel.\n" +
            "5 Jehoram was thirty and two years old when he began to reign, and he reigned eight years in Jerusalem.\n" +
            "6 And he walked in the way of the kings of Israel, like as did the house of Ahab: for he had the daughter of Ahab to wife: and he wrought that which was evil in the eyes of the LORD.\n" +
            "7 Howbeit the LORD would not destroy the house of David, because of the covenant that he had made with David, and as he promised to give a light to him and to his sons for ever.\n" +
            "8 In his days the Edomites revolted from under the dominion of Judah, and made themselves a king.\n" +
            "9 Then Jehoram went forth with his princes, and all his chariots with him: and he rose up by night, and smote the Edomites which compassed him in, and the captains of the chariots.\n" +
            "10 So the Edomites revolted from under the hand of Judah unto this day. The same time also did Libnah revolt from under his hand; because he had forsaken the LORD God of his fathers.\n" +
            "11 Moreover he made high places in the mountains of Judah, and caused the inhabitants of Jerusalem to commit fornication, and compelled Judah thereto.\n" +
            "12 And there came a writing to him from Elijah the prophet, saying, Thus saith the LORD God of David thy father, Because thou hast not walked in the ways of Jehoshaphat thy father, nor in the ways of Asa king of Judah,\n" +
            "13 But hast walked in the way of the kings of Israel, and hast made Judah and the inhabitants of Jerusalem to go a whoring, like to the whoredoms of the house of Ahab, and also hast slain thy brethren of thy father's house, which were better than thyself:\n" +
            "14 Behold, with a great plague will the LORD smite thy people, and thy children, and thy wives, and all thy goods:\n" +
            "15 And thou shalt have great sickness by disease of thy bowels, until thy bowels fall out by reason of the sickness day by day.\n" +
            "16 Moreover the LORD stirred up against Jehoram the spirit of the Philistines, and of the Arabians, that were near the Ethiopians:\n" +
            "17 And they came up into Judah, and brake into it, and carried away all the substance that was found in the king's house, and his sons also, and his wives; so that there was never a son left him, save Jehoahaz, the youngest of his sons.\n" +
            "18 And after all this the LORD smote him in his bowels with an incurable disease.\n" +
            "19 And it came to pass, that in process of time, after the end of two years, his bowels fell out by reason of his sickness: so he died of sore diseases. And his people made no burning for him, like the burning of his fathers.\n" +
            "20 Thirty and two years old was he when he began to reign, and he reigned in Jerusalem eight years, and departed without being desired. Howbeit they buried him in the city of David, but not in the sepulchres of the kings.\n";

    /**
     * The argument picks the chapter and must be 15 to 21 for a text to be chosen. Any other
     * value, such as 0, negative numbers, 14 or 22, matches no case. In that case the body returns
     * normally with bibletext still null, and no exception is thrown. The switch can read the text
     * fields here because Java runs field initializers after the implicit super call and before
     * this body. If those fields were instead assigned below the switch, it would copy null.
     */
    public enBible14_3(int intbible) {
        // Each case copies a reference to one existing string into bibletext. It does not copy the
        // characters, so all instances built with the same number hold the identical String
        // object.
        switch (intbible) {
            // Each break is needed. Without them, control would fall through the later cases in
            // turn. Case 15 would then end with bibletext set to b14_21, and every accepted number
            // would yield the text of case 21.
            case 15:
                bibletext = b14_15;
                break;
            // Example trace: new enBible14_3(16) lands here, stores b14_16, and breaks. toString
            // then returns the 14-line text whose first line starts with "1 ".
            case 16:
                bibletext = b14_16;
                break;
            // Argument 17 selects b14_17, the 19-line text. The break stops it from also running
            // the assignment for case 18.
            case 17:
                bibletext = b14_17;
                break;
            // Argument 18 selects b14_18. After this, toString().split("\n") gives 34 elements,
            // indices 0 to 33.
            case 18:
                bibletext = b14_18;
                break;
            // Argument 19 selects b14_19, the shortest text at 11 lines.
            case 19:
                bibletext = b14_19;
                break;
            // Argument 20 selects b14_20, the longest text at 37 lines.
            case 20:
                bibletext = b14_20;
                break;
            // Argument 21 selects b14_21, the last case. Its break only ends the switch, since no
            // case follows. Values above 21 never reach any assignment.
            case 21:
                bibletext = b14_21;
                break;
        }
    }

    /**
     * Overrides Object.toString, so String.valueOf on this object or printing it yields the chosen
     * chapter text rather than a class-and-hash form. Repeated calls return the same reference as
     * long as bibletext is not changed from inside the package. An instance built with an
     * unmatched number returns null here.
     */
    public String toString() {
        // Returns the stored reference directly with no copy. String is immutable, so callers
        // cannot alter the text held by this object through the returned value.
        return bibletext;
    }
}
