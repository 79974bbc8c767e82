/*
 * Holds seven fixed blocks of numbered verse text and hands back exactly one of them per instance.
 * The constructor takes an integer key from 106 to 112 and copies the reference of the matching
 * private string into the bibletext field. toString then returns that string unchanged. The only
 * call order needed is construction followed by toString, and nothing in the class can change the
 * choice afterwards. A key outside 106 to 112 leaves bibletext at its default null, so toString
 * then returns null instead of text.
 */
package vz;

/**
 * Each instance carries references to all seven texts but exposes only the one chosen by the
 * constructor's key. Because the fields are initialised from string literals, the JVM interns
 * them, so every instance points at the same seven String objects rather than building new copies.
 * The only public members are the constructor and toString, so callers get at the text by printing
 * the object or concatenating it into another string.
 */
public class enBible19_16{
	/**
	 * The selected text. It has package-private access, so other classes in package vz can read or
	 * overwrite it directly without going through toString. It is assigned only in the
	 * constructor's switch. It stays null when the key matches no case, because Java gives
	 * reference fields a default of null and nothing else assigns it.
	 */
	String bibletext;
	
	/**
	 * Key 106 in the constructor's switch. Holds 48 lines, numbered 1 to 48 in order, each in the
	 * form number, one space, text, and each ending with a newline, the last line included.
	 * Because of that trailing newline, split("\n") yields exactly 48 elements: String.split drops
	 * the trailing empty string. Everything before the first space of an element is the line
	 * number; for element 0, indexOf(' ') is 1, so substring(0, 1) gives "1". The + operators only
	 * join the literals into one constant, so no separator is added between lines beyond the
	 * embedded "\n".
	 */
	private String b19_106="1 Praise ye the LORD. O give thanks unto the LORD; for he is good: for his mercy endureth for ever.\n" +
                "2 Who can utter the mighty acts of the LORD? who can shew forth all his praise?\n" +
                "3 Blessed are they that keep judgment, and he that doeth righteousness at all times.\n" +
                "4 Remember me, O LORD, with the favour that thou bearest unto thy people: O visit me with thy salvation;\n" +
                "5 That I may see the good of thy chosen, that I may rejoice in the gladness of thy nation, that I may glory with thine inheritance.\n" +
                "6 We have sinned with our fathers, we have committed iniquity, we have done wickedly.\n" +
                "7 Our fathers understood not thy wonders in Egypt; they remembered not the multitude of thy mercies; but provoked him at the sea, even at the Red sea.\n" +
                "8 Nevertheless he saved them for his name's sake, that he might make his mighty power to be known.\n" +
                "9 He rebuked the Red sea also, and it was dried up: so he led them through the depths, as through the wilderness.\n" +
                "10 And he saved them from the hand of him that hated them, and redeemed them from the hand of the enemy.\n" +
                "11 And the waters covered their enemies: there was not one of them left.\n" +
                "12 Then believed they his words; they sang his praise.\n" +
                "13 They soon forgat his works; they waited not for his counsel:\n" +
                "14 But lusted exceedingly in the wilderness, and tempted God in the desert.\n" +
                "15 And he gave them their request; but sent leanness into their soul.\n" +
                "16 They envied Moses also in the camp, and Aaron the saint of the LORD.\n" +
                "17 The earth opened and swallowed up Dathan, and covered the company of Abiram.\n" +
                "18 And a fire was kindled in their company; the flame burned up the wicked.\n" +
                "19 They made a calf in Horeb, and worshipped the molten image.\n" +
                "20 Thus they changed their glory into the similitude of an ox that eateth grass.\n" +
                "21 They forgat God their saviour, which had done great things in Egypt;\n" +
                "22 Wondrous works in the land of Ham, and terrible things by the Red sea.\n" +
                "23 Therefore he said that he would destroy them, had not Moses his chosen stood before him in the breach, to turn away his wrath, lest he should destroy them.\n" +
                "24 Yea, they despised the pleasant land, they believed not his word:\n" +
                "25 But murmured in their tents, and hearkened not unto the voice of the LORD.\n" +
                "26 Therefore he lifted up his hand against them, to overthrow them in the wilderness:\n" +
                "27 To overthrow their seed also among the nations, and to scatter them in the lands.\n" +
                "28 They joined themselves also unto Baalpeor, and ate the sacrifices of the dead.\n" +
                "29 Thus they provoked him to anger with their inventions: and the plague brake in upon them.\n" +
                "30 Then stood up Phinehas, and executed judgment: and so the plague was stayed.\n" +
                "31 And that was counted unto him for righteousness unto all generations for evermore.\n" +
                "32 They angered him also at the waters of strife, so that it went ill with Moses for their sakes:\n" +
                "33 Because they provoked his spirit, so that he spake unadvisedly with his lips.\n" +
                "34 They did not destroy the nations, concerning whom the LORD commanded them:\n" +
                "35 But were mingled among the heathen, and learned their works.\n" +
                "36 And they served their idols: which were a snare unto them.\n" +
                "37 Yea, they sacrificed their sons and their daughters unto devils,\n" +
                "38 And shed innocent blood, even the blood of their sons and of their daughters, whom they sacrificed unto the idols of Canaan: and the land was polluted with blood.\n" +
                "39 Thus were they defiled with their own works, and went a whoring with their own inventions.\n" +
                "40 Therefore was the wrath of the LORD kindled against his people, insomuch that he abhorred his own inheritance.\n" +
                "41 And he gave them into the hand of the heathen; and they that hated them ruled over them.\n" +
                "42 Their enemies also oppressed them, and they were brought into subjection under their hand.\n" +
                "43 Many times did he deliver them; but they provoked him with their counsel, and were brought low for their iniquity.\n" +
                "44 Nevertheless he regarded their affliction, when he heard their cry:\n" +
                "45 And he remembered for them his covenant, and repented according to the multitude of his mercies.\n" +
                "46 He made them also to be pitied of all those that carried them captives.\n" +
                "47 Save us, O LORD our God, and gather us from among the heathen, to give thanks unto thy holy name, and to triumph in thy praise.\n" +
                "48 Blessed be the LORD God of Israel from everlasting to everlasting: and let all the people say, Amen. Praise ye the LORD.\n";
	
	/**
	 * Key 107. 43 lines numbered 1 to 43, in the same "number space text newline" layout as the
	 * other fields. Several lines repeat word for word (8, 15, 21 and 31 share the same text), so
	 * a lookup by text rather than by number would match more than one line. Only the leading
	 * number tells them apart.
	 */
	private String b19_107="1 O give thanks unto the LORD, for he is good: for his mercy endureth for ever.\n" +
                "2 Let the redeemed of the LORD say so, whom he hath redeemed from the hand of the enemy;\n" +
                "3 And gathered them out of the lands, from the east, and from the west, from the north, and from the south.\n" +
                "4 They wandered in the wilderness in a solitary way; they found no city to dwell in.\n" +
                "5 Hungry and thirsty, their soul fainted in them.\n" +
                "6 Then they cried unto the LORD in their trouble, and he delivered them out of their distresses.\n" +
                "7 And he led them forth by the right way, that they might go to a city of habitation.\n" +
                "8 Oh that men would praise the LORD for his goodness, and for his wonderful works to the children of men!\n" +
                "9 For he satisfieth the longing soul, and filleth the hungry soul with goodness.\n" +
                "10 Such as sit in darkness and in the shadow of death, being bound in affliction and iron;\n" +
                "11 Because they rebelled against the words of God, and contemned the counsel of the most High:\n" +
                "12 Therefore he brought down their heart with labour; they fell down, and there was none to help.\n" +
                "13 Then they cried unto the LORD in their trouble, and he saved them out of their distresses.\n" +
                "14 He brought them out of darkness and the shadow of death, and brake their bands in sunder.\n" +
                "15 Oh that men would praise the LORD for his goodness, and for his wonderful works to the children of men!\n" +
                "16 For he hath broken the gates of brass, and cut the bars of iron in sunder.\n" +
                "17 Fools because of their transgression, and because of their iniquities, are afflicted.\n" +
                "18 Their soul abhorreth all manner of meat; and they draw near unto the gates of death.\n" +
                "19 Then they cry unto the LORD in their trouble, and he saveth them out of their distresses.\n" +
                "20 He sent his word, and healed them, and delivered them from their destructions.\n" +
                "21 Oh that men would praise the LORD for his goodness, and for his wonderful works to the children of men!\n" +
                "22 And let them sacrifice the sacrifices of thanksgiving, and declare his works with rejoicing.\n" +
                "23 They that go down to the sea in ships, that do business in great waters;\n" +
                "24 These see the works of the LORD, and his wonders in the deep.\n" +
                "25 For he commandeth, and raiseth the stormy wind, which lifteth up the waves thereof.\n" +
                "26 They mount up to the heaven, they go down again to the depths: their soul is melted because of trouble.\n" +
                "27 They reel to and fro, and stagger like a drunken man, and are at their wit's end.\n" +
                "28 Then they cry unto the LORD in their trouble, and he bringeth them out of their distresses.\n" +
                "29 He maketh the storm a calm, so that the waves thereof are still.\n" +
                "30 Then are they glad because they be quiet; so he bringeth them unto their desired haven.\n" +
                "31 Oh that men would praise the LORD for his goodness, and for his wonderful works to the children of men!\n" +
                "32 Let them exalt him also in the congregation of the people, and praise him in the assembly of the elders.\n" +
                "33 He turneth rivers into a wilderness, and the watersprings into dry ground;\n" +
                "34 A fruitful land into barrenness, for the wickedness of them that dwell therein.\n" +
                "35 He turneth the wilderness into a standing water, and dry ground into watersprings.\n" +
                "36 And there he maketh the hungry to dwell, that they may prepare a city for habitation;\n" +
                "37 And sow the fields, and plant vineyards, which may yield fruits of increase.\n" +
                "38 He blesseth them also, so that they are multiplied greatly; and suffereth not their cattle to decrease.\n" +
                "39 Again, they are minished and brought low through oppression, affliction, and sorrow.\n" +
                "40 He poureth contempt upon princes, and causeth them to wander in the wilderness, where there is no way.\n" +
                "41 Yet setteth he the poor on high from affliction, and maketh him families like a flock.\n" +
                "42 The righteous shall see it, and rejoice: and all iniquity shall stop her mouth.\n" +
                "43 Whoso is wise, and will observe these things, even they shall understand the lovingkindness of the LORD.\n";
	
	/**
	 * Key 108. 13 lines numbered 1 to 13. The same layout holds, so the line count equals the
	 * number on the last line. Here that is 13, and split("\n").length also returns 13.
	 */
	private String b19_108="1 O God, my heart is fixed; I will sing and give praise, even with my glory.\n" +
                "2 Awake, psaltery and harp: I myself will awake early.\n" +
                "3 I will praise thee, O LORD, among the people: and I will sing praises unto thee among the nations.\n" +
                "4 For thy mercy is great above the heavens: and thy truth reacheth unto the clouds.\n" +
                "5 Be thou exalted, O God, above the heavens: and thy glory above all the earth;\n" +
                "6 That thy beloved may be delivered: save with thy right hand, and answer me.\n" +
                "7 God hath spoken in his holiness; I will rejoice, I will divide Shechem, and mete out the valley of Succoth.\n" +
                "8 Gilead is mine; Manasseh is mine; Ephraim also is the strength of mine head; Judah is my lawgiver;\n" +
                "9 Moab is my washpot; over Edom will I cast out my shoe; over Philistia will I triumph.\n" +
                "10 Who will bring me into the strong city? who will lead me into Edom?\n" +
                "11 Wilt not thou, O God, who hast cast us off? and wilt not thou, O God, go forth with our hosts?\n" +
                "12 Give us help from trouble: for vain is the help of man.\n" +
                "13 Through God we shall do valiantly: for he it is that shall tread down our enemies.\n";
	
	/**
	 * Key 109. 31 lines numbered 1 to 31. Line numbers run past nine here and in most other
	 * fields, so the number prefix is one or two characters long. Code reading the number must
	 * stop at the first space rather than take a fixed width. For "10 Let his children..."
	 * indexOf(' ') is 2, and substring(0, 2) gives "10".
	 */
	private String b19_109="1 Hold not thy peace, O God of my praise;\n" +
                "2 For the mouth of the wicked and the mouth of the deceitful are opened against me: they have spoken against me with a lying tongue.\n" +
                "3 They compassed me about also with words of hatred; and fought against me without a cause.\n" +
                "4 For my love they are my adversaries: but I give myself unto prayer.\n" +
                "5 And they have rewarded me evil for good, and hatred for my love.\n" +
                "6 Set thou a wicked man over him: and let Satan stand at his right hand.\n" +
                "7 When he shall be judged, let him be condemned: and let his prayer become sin.\n" +
                "8 Let his days be few; and let another take his office.\n" +
                "9 Let his children be fatherless, and his wife a widow.\n" +
                "10 Let his children be continually vagabonds, and beg: let them seek their bread also out of their desolate places.\n" +
                "11 Let the extortioner catch all that he hath; and let the strangers spoil his labour.\n" +
                "12 Let there be none to extend mercy unto him: neither let there be any to favour his fatherless children.\n" +
                "13 Let his posterity be cut off; and in the generation following let their name be blotted out.\n" +
                "14 Let the iniquity of his fathers be remembered with the LORD; and let not the sin of his mother be blotted out.\n" +
                "15 Let them be before the LORD continually, that he may cut off the memory of them from the earth.\n" +
                "16 Because that he remembered not to shew mercy, but persecuted the poor and needy man, that he might even slay the broken in heart.\n" +
                "17 As he loved cursing, so let it come unto him: as he delighted not in blessing, so let it be far from him.\n" +
                "18 As he clothed himself with cursing like as with his garment, so let it come into his bowels like water, and like oil into his bones.\n" +
                "19 Let it be unto him as the garment which covereth him, and for a girdle wherewith he is girded continually.\n" +
                "20 Let this be the reward of mine adversaries from the LORD, and of them that speak evil against my soul.\n" +
                "21 But do thou for me, O GOD the Lord, for thy name's sake: because thy mercy is good, deliver thou me.\n" +
                "22 For I am poor and needy, and my heart is wounded within me.\n" +
                "23 I am gone like the shadow when it declineth: I am tossed up and down as the locust.\n" +
                "24 My knees are weak through fasting; and my flesh faileth of fatness.\n" +
                "25 I became also a reproach unto them: when they looked upon me they shaked their heads.\n" +
                "26 Help me, O LORD my God: O save me according to thy mercy:\n" +
                "27 That they may know that this is thy hand; that thou, LORD, hast done it.\n" +
                "28 Let them curse, but bless thou: when they arise, let them be ashamed; but let thy servant rejoice.\n" +
                "29 Let mine adversaries be clothed with shame, and let them cover themselves with their own confusion, as with a mantle.\n" +
                "30 I will greatly praise the LORD with my mouth; yea, I will praise him among the multitude.\n" +
                "31 For he shall stand at the right hand of the poor, to save him from those that condemn his soul.\n";
   
	/**
	 * Key 110 and the shortest text, with 7 lines numbered 1 to 7. Every number is a single digit,
	 * so the text always starts at index 2 of each line. That shortcut would give wrong results on
	 * fields with two-digit numbers.
	 */
	private String b19_110="1 The LORD said unto my Lord, Sit thou at my right hand, until I make thine enemies thy footstool.\n" +
                "2 The LORD shall send the rod of thy strength out of Zion: rule thou in the midst of thine enemies.\n" +
                "3 Thy people shall be willing in the day of thy power, in the beauties of holiness from the womb of the morning: thou hast the dew of thy youth.\n" +
                "4 The LORD hath sworn, and will not repent, Thou art a priest for ever after the order of Melchizedek.\n" +
                "5 The Lord at thy right hand shall strike through kings in the day of his wrath.\n" +
                "6 He shall judge among the heathen, he shall fill the places with the dead bodies; he shall wound the heads over many countries.\n" +
                "7 He shall drink of the brook in the way: therefore shall he lift up the head.\n";
	
	/**
	 * Key 111. 10 lines numbered 1 to 10. It has the same count and layout as the next field but
	 * different text, so the two are told apart only by the key passed to the constructor.
	 */
	private String b19_111="1 Praise ye the LORD. I will praise the LORD with my whole heart, in the assembly of the upright, and in the congregation.\n" +
                "2 The works of the LORD are great, sought out of all them that have pleasure therein.\n" +
                "3 His work is honourable and glorious: and his righteousness endureth for ever.\n" +
                "4 He hath made his wonderful works to be remembered: the LORD is gracious and full of compassion.\n" +
                "5 He hath given meat unto them that fear him: he will ever be mindful of his covenant.\n" +
                "6 He hath shewed his people the power of his works, that he may give them the heritage of the heathen.\n" +
                "7 The works of his hands are verity and judgment; all his commandments are sure.\n" +
                "8 They stand fast for ever and ever, and are done in truth and uprightness.\n" +
                "9 He sent redemption unto his people: he hath commanded his covenant for ever: holy and reverend is his name.\n" +
                "10 The fear of the LORD is the beginning of wisdom: a good understanding have all they that do his commandments: his praise endureth for ever.\n";
	
	/**
	 * Key 112 and the highest key the constructor accepts. 10 lines numbered 1 to 10, ending with
	 * a newline like the rest. Joining this field's result with another field's result by plain
	 * concatenation keeps each line on its own line, with no extra separator needed.
	 */
	private String b19_112="1 Praise ye the LORD. Blessed is the man that feareth the LORD, that delighteth greatly in his commandments.\n" +
                "2 His seed shall be mighty upon earth: the generation of the upright shall be blessed.\n" +
                "3 Wealth and riches shall be in his house: and his righteousness endureth for ever.\n" +
                "4 Unto the upright there ariseth light in the darkness: he is gracious, and full of compassion, and righteous.\n" +
                "5 A good man sheweth favour, and lendeth: he will guide his affairs with discretion.\n" +
                "6 Surely he shall not be moved for ever: the righteous shall be in everlasting remembrance.\n" +
                "7 He shall not be afraid of evil tidings: his heart is fixed, trusting in the LORD.\n" +
                "8 His heart is established, he shall not be afraid, until he see his desire upon his enemies.\n" +
                "9 He hath dispersed, he hath given to the poor; his righteousness endureth for ever; his horn shall be exalted with honour.\n" +
                "10 The wicked shall see it, and be grieved; he shall gnash with his teeth, and melt away: the desire of the wicked shall perish.\n";
	
	/**
	 * Picks the text by key. Only the seven values from 106 to 112 are matched, one case per
	 * field, each named by the same number after the underscore. Any other int, including 0,
	 * negative numbers or 113, falls through the switch with no match, since there is no default
	 * branch. In that case the object is built with bibletext still null and no exception is
	 * thrown. For example, new enBible19_16(110) stores the 7-line text, and new enBible19_16(105)
	 * stores nothing.
	 */
	public enBible19_16(int intbible){
		// Each case ends with break. Without it, control would fall into the next case and
		// overwrite bibletext. Key 106, for instance, would cascade down to 112 and end up holding
		// the last text. Case order therefore does not matter as long as every break stays in
		// place.
		switch (intbible){
        	// Assignment copies the reference, not the characters, which is cheap. The String
        	// objects cannot be changed, so sharing them across instances cannot let one instance
        	// alter another's text.
        	case 106: bibletext=b19_106;break;
        	case 107: bibletext=b19_107;break;
        	case 108: bibletext=b19_108;break;
        	case 109: bibletext=b19_109;break;
        	case 110: bibletext=b19_110;break;
        	case 111: bibletext=b19_111;break;
        	case 112: bibletext=b19_112;break;
		}
		
	}
	
    /**
     * Returns the text chosen at construction, unchanged, so printing an instance writes all of
     * its numbered lines, each followed by a newline. It overrides Object.toString. As a result,
     * string concatenation and println call it without being told to, and the output is the verse
     * text rather than the default class name and hash code.
     */
    public String toString(){
        // When the constructor key matched no case, this returns null. String concatenation then
        // inserts the four characters "null", and println(Object) prints the same word. A caller
        // that invokes a method on the returned value directly, such as length(), gets a
        // NullPointerException in that case.
        return bibletext;
    }


}
