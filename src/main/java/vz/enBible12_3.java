/*
 * Holds the English text of chapters 15 through 21 of 2 Kings and returns one of them as the
 * object's string form. The constructor takes a chapter number, and a switch points bibletext at
 * the matching chapter field; toString then returns that reference unchanged. The chapter fields
 * are instance fields with initializers, and Java runs those initializers before the constructor
 * body, so the switch sees them filled even though they are declared below it. Each chapter string
 * has one verse per line: the verse number, a space, the verse text and a newline. A number
 * outside 15 to 21 leaves bibletext null.
 */
package vz;

/**
 * enBible12_3  - text of bible on English
 */
public class enBible12_3 {

    /**
     * Holds the one chapter chosen by the constructor. It has no initializer, so it starts as null
     * and stays null unless a case label matches. It refers to one of the seven chapter fields
     * below and does not copy their text. With no access modifier, any class in package vz can
     * read or reassign it directly, bypassing toString. Inside this class it is written only in
     * the constructor's switch.
     */
    String bibletext;

    /**
     * Takes a chapter number and fixes, once, which chapter this object represents. By the time
     * this body runs, Java has already run the initializers of b12_15 through b12_21 in
     * declaration order, so each one holds its full text and the constructor only chooses among
     * them. The accepted values are exactly 15 to 21, and any other value is neither rejected nor
     * clamped. For example, new enBible12_3(19) leaves bibletext pointing at the chapter whose
     * text starts "1 And it came to pass, when king Hezekiah heard it".
     */
    public enBible12_3(int intbible) {
        // Dispatches on the exact int value, so each label must equal the chapter number in the
        // comment above its field: 15 selects b12_15, 16 selects b12_16, and so on through 21.
        // Each branch makes one reference assignment and nothing else, so building an object costs
        // the same whatever the length of the chapter text.
        switch (intbible) {
            // Chapter 15 has 38 verses, covering the reigns from Azariah through Jotham. Like
            // every chapter here, its string ends with a newline after the last verse, followed by
            // an empty literal that adds no characters.
            case 15: 
                // Reads b12_15 from this same instance, which is already initialized because
                // instance initializers finish before any constructor statement runs. Only the
                // reference is copied, so bibletext and b12_15 then point at the same immutable
                // String.
                bibletext =b12_15; 
                // Ends the case. Without it, control would fall through into case 16: new
                // enBible12_3(15) would first take b12_15, then overwrite it with b12_16 before
                // reaching the next break, and would return the wrong chapter without any error.
                // Each case below depends on its own break in the same way.
                break;    
            // Chapter 16 has 20 verses, on Ahaz, the altar copied from the one at Damascus, and
            // his changes to the temple furnishings.
            case 16: 
                // Selects the Ahaz chapter. Showing a different chapter takes a new object,
                // because this class never reassigns bibletext after construction.
                bibletext =b12_16; 
                // Stops case 16. If this break were missing, 16 would fall into case 17 and return
                // the Hoshea chapter.
                break; 
            // Chapter 17 has 41 verses, the most of the seven, covering the fall of Samaria and
            // the resettling of its cities. Its source splits verse 13 between "your evil" and "
            // ways". A source line break and the + between two literals add no characters, so the
            // space before "ways" has to sit inside the literal itself. Only the explicit newline
            // escapes separate one verse from the next.
            case 17: 
                // The initializer of b12_17 joins only string literals, so it is a constant
                // expression. Java therefore gives this field one shared interned string instead
                // of building the text again for every new object, and the same holds for the
                // other six chapter fields.
                bibletext =b12_17; 
                // Ends case 17. If it fell through, bibletext would end up as b12_18, the chapter
                // with Rabshakeh's speech.
                break; 
            // Chapter 18 has 37 verses, covering Hezekiah's reforms, the taking of Samaria, and
            // the Assyrian envoys' speech outside Jerusalem.
            case 18: 
                // Selects chapter 18. Its verses are long, but the string stores each verse on a
                // single line with no wrapping inside it, so any line wrapping for display has to
                // happen wherever the text is shown.
                bibletext =b12_18; 
                // Ends case 18. Without it, case 19 would replace the chapter with its own text.
                break; 
            // Chapter 19 has 37 verses and picks up directly from the last verse of chapter 18:
            // Hezekiah's response, Isaiah's message and the Assyrian withdrawal.
            case 19: 
                // Selects chapter 19. Like every other branch, it copies a reference, so the text
                // is not duplicated for this object.
                bibletext =b12_19; 
                // Ends case 19, keeping the chapter 20 assignment below from overwriting the one
                // above.
                break; 
            // Chapter 20 has 21 verses: Hezekiah's illness and recovery, the sign of the shadow,
            // and the envoys from Babylon.
            case 20: 
                // Selects chapter 20, the shortest text apart from chapter 16.
                bibletext =b12_20; 
                // Ends case 20. Without it, the object would hold chapter 21 instead.
                break; 
            // Chapter 21 has 26 verses, on Manasseh and Amon. 21 is the highest number accepted,
            // so 22 and anything above goes to default.
            case 21: 
                // Selects chapter 21.
                bibletext =b12_21; 
                // Ends case 21. Since default assigns nothing, falling into it would not change
                // the result, but the break keeps the cases uniform.
                break; 
            // Covers every other int, such as 0, 14, 22 or a negative value. Nothing is assigned,
            // so bibletext keeps its default null and toString returns null, with no exception to
            // report the number. For example, new enBible12_3(22) is built normally, yet string
            // concatenation with it yields the four characters null, because Java's string
            // conversion uses that text when toString returns null.
            default:
            // This break sits on the last label, so removing it would not change control flow.
            break;
        }
    } 

	
    // 2 Kings 15 
    private  String b12_15 = "1 In the twenty and seventh year of Jeroboam king of Israel "
                  +"began Azariah son of Amaziah king of Judah to reign.\n"+
"2 Sixteen years old was he when he began to reign, and he reigned two "
                  +"and fifty years in Jerusalem. And his mother's name was Jecholiah "
                  +"of Jerusalem.\n"+
"3 And he did that which was right in the sight of the LORD, according "
                  +"to all that his father Amaziah had done;\n"+
"4 Save that the high places were not removed: the people sacrificed and "
                  +"burnt incense still on the high places.\n"+
"5 And the LORD smote the king, so that he was a leper unto the day of "
                  +"his death, and dwelt in a several house. And Jotham the king's son "
                  +"was over the house, judging the people of the land.\n"+
"6 And the rest of the acts of Azariah, and all that he did, are they "
                  +"not written in the book of the chronicles of the kings of Judah?\n"+
"7 So Azariah slept with his fathers; and they buried him with his "
                  +"fathers in the city of David: and Jotham his son reigned in his "
                  +"stead.\n"+
"8 In the thirty and eighth year of Azariah king of Judah did "
                  +"Zachariah the son of Jeroboam reign over Israel in Samaria six months.\n"+
"9 And he did that which was evil in the sight of the LORD, as his "
                  +"fathers had done: he departed not from the sins of Jeroboam the son "
                  +"of Nebat, who made Israel to sin.\n"+
"10 And Shallum the son of Jabesh conspired against him, and smote him "
                  +"before the people, and slew him, and reigned in his stead.\n"+
"11 And the rest of the acts of Zachariah, behold, they are written in "
                  +"the book of the chronicles of the kings of Israel.\n"+
"12 This was the word of the LORD which he spake unto Jehu, saying, "
                  +"Thy sons shall sit on the throne of Israel unto the fourth generation. "
                  +"And so it came to pass.\n"+
"13 Shallum the son of Jabesh began to reign in the nine and thirtieth "
                  +"year of Uzziah king of Judah; and he reigned a full month in Samaria.\n"+
"14 For Menahem the son of Gadi went up from Tirzah, and came to "
                  +"Samaria, and smote Shallum the son of Jabesh in Samaria, and slew him, "
                  +"and reigned in his stead.\n"+
"15 And the rest of the acts of Shallum, and his conspiracy which he "
                  +"made, behold, they are written in the book of the chronicles of the "
                  +"kings of Israel.\n"+
"16 Then Menahem smote Tiphsah, and all that were therein, and the "
                  +"coasts thereof from Tirzah: because they opened not to him, therefore "
                  +"he smote it; and all the women therein that were with child he ripped "
                  +"up.\n"+
"17 In the nine and thirtieth year of Azariah king of Judah began "
                  +"Menahem the son of Gadi to reign over Israel, and reigned ten years "
                  +"in Samaria.\n"+
"18 And he did that which was evil in the sight of the LORD: he "
                  +"departed not all his days from the sins of Jeroboam the son of Nebat, "
                  +"who made Israel to sin.\n"+
"19 And Pul the king of Assyria came against the land: and Menahem "
                  +"gave Pul a thousand talents of silver, that his hand might be with "
                  +"him to confirm the kingdom in his hand.\n"+
"20 And Menahem exacted the money of Israel, even of all the mighty "
                  +"men of wealth, of each man fifty shekels of silver, to give to the "
                  +"king of Assyria. So the king of Assyria turned back, and stayed not "
                  +"there in the land.\n"+
"21 And the rest of the acts of Menahem, and all that he did, are they "
                  +"not written in the book of the chronicles of the kings of Israel?\n"+
"22 And Menahem slept with his fathers; and Pekahiah his son reigned "
                  +"in his stead.\n"+
"23 In the fiftieth year of Azariah king of Judah Pekahiah the son of "
                  +"Menahem began to reign over Israel in Samaria, and reigned two years.\n"+
"24 And he did that which was evil in the sight of the LORD: he "
                  +"departed not from the sins of Jeroboam the son of Nebat, who made "
                  +"Israel to sin.\n"+
"25 But Pekah the son of Remaliah, a captain of his, conspired against "
                  +"him, and smote him in Samaria, in the palace of the king's house, with "
                  +"Argob and Arieh, and with him fifty men of the Gileadites: and he "
                  +"killed him, and reigned in his room.\n"+
"26 And the rest of the acts of Pekahiah, and all that he did, behold, "
                  +"they are written in the book of the chronicles of the kings of Israel.\n"+
"27 In the two and fiftieth year of Azariah king of Judah Pekah the "
                  +"son of Remaliah began to reign over Israel in Samaria, and reigned "
                  +"twenty years.\n"+
"28 And he did that which was evil in the sight of the LORD: he "
                  +"departed not from the sins of Jeroboam the son of Nebat, who made "
                  +"Israel to sin.\n"+
"29 In the days of Pekah king of Israel came Tiglathpileser king of "
                  +"Assyria, and took Ijon, and Abelbethmaachah, and Janoah, and Kedesh, "
                  +"and Hazor, and Gilead, and Galilee, all the land of Naphtali, and "
                  +"carried them captive to Assyria.\n"+
"30 And Hoshea the son of Elah made a conspiracy against Pekah the "
                  +"son of Remaliah, and smote him, and slew him, and reigned in his "
                  +"stead, in the twentieth year of Jotham the son of Uzziah.\n"+
"31 And the rest of the acts of Pekah, and all that he did, behold, "
                  +"they are written in the book of the chronicles of the kings of Israel.\n"+
"32 In the second year of Pekah the son of Remaliah king of Israel "
                  +"began Jotham the son of Uzziah king of Judah to reign.\n"+
"33 Five and twenty years old was he when he began to reign, and he "
                  +"reigned sixteen years in Jerusalem. And his mother's name was Jerusha, "
                  +"the daughter of Zadok.\n"+
"34 And he did that which was right in the sight of the LORD: he did "
                  +"according to all that his father Uzziah had done.\n"+
"35 Howbeit the high places were not removed: the people sacrificed "
                  +"and burned incense still in the high places. He built the higher gate "
                  +"of the house of the LORD.\n"+
"36 Now the rest of the acts of Jotham, and all that he did, are they "
                  +"not written in the book of the chronicles of the kings of Judah?\n"+
"37 In those days the LORD began to send against Judah Rezin the king "
                  +"of Syria, and Pekah the son of Remaliah.\n"+
"38 And Jotham slept with his fathers, and was buried with his fathers "
                  +"in the city of David his father: and Ahaz his son reigned in his "
                  +"stead.\n"+
"" ;
    
    // 2 Kings 16
    private  String b12_16="1 In the seventeenth year of Pekah the son of Remaliah Ahaz the son of "
                  +"Jotham king of Judah began to reign.\n"+
"2 Twenty years old was Ahaz when he began to reign, and reigned sixteen "
                  +"years in Jerusalem, and did not that which was right in the sight "
                  +"of the LORD his God, like David his father.\n"+
"3 But he walked in the way of the kings of Israel, yea, and made his "
                  +"son to pass through the fire, according to the abominations of the "
                  +"heathen, whom the LORD cast out from before the children of Israel.\n"+
"4 And he sacrificed and burnt incense in the high places, and on the "
                  +"hills, and under every green tree.\n"+
"5 Then Rezin king of Syria and Pekah son of Remaliah king of Israel "
                  +"came up to Jerusalem to war: and they besieged Ahaz, but could not "
                  +"overcome him.\n"+
"6 At that time Rezin king of Syria recovered Elath to Syria, and "
                  +"drave the Jews from Elath: and the Syrians came to Elath, and dwelt "
                  +"there unto this day.\n"+
"7 So Ahaz sent messengers to Tiglathpileser king of Assyria, saying, "
                  +"I am thy servant and thy son: come up, and save me out of the hand of "
                  +"the king of Syria, and out of the hand of the king of Israel, which "
                  +"rise up against me.\n"+
"8 And Ahaz took the silver and gold that was found in the house of "
                  +"the LORD, and in the treasures of the king's house, and sent it for a "
                  +"present to the king of Assyria.\n"+
"9 And the king of Assyria hearkened unto him: for the king of Assyria "
                  +"went up against Damascus, and took it, and carried the people of it "
                  +"captive to Kir, and slew Rezin.\n"+
"10 And king Ahaz went to Damascus to meet Tiglathpileser king of "
                  +"Assyria, and saw an altar that was at Damascus: and king Ahaz sent to "
                  +"Urijah the priest the fashion of the altar, and the pattern of it, "
                  +"according to all the workmanship thereof.\n"+
"11 And Urijah the priest built an altar according to all that king "
                  +"Ahaz had sent from Damascus: so Urijah the priest made it against king "
                  +"Ahaz came from Damascus.\n"+
"12 And when the king was come from Damascus, the king saw the altar: "
                  +"and the king approached to the altar, and offered thereon.\n"+
"13 And he burnt his burnt offering and his meat offering, and poured "
                  +"his drink offering, and sprinkled the blood of his peace offerings, "
                  +"upon the altar.\n"+
"14 And he brought also the brasen altar, which was before the LORD, "
                  +"from the forefront of the house, from between the altar and the house "
                  +"of the LORD, and put it on the north side of the altar.\n"+
"15 And king Ahaz commanded Urijah the priest, saying, Upon the great "
                  +"altar burn the morning burnt offering, and the evening meat offering, "
                  +"and the king's burnt sacrifice, and his meat offering, with the burnt "
                  +"offering of all the people of the land, and their meat offering, and "
                  +"their drink offerings; and sprinkle upon it all the blood of the "
                  +"burnt offering, and all the blood of the sacrifice: and the brasen "
                  +"altar shall be for me to enquire by.\n"+
"16 Thus did Urijah the priest, according to all that king Ahaz "
                  +"commanded.\n"+
"17 And king Ahaz cut off the borders of the bases, and removed the "
                  +"laver from off them; and took down the sea from off the brasen oxen "
                  +"that were under it, and put it upon a pavement of stones.\n"+
"18 And the covert for the sabbath that they had built in the house, "
                  +"and the king's entry without, turned he from the house of the LORD for "
                  +"the king of Assyria.\n"+
"19 Now the rest of the acts of Ahaz which he did, are they not written "
                  +"in the book of the chronicles of the kings of Judah?\n"+
"20 And Ahaz slept with his fathers, and was buried with his fathers "
                  +"in the city of David: and Hezekiah his son reigned in his stead.\n"+
"";
    
    // 2 Kings 17   
    private  String b12_17="1 In the twelfth year of Ahaz king of Judah began Hoshea the son of Elah "
                  +"to reign in Samaria over Israel nine years.\n"+
"2 And he did that which was evil in the sight of the LORD, but not as "
                  +"the kings of Israel that were before him.\n"+
"3 Against him came up Shalmaneser king of Assyria; and Hoshea became "
                  +"his servant, and gave him presents.\n"+
"4 And the king of Assyria found conspiracy in Hoshea: for he had sent "
                  +"messengers to So king of Egypt, and brought no present to the king of "
                  +"Assyria, as he had done year by year: therefore the king of Assyria "
                  +"shut him up, and bound him in prison.\n"+
"5 Then the king of Assyria came up throughout all the land, and went "
                  +"up to Samaria, and besieged it three years.\n"+
"6 In the ninth year of Hoshea the king of Assyria took Samaria, and "
                  +"carried Israel away into Assyria, and placed them in Halah and in "
                  +"Habor by the river of Gozan, and in the cities of the Medes.\n"+
"7 For so it was, that the children of Israel had sinned against the "
                  +"LORD their God, which had brought them up out of the land of Egypt, "
                  +"from under the hand of Pharaoh king of Egypt, and had feared other "
                  +"gods,\n"+
"8 And walked in the statutes of the heathen, whom the LORD cast out "
                  +"from before the children of Israel, and of the kings of Israel, which "
                  +"they had made.\n"+
"9 And the children of Israel did secretly those things that were not "
                  +"right against the LORD their God, and they built them high places in "
                  +"all their cities, from the tower of the watchmen to the fenced city.\n"+
"10 And they set them up images and groves in every high hill, and "
                  +"under every green tree:\n"+
"11 And there they burnt incense in all the high places, as did the "
                  +"heathen whom the LORD carried away before them; and wrought wicked "
                  +"things to provoke the LORD to anger:\n"+
"12 For they served idols, whereof the LORD had said unto them, Ye "
                  +"shall not do this thing.\n"+
"13 Yet the LORD testified against Israel, and against Judah, by all "
                  +"the prophets, and by all the seers, saying, Turn ye from your evil"+
" ways, and keep my commandments and my statutes, according to all the "
                  +"law which I commanded your fathers, and which I sent to you by my "
                  +"servants the prophets.\n"+
"14 Notwithstanding they would not hear, but hardened their necks, "
                  +"like to the neck of their fathers, that did not believe in the LORD "
                  +"their God.\n"+
"15 And they rejected his statutes, and his covenant that he made with "
                  +"their fathers, and his testimonies which he testified against them; "
                  +"and they followed vanity, and became vain, and went after the heathen "
                  +"that were round about them, concerning whom the LORD had charged them, "
                  +"that they should not do like them.\n"+
"16 And they left all the commandments of the LORD their God, and made "
                  +"them molten images, even two calves, and made a grove, and worshipped "
                  +"all the host of heaven, and served Baal.\n"+
"17 And they caused their sons and their daughters to pass through the "
                  +"fire, and used divination and enchantments, and sold themselves to do "
                  +"evil in the sight of the LORD, to provoke him to anger.\n"+
"18 Therefore the LORD was very angry with Israel, and removed them out "
                  +"of his sight: there was none left but the tribe of Judah only.\n"+
"19 Also Judah kept not the commandments of the LORD their God, but "
                  +"walked in the statutes of Israel which they made.\n"+
"20 And the LORD rejected all the seed of Israel, and afflicted them, "
                  +"and delivered them into the hand of spoilers, until he had cast them "
                  +"out of his sight.\n"+
"21 For he rent Israel from the house of David; and they made Jeroboam "
                  +"the son of Nebat king: and Jeroboam drave Israel from following the "
                  +"LORD, and made them sin a great sin.\n"+
"22 For the children of Israel walked in all the sins of Jeroboam "
                  +"which he did; they departed not from them;\n"+
"23 Until the LORD removed Israel out of his sight, as he had said by "
                  +"all his servants the prophets. So was Israel carried away out of their "
                  +"own land to Assyria unto this day.\n"+
"24 And the king of Assyria brought men from Babylon, and from Cuthah, "
                  +"and from Ava, and from Hamath, and from Sepharvaim, and placed them in "
                  +"the cities of Samaria instead of the children of Israel: and they "
                  +"possessed Samaria, and dwelt in the cities thereof.\n"+
"25 And so it was at the beginning of their dwelling there, that they "
                  +"feared not the LORD: therefore the LORD sent lions among them, which "
                  +"slew some of them.\n"+
"26 Wherefore they spake to the king of Assyria, saying, The nations "
                  +"which thou hast removed, and placed in the cities of Samaria, know not "
                  +"the manner of the God of the land: therefore he hath sent lions among "
                  +"them, and, behold, they slay them, because they know not the manner of "
                  +"the God of the land.\n"+
"27 Then the king of Assyria commanded, saying, Carry thither one of "
                  +"the priests whom ye brought from thence; and let them go and dwell "
                  +"there, and let him teach them the manner of the God of the land.\n"+
"28 Then one of the priests whom they had carried away from Samaria "
                  +"came and dwelt in Bethel, and taught them how they should fear the "
                  +"LORD.\n"+
"29 Howbeit every nation made gods of their own, and put them in the "
                  +"houses of the high places which the Samaritans had made, every nation "
                  +"in their cities wherein they dwelt.\n"+
"30 And the men of Babylon made Succothbenoth, and the men of Cuth "
                  +"made Nergal, and the men of Hamath made Ashima,\n"+
"31 And the Avites made Nibhaz and Tartak, and the Sepharvites burnt "
                  +"their children in fire to Adrammelech and Anammelech, the gods of "
                  +"Sepharvaim.\n"+
"32 So they feared the LORD, and made unto themselves of the lowest of "
                  +"them priests of the high places, which sacrificed for them in the "
                  +"houses of the high places.\n"+
"33 They feared the LORD, and served their own gods, after the manner "
                  +"of the nations whom they carried away from thence.\n"+
"34 Unto this day they do after the former manners: they fear not the "
                  +"LORD, neither do they after their statutes, or after their ordinances, "
                  +"or after the law and commandment which the LORD commanded the children "
                  +"of Jacob, whom he named Israel;\n"+
"35 With whom the LORD had made a covenant, and charged them, saying, "
                  +"Ye shall not fear other gods, nor bow yourselves to them, nor serve "
                  +"them, nor sacrifice to them:\n"+
"36 But the LORD, who brought you up out of the land of Egypt with "
                  +"great power and a stretched out arm, him shall ye fear, and him shall "
                  +"ye worship, and to him shall ye do sacrifice.\n"+
"37 And the statutes, and the ordinances, and the law, and the "
                  +"commandment, which he wrote for you, ye shall observe to do for "
                  +"evermore; and ye shall not fear other gods.\n"+
"38 And the covenant that I have made with you ye shall not forget; "
                  +"neither shall ye fear other gods.\n"+
"39 But the LORD your God ye shall fear; and he shall deliver you out "
                  +"of the hand of all your enemies.\n"+
"40 Howbeit they did not hearken, but they did after their former "
                  +"manner.\n"+
"41 So these nations feared the LORD, and served their graven images, "
                  +"both their children, and their children's children: as did their "
                  +"fathers, so do they unto this day.\n"+
"" ;
    
    // 2 Kings 18
    private  String b12_18="1 Now it came to pass in the third year of Hoshea son of Elah king of "
                  +"Israel, that Hezekiah the son of Ahaz king of Judah began to reign.\n"+
"2 Twenty and five years old was he when he began to reign; and he "
                  +"reigned twenty and nine years in Jerusalem. His mother's name also "
                  +"was Abi, the daughter of Zachariah.\n"+
"3 And he did that which was right in the sight of the LORD, according "
                  +"to all that David his father did.\n"+
"4 He removed the high places, and brake the images, and cut down the "
                  +"groves, and brake in pieces the brasen serpent that Moses had made: "
                  +"for unto those days the children of Israel did burn incense to it: and "
                  +"he called it Nehushtan.\n"+
"5 He trusted in the LORD God of Israel; so that after him was none "
                  +"like him among all the kings of Judah, nor any that were before him.\n"+
"6 For he clave to the LORD, and departed not from following him, but "
                  +"kept his commandments, which the LORD commanded Moses.\n"+
"7 And the LORD was with him; and he prospered whithersoever he went "
                  +"forth: and he rebelled against the king of Assyria, and served him not.\n"+
"8 He smote the Philistines, even unto Gaza, and the borders thereof, "
                  +"from the tower of the watchmen to the fenced city.\n"+
"9 And it came to pass in the fourth year of king Hezekiah, which was "
                  +"the seventh year of Hoshea son of Elah king of Israel, that Shalmaneser "
                  +"king of Assyria came up against Samaria, and besieged it.\n"+
"10 And at the end of three years they took it: even in the sixth year "
                  +"of Hezekiah, that is the ninth year of Hoshea king of Israel, Samaria "
                  +"was taken.\n"+
"11 And the king of Assyria did carry away Israel unto Assyria, and put "
                  +"them in Halah and in Habor by the river of Gozan, and in the cities of "
                  +"the Medes:\n"+
"12 Because they obeyed not the voice of the LORD their God, but "
                  +"transgressed his covenant, and all that Moses the servant of the LORD "
                  +"commanded, and would not hear them, nor do them.\n"+
"13 Now in the fourteenth year of king Hezekiah did Sennacherib king of "
                  +"Assyria come up against all the fenced cities of Judah, and took them.\n"+
"14 And Hezekiah king of Judah sent to the king of Assyria to Lachish, "
                  +"saying, I have offended; return from me: that which thou puttest on me "
                  +"will I bear. And the king of Assyria appointed unto Hezekiah king of "
                  +"Judah three hundred talents of silver and thirty talents of gold.\n"+
"15 And Hezekiah gave him all the silver that was found in the house "
                  +"of the LORD, and in the treasures of the king's house.\n"+
"16 At that time did Hezekiah cut off the gold from the doors of the "
                  +"temple of the LORD, and from the pillars which Hezekiah king of Judah "
                  +"had overlaid, and gave it to the king of Assyria.\n"+
"17 And the king of Assyria sent Tartan and Rabsaris and Rabshakeh "
                  +"from Lachish to king Hezekiah with a great host against Jerusalem. And "
                  +"they went up and came to Jerusalem. And when they were come up, they "
                  +"came and stood by the conduit of the upper pool, which is in the "
                  +"highway of the fuller's field.\n"+
"18 And when they had called to the king, there came out to them "
                  +"Eliakim the son of Hilkiah, which was over the household, and Shebna "
                  +"the scribe, and Joah the son of Asaph the recorder.\n"+
"19 And Rabshakeh said unto them, Speak ye now to Hezekiah, Thus saith "
                  +"the great king, the king of Assyria, What confidence is this wherein "
                  +"thou trustest?\n"+
"20 Thou sayest, (but they are but vain words,) I have counsel and "
                  +"strength for the war. Now on whom dost thou trust, that thou rebellest "
                  +"against me?\n"+
"21 Now, behold, thou trustest upon the staff of this bruised reed, "
                  +"even upon Egypt, on which if a man lean, it will go into his hand, and "
                  +"pierce it: so is Pharaoh king of Egypt unto all that trust on him.\n"+
"22 But if ye say unto me, We trust in the LORD our God: is not that "
                  +"he, whose high places and whose altars Hezekiah hath taken away, and "
                  +"hath said to Judah and Jerusalem, Ye shall worship before this altar "
                  +"in Jerusalem?\n"+
"23 Now therefore, I pray thee, give pledges to my lord the king of "
                  +"Assyria, and I will deliver thee two thousand horses, if thou be able "
                  +"on thy part to set riders upon them.\n"+
"24 How then wilt thou turn away the face of one captain of the least "
                  +"of my master's servants, and put thy trust on Egypt for chariots and "
                  +"for horsemen?\n"+
"25 Am I now come up without the LORD against this place to destroy it? "
                  +"The LORD said to me, Go up against this land, and destroy it.\n"+
"26 Then said Eliakim the son of Hilkiah, and Shebna, and Joah, unto "
                  +"Rabshakeh, Speak, I pray thee, to thy servants in the Syrian language; "
                  +"for we understand it: and talk not with us in the Jews' language in the "
                  +"ears of the people that are on the wall.\n"+
"27 But Rabshakeh said unto them, Hath my master sent me to thy master, "
                  +"and to thee, to speak these words? hath he not sent me to the men which "
                  +"sit on the wall, that they may eat their own dung, and drink their own "
                  +"piss with you?\n"+
"28 Then Rabshakeh stood and cried with a loud voice in the Jews' "
                  +"language, and spake, saying, Hear the word of the great king, the king "
                  +"of Assyria:\n"+
"29 Thus saith the king, Let not Hezekiah deceive you: for he shall not "
                  +"be able to deliver you out of his hand:\n"+
"30 Neither let Hezekiah make you trust in the LORD, saying, The LORD "
                  +"will surely deliver us, and this city shall not be delivered into the "
                  +"hand of the king of Assyria.\n"+
"31 Hearken not to Hezekiah: for thus saith the king of Assyria, Make "
                  +"an agreement with me by a present, and come out to me, and then eat ye "
                  +"every man of his own vine, and every one of his fig tree, and drink ye "
                  +"every one the waters of his cistern:\n"+
"32 Until I come and take you away to a land like your own land, a land "
                  +"of corn and wine, a land of bread and vineyards, a land of oil olive "
                  +"and of honey, that ye may live, and not die: and hearken not unto "
                  +"Hezekiah, when he persuadeth you, saying, The LORD will deliver us.\n"+
"33 Hath any of the gods of the nations delivered at all his land out "
                  +"of the hand of the king of Assyria?\n"+
"34 Where are the gods of Hamath, and of Arpad? where are the gods of "
                  +"Sepharvaim, Hena, and Ivah? have they delivered Samaria out of mine hand?\n"+
"35 Who are they among all the gods of the countries, that have "
                  +"delivered their country out of mine hand, that the LORD should deliver "
                  +"Jerusalem out of mine hand?\n"+
"36 But the people held their peace, and answered him not a word: for "
                  +"the king's commandment was, saying, Answer him not.\n"+
"37 Then came Eliakim the son of Hilkiah, which was over the household, "
                  +"and Shebna the scribe, and Joah the son of Asaph the recorder, to "
                  +"Hezekiah with their clothes rent, and told him the words of Rabshakeh.\n"+
"" ;
    
    // 2 Kings 19
    private String b12_19 = "1 And it came to pass, when king Hezekiah heard it, that he rent his "
                  +"clothes, and covered himself with sackcloth, and went into the house "
                  +"of the LORD.\n"+
"2 And he sent Eliakim, which was over the household, and Shebna the "
                  +"scribe, and the elders of the priests, covered with sackcloth, to "
                  +"Isaiah the prophet the son of Amoz.\n"+
"3 And they said unto him, Thus saith Hezekiah, This day is a day of "
                  +"trouble, and of rebuke, and blasphemy; for the children are come to "
                  +"the birth, and there is not strength to bring forth.\n"+
"4 It may be the LORD thy God will hear all the words of Rabshakeh, "
                  +"whom the king of Assyria his master hath sent to reproach the living "
                  +"God; and will reprove the words which the LORD thy God hath heard: "
                  +"wherefore lift up thy prayer for the remnant that are left.\n"+
"5 So the servants of king Hezekiah came to Isaiah.\n"+
"6 And Isaiah said unto them, Thus shall ye say to your master, Thus "
                  +"saith the LORD, Be not afraid of the words which thou hast heard, with "
                  +"which the servants of the king of Assyria have blasphemed me.\n"+
"7 Behold, I will send a blast upon him, and he shall hear a rumour, "
                  +"and shall return to his own land; and I will cause him to fall by the "
                  +"sword in his own land.\n"+
"8 So Rabshakeh returned, and found the king of Assyria warring "
                  +"against Libnah: for he had heard that he was departed from Lachish.\n"+
"9 And when he heard say of Tirhakah king of Ethiopia, Behold, he is "
                  +"come out to fight against thee: he sent messengers again unto Hezekiah, "
                  +"saying,\n"+
"10 Thus shall ye speak to Hezekiah king of Judah, saying, Let not thy "
                  +"God in whom thou trustest deceive thee, saying, Jerusalem shall not be "
                  +"delivered into the hand of the king of Assyria.\n"+
"11 Behold, thou hast heard what the kings of Assyria have done to all "
                  +"lands, by destroying them utterly: and shalt thou be delivered?\n"+
"12 Have the gods of the nations delivered them which my fathers have "
                  +"destroyed; as Gozan, and Haran, and Rezeph, and the children of Eden "
                  +"which were in Thelasar?\n"+
"13 Where is the king of Hamath, and the king of Arpad, and the king of "
                  +"the city of Sepharvaim, of Hena, and Ivah?\n"+
"14 And Hezekiah received the letter of the hand of the messengers, and "
                  +"read it: and Hezekiah went up into the house of the LORD, and spread it "
                  +"before the LORD.\n"+
"15 And Hezekiah prayed before the LORD, and said, O LORD God of "
                  +"Israel, which dwellest between the cherubims, thou art the God, even "
                  +"thou alone, of all the kingdoms of the earth; thou hast made heaven and "
                  +"earth.\n"+
"16 LORD, bow down thine ear, and hear: open, LORD, thine eyes, and "
                  +"see: and hear the words of Sennacherib, which hath sent him to reproach "
                  +"the living God.\n"+
"17 Of a truth, LORD, the kings of Assyria have destroyed the nations "
                  +"and their lands,\n"+
"18 And have cast their gods into the fire: for they were no gods, but "
                  +"the work of men's hands, wood and stone: therefore they have destroyed "
                  +"them.\n"+
"19 Now therefore, O LORD our God, I beseech thee, save thou us out of "
                  +"his hand, that all the kingdoms of the earth may know that thou art "
                  +"the LORD God, even thou only.\n"+
"20 Then Isaiah the son of Amoz sent to Hezekiah, saying, Thus saith "
                  +"the LORD God of Israel, That which thou hast prayed to me against "
                  +"Sennacherib king of Assyria I have heard.\n"+
"21 This is the word that the LORD hath spoken concerning him; The "
                  +"virgin the daughter of Zion hath despised thee, and laughed thee to "
                  +"scorn; the daughter of Jerusalem hath shaken her head at thee.\n"+
"22 Whom hast thou reproached and blasphemed? and against whom hast "
                  +"thou exalted thy voice, and lifted up thine eyes on high? even against "
                  +"the Holy One of Israel.\n"+
"23 By thy messengers thou hast reproached the LORD, and hast said, "
                  +"With the multitude of my chariots I am come up to the height of the "
                  +"mountains, to the sides of Lebanon, and will cut down the tall cedar "
                  +"trees thereof, and the choice fir trees thereof: and I will enter into "
                  +"the lodgings of his borders, and into the forest of his Carmel.\n"+
"24 I have digged and drunk strange waters, and with the sole of my "
                  +"feet have I dried up all the rivers of besieged places.\n"+
"25 Hast thou not heard long ago how I have done it, and of ancient "
                  +"times that I have formed it? now have I brought it to pass, that thou "
                  +"shouldest be to lay waste fenced cities into ruinous heaps.\n"+
"26 Therefore their inhabitants were of small power, they were dismayed "
                  +"and confounded; they were as the grass of the field, and as the green "
                  +"herb, as the grass on the house tops, and as corn blasted before it be "
                  +"grown up.\n"+
"27 But I know thy abode, and thy going out, and thy coming in, and thy "
                  +"rage against me.\n"+
"28 Because thy rage against me and thy tumult is come up into mine "
                  +"ears, therefore I will put my hook in thy nose, and my bridle in thy "
                  +"lips, and I will turn thee back by the way by which thou camest.\n"+
"29 And this shall be a sign unto thee, Ye shall eat this year such "
                  +"things as grow of themselves, and in the second year that which "
                  +"springeth of the same; and in the third year sow ye, and reap, and "
                  +"plant vineyards, and eat the fruits thereof.\n"+
"30 And the remnant that is escaped of the house of Judah shall yet "
                  +"again take root downward, and bear fruit upward.\n"+
"31 For out of Jerusalem shall go forth a remnant, and they that "
                  +"escape out of mount Zion: the zeal of the LORD of hosts shall do this.\n"+
"32 Therefore thus saith the LORD concerning the king of Assyria, He "
                  +"shall not come into this city, nor shoot an arrow there, nor come before "
                  +"it with shield, nor cast a bank against it.\n"+
"33 By the way that he came, by the same shall he return, and shall not "
                  +"come into this city, saith the LORD.\n"+
"34 For I will defend this city, to save it, for mine own sake, and "
                  +"for my servant David's sake.\n"+
"35 And it came to pass that night, that the angel of the LORD went "
                  +"out, and smote in the camp of the Assyrians an hundred fourscore and "
                  +"five thousand: and when they arose early in the morning, behold, they "
                  +"were all dead corpses.\n"+
"36 So Sennacherib king of Assyria departed, and went and returned, "
                  +"and dwelt at Nineveh.\n"+
"37 And it came to pass, as he was worshipping in the house of Nisroch "
                  +"his god, that Adrammelech and Sharezer his sons smote him with the "
                  +"sword: and they escaped into the land of Armenia. And Esarhaddon his "
                  +"son reigned in his stead.\n"+
"";
    
   // 2 Kings 20
   private String b12_20 ="1 In those days was Hezekiah sick unto death. And the prophet "
                  +"Isaiah the son of Amoz came to him, and said unto him, Thus saith "
                  +"the LORD, Set thine house in order; for thou shalt die, and not "
                  +"live.\n"+
"2 Then he turned his face to the wall, and prayed unto the LORD, "
                  +"saying,\n"+
"3 I beseech thee, O LORD, remember now how I have walked before thee "
                  +"in truth and with a perfect heart, and have done that which is good in "
                  +"thy sight. And Hezekiah wept sore.\n"+
"4 And it came to pass, afore Isaiah was gone out into the middle "
                  +"court, that the word of the LORD came to him, saying,\n"+
"5 Turn again, and tell Hezekiah the captain of my people, Thus saith "
                  +"the LORD, the God of David thy father, I have heard thy prayer, I have "
                  +"seen thy tears: behold, I will heal thee: on the third day thou shalt "
                  +"go up unto the house of the LORD.\n"+
"6 And I will add unto thy days fifteen years; and I will deliver thee "
                  +"and this city out of the hand of the king of Assyria; and I will defend "
                  +"this city for mine own sake, and for my servant David's sake.\n"+
"7 And Isaiah said, Take a lump of figs. And they took and laid it on "
                  +"the boil, and he recovered.\n"+
"8 And Hezekiah said unto Isaiah, What shall be the sign that the LORD "
                  +"will heal me, and that I shall go up into the house of the LORD the "
                  +"third day?\n"+
"9 And Isaiah said, This sign shalt thou have of the LORD, that the "
                  +"LORD will do the thing that he hath spoken: shall the shadow go forward "
                  +"ten degrees, or go back ten degrees?\n"+
"10 And Hezekiah answered, It is a light thing for the shadow to go "
                  +"down ten degrees: nay, but let the shadow return backward ten degrees.\n"+
"11 And Isaiah the prophet cried unto the LORD: and he brought the "
                  +"shadow ten degrees backward, by which it had gone down in the dial of "
                  +"Ahaz.\n"+
"12 At that time Berodachbaladan, the son of Baladan, king of Babylon, "
                  +"sent letters and a present unto Hezekiah: for he had heard that "
                  +"Hezekiah had been sick.\n"+
"13 And Hezekiah hearkened unto them, and shewed them all the house of "
                  +"his precious things, the silver, and the gold, and the spices, and the "
                  +"precious ointment, and all the house of his armour, and all that was "
                  +"found in his treasures: there was nothing in his house, nor in all his "
                  +"dominion, that Hezekiah shewed them not.\n"+
"14 Then came Isaiah the prophet unto king Hezekiah, and said unto "
                  +"him, What said these men? and from whence came they unto thee? And "
                  +"Hezekiah said, They are come from a far country, even from Babylon.\n"+
"15 And he said, What have they seen in thine house? And Hezekiah "
                  +"answered, All the things that are in mine house have they seen: there "
                  +"is nothing among my treasures that I have not shewed them.\n"+
"16 And Isaiah said unto Hezekiah, Hear the word of the LORD.\n"+
"17 Behold, the days come, that all that is in thine house, and that "
                  +"which thy fathers have laid up in store unto this day, shall be carried "
                  +"into Babylon: nothing shall be left, saith the LORD.\n"+
"18 And of thy sons that shall issue from thee, which thou shalt "
                  +"beget, shall they take away; and they shall be eunuchs in the palace of "
                  +"the king of Babylon.\n"+
"19 Then said Hezekiah unto Isaiah, Good is the word of the LORD which "
                  +"thou hast spoken. And he said, Is it not good, if peace and truth be in "
                  +"my days?\n"+
"20 And the rest of the acts of Hezekiah, and all his might, and how "
                  +"he made a pool, and a conduit, and brought water into the city, are they "
                  +"not written in the book of the chronicles of the kings of Judah?\n"+
"21 And Hezekiah slept with his fathers: and Manasseh his son reigned "
                  +"in his stead.\n"+
"" ;
    
    // 2 Kings 21
    private String b12_21="1 Manasseh was twelve years old when he began to reign, and reigned "
                  +"fifty and five years in Jerusalem. And his mother's name was Hephzibah.\n"+
"2 And he did that which was evil in the sight of the LORD, after the "
                  +"abominations of the heathen, whom the LORD cast out before the "
                  +"children of Israel.\n"+
"3 For he built up again the high places which Hezekiah his father had "
                  +"destroyed; and he reared up altars for Baal, and made a grove, as did "
                  +"Ahab king of Israel; and worshipped all the host of heaven, and served "
                  +"them.\n"+
"4 And he built altars in the house of the LORD, of which the LORD "
                  +"said, In Jerusalem will I put my name.\n"+
"5 And he built altars for all the host of heaven in the two courts of "
                  +"the house of the LORD.\n"+
"6 And he made his son pass through the fire, and observed times, and "
                  +"used enchantments, and dealt with familiar spirits and wizards: he "
                  +"wrought much wickedness in the sight of the LORD, to provoke him to "
                  +"anger.\n"+
"7 And he set a graven image of the grove that he had made in the "
                  +"house, of which the LORD said to David, and to Solomon his son, In this "
                  +"house, and in Jerusalem, which I have chosen out of all tribes of "
                  +"Israel, will I put my name for ever:\n"+
"8 Neither will I make the feet of Israel move any more out of the land "
                  +"which I gave their fathers; only if they will observe to do according "
                  +"to all that I have commanded them, and according to all the law that my "
                  +"servant Moses commanded them.\n"+
"9 But they hearkened not: and Manasseh seduced them to do more evil "
                  +"than did the nations whom the LORD destroyed before the children of "
                  +"Israel.\n"+
"10 And the LORD spake by his servants the prophets, saying,\n"+
"11 Because Manasseh king of Judah hath done these abominations, and "
                  +"hath done wickedly above all that the Amorites did, which were before "
                  +"him, and hath made Judah also to sin with his idols:\n"+
"12 Therefore thus saith the LORD God of Israel, Behold, I am bringing "
                  +"such evil upon Jerusalem and Judah, that whosoever heareth of it, both "
                  +"his ears shall tingle.\n"+
"13 And I will stretch over Jerusalem the line of Samaria, and the "
                  +"plummet of the house of Ahab: and I will wipe Jerusalem as a man "
                  +"wipeth a dish, wiping it, and turning it upside down.\n"+
"14 And I will forsake the remnant of mine inheritance, and deliver "
                  +"them into the hand of their enemies; and they shall become a prey and a "
                  +"spoil to all their enemies;\n"+
"15 Because they have done that which was evil in my sight, and have "
                  +"provoked me to anger, since the day their fathers came forth out of "
                  +"Egypt, even unto this day.\n"+
"16 Moreover Manasseh shed innocent blood very much, till he had filled "
                  +"Jerusalem from one end to another; beside his sin wherewith he made "
                  +"Judah to sin, in doing that which was evil in the sight of the LORD.\n"+
"17 Now the rest of the acts of Manasseh, and all that he did, and his "
                  +"sin that he sinned, are they not written in the book of the chronicles "
                  +"of the kings of Judah?\n"+
"18 And Manasseh slept with his fathers, and was buried in the garden "
                  +"of his own house, in the garden of Uzza: and Amon his son reigned in his "
                  +"stead.\n"+
"19 Amon was twenty and two years old when he began to reign, and he "
                  +"reigned two years in Jerusalem. And his mother's name was Meshullemeth, "
                  +"the daughter of Haruz of Jotbah.\n"+
"20 And he did that which was evil in the sight of the LORD, as his "
                  +"father Manasseh did.\n"+
"21 And he walked in all the way that his father walked in, and served "
                  +"the idols that his father served, and worshipped them:\n"+
"22 And he forsook the LORD God of his fathers, and walked not in the "
                  +"way of the LORD.\n"+
"23 And the servants of Amon conspired against him, and slew the king "
                  +"in his own house.\n"+
"24 And the people of the land slew all them that had conspired "
                  +"against king Amon; and the people of the land made Josiah his son king "
                  +"in his stead.\n"+
"25 Now the rest of the acts of Amon which he did, are they not written "
                  +"in the book of the chronicles of the kings of Judah?\n"+
"26 And he was buried in his sepulchre in the garden of Uzza: and "
                  +"Josiah his son reigned in his stead.\n"+
"" ;
     /**
      * Overrides Object.toString with the same signature, so string concatenation and
      * String.valueOf on this object yield the chapter text directly. It returns the same
      * reference on every call, and since String is immutable the caller cannot alter the stored
      * chapter through it. Because each verse ends in a newline, splitting the result on newlines
      * gives one element per verse; for chapter 15 that is 38 elements, since String.split drops
      * the empty string after the final newline. Each element starts with its verse number and a
      * space, as in "38 And Jotham slept with his fathers".
      */
     public String toString() { return bibletext;}

}
