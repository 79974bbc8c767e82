/*
 * Holds seven blocks of numbered verse text as string fields and exposes exactly one of them,
 * chosen by an integer passed to the constructor. The constructor's switch copies the matching
 * field's reference into bibletext, and toString returns that reference unchanged. Nothing else
 * reads or changes the text fields, so the choice is fixed once construction finishes, unless code
 * in the same package writes bibletext directly. An integer outside 113 to 119 matches no case,
 * which leaves bibletext null and makes toString return null.
 */
package vz;

/**
 * Every instance carries all seven text fields, but only one reaches callers, through bibletext.
 * Each field is initialised from a constant expression of string literals joined with +, so the
 * language treats it as a single interned string, and every instance points at that same string
 * rather than at a fresh copy.
 */
public class enBible19_17 {
	
	/**
	 * Package-private rather than private, so other classes in vz can read or overwrite it. It
	 * starts as null and is only assigned in the constructor's switch, so a constructor argument
	 * with no matching case leaves it null for the life of the object.
	 */
	String bibletext;

	/**
	 * Selected by constructor argument 113. Every text field follows the same layout: one verse
	 * per line, as a decimal verse number, one space, the verse text, then a newline. The numbers
	 * run from 1 upward with no gaps, here 1 to 9. The closing empty literal adds no characters,
	 * so the string ends on the last verse's newline, and String.split("\n") on it drops the
	 * trailing empty piece and yields 9 elements, one per verse.
	 */
	private String b19_113 = 
			"1 Praise ye the LORD. Praise, O ye servants of the LORD, praise the name of the LORD.\n" +
			"2 Blessed be the name of the LORD from this time forth and for evermore.\n" +
			"3 From the rising of the sun unto the going down of the same the LORD's name is to be praised.\n" +
			"4 The LORD is high above all nations, and his glory above the heavens.\n" +
			"5 Who is like unto the LORD our God, who dwelleth on high,\n" +
			"6 Who humbleth himself to behold the things that are in heaven, and in the earth!\n" +
			"7 He raiseth up the poor out of the dust, and lifteth the needy out of the dunghill;\n" +
			"8 That he may set him with princes, even with the princes of his people.\n" +
			"9 He maketh the barren woman to keep house, and to be a joyful mother of children. Praise ye the LORD.\n" +
			"";
	/**
	 * Selected by constructor argument 114 and holds verses 1 to 8, so splitting it on newlines
	 * yields 8 lines. Because the verse number sits in front of the text on each line, a caller
	 * that wants only the text must strip everything up to and including the first space, rather
	 * than assume a fixed-width prefix.
	 */
	private String b19_114 = 
			"1 When Israel went out of Egypt, the house of Jacob from a people of strange language;\n" +
			"2 Judah was his sanctuary, and Israel his dominion.\n" +
			"3 The sea saw it, and fled: Jordan was driven back.\n" +
			"4 The mountains skipped like rams, and the little hills like lambs.\n" +
			"5 What ailed thee, O thou sea, that thou fleddest? thou Jordan, that thou wast driven back?\n" +
			"6 Ye mountains, that ye skipped like rams; and ye little hills, like lambs?\n" +
			"7 Tremble, thou earth, at the presence of the Lord, at the presence of the God of Jacob;\n" +
			"8 Which turned the rock into a standing water, the flint into a fountain of waters.\n" +
			"";
	/**
	 * Selected by constructor argument 115 and holds verses 1 to 18. From verse 10 the number
	 * prefix grows to two digits, so for "10 O house of Aaron..." the text starts at index 3,
	 * where for single-digit verses it starts at index 2. This is why splitting on the first space
	 * is the dependable way to separate number from text.
	 */
	private String b19_115 = 
			"1 Not unto us, O LORD, not unto us, but unto thy name give glory, for thy mercy, and for thy truth's sake.\n" +
			"2 Wherefore should the heathen say, Where is now their God?\n" +
			"3 But our God is in the heavens: he hath done whatsoever he hath pleased.\n" +
			"4 Their idols are silver and gold, the work of men's hands.\n" +
			"5 They have mouths, but they speak not: eyes have they, but they see not:\n" +
			"6 They have ears, but they hear not: noses have they, but they smell not:\n" +
			"7 They have hands, but they handle not: feet have they, but they walk not: neither speak they through their throat.\n" +
			"8 They that make them are like unto them; so is every one that trusteth in them.\n" +
			"9 O Israel, trust thou in the LORD: he is their help and their shield.\n" +
			"10 O house of Aaron, trust in the LORD: he is their help and their shield.\n" +
			"11 Ye that fear the LORD, trust in the LORD: he is their help and their shield.\n" +
			"12 The LORD hath been mindful of us: he will bless us; he will bless the house of Israel; he will bless the house of Aaron.\n" +
			"13 He will bless them that fear the LORD, both small and great.\n" +
			"14 The LORD shall increase you more and more, you and your children.\n" +
			"15 Ye are blessed of the LORD which made heaven and earth.\n" +
			"16 The heaven, even the heavens, are the LORD's: but the earth hath he given to the children of men.\n" +
			"17 The dead praise not the LORD, neither any that go down into silence.\n" +
			"18 But we will bless the LORD from this time forth and for evermore. Praise the LORD.\n" +
			"";

	/**
	 * Selected by constructor argument 116 and holds verses 1 to 19. Verses 14 and 18 begin with
	 * the same words but end differently, one with a full stop and one with a comma. A caller that
	 * removes duplicate lines by content would still keep both, and since the verse numbers differ
	 * too, no two whole lines in this field are equal.
	 */
	private String b19_116 = 
			"1 I love the LORD, because he hath heard my voice and my supplications.\n" +
			"2 Because he hath inclined his ear unto me, therefore will I call upon him as long as I live.\n" +
			"3 The sorrows of death compassed me, and the pains of hell gat hold upon me: I found trouble and sorrow.\n" +
			"4 Then called I upon the name of the LORD; O LORD, I beseech thee, deliver my soul.\n" +
			"5 Gracious is the LORD, and righteous; yea, our God is merciful.\n" +
			"6 The LORD preserveth the simple: I was brought low, and he helped me.\n" +
			"7 Return unto thy rest, O my soul; for the LORD hath dealt bountifully with thee.\n" +
			"8 For thou hast delivered my soul from death, mine eyes from tears, and my feet from falling.\n" +
			"9 I will walk before the LORD in the land of the living.\n" +
			"10 I believed, therefore have I spoken: I was greatly afflicted:\n" +
			"11 I said in my haste, All men are liars.\n" +
			"12 What shall I render unto the LORD for all his benefits toward me?\n" +
			"13 I will take the cup of salvation, and call upon the name of the LORD.\n" +
			"14 I will pay my vows unto the LORD now in the presence of all his people.\n" +
			"15 Precious in the sight of the LORD is the death of his saints.\n" +
			"16 O LORD, truly I am thy servant; I am thy servant, and the son of thine handmaid: thou hast loosed my bonds.\n" +
			"17 I will offer to thee the sacrifice of thanksgiving, and will call upon the name of the LORD.\n" +
			"18 I will pay my vows unto the LORD now in the presence of all his people,\n" +
			"19 In the courts of the LORD's house, in the midst of thee, O Jerusalem. Praise ye the LORD.\n" +
			"";
	/**
	 * Selected by constructor argument 117. It is the shortest field at two verses, so new
	 * enBible19_17(117).toString() returns a string with exactly two newline characters, one after
	 * each verse, and splitting it on "\n" yields two elements.
	 */
	private String b19_117 = 
			"1 O Praise the LORD, all ye nations: praise him, all ye people.\n" +
			"2 For his merciful kindness is great toward us: and the truth of the LORD endureth for ever. Praise ye the LORD.\n" +
			"";

	/**
	 * Selected by constructor argument 118 and holds verses 1 to 29. Several lines repeat the
	 * phrase "his mercy endureth for ever" word for word, so searching the text for that phrase
	 * with indexOf finds verse 1 first. A caller that needs every match must keep searching from
	 * just past each hit, or split into lines first.
	 */
	private String b19_118 = 
			"1 O give thanks unto the LORD; for he is good: because his mercy endureth for ever.\n" +
			"2 Let Israel now say, that his mercy endureth for ever.\n" +
			"3 Let the house of Aaron now say, that his mercy endureth for ever.\n" +
			"4 Let them now that fear the LORD say, that his mercy endureth for ever.\n" +
			"5 I called upon the LORD in distress: the LORD answered me, and set me in a large place.\n" +
			"6 The LORD is on my side; I will not fear: what can man do unto me?\n" +
			"7 The LORD taketh my part with them that help me: therefore shall I see my desire upon them that hate me.\n" +
			"8 It is better to trust in the LORD than to put confidence in man.\n" +
			"9 It is better to trust in the LORD than to put confidence in princes.\n" +
			"10 All nations compassed me about: but in the name of the LORD will I destroy them.\n" +
			"11 They compassed me about; yea, they compassed me about: but in the name of the LORD I will destroy them.\n" +
			"12 They compassed me about like bees; they are quenched as the fire of thorns: for in the name of the LORD I will destroy them.\n" +
			"13 Thou hast thrust sore at me that I might fall: but the LORD helped me.\n" +
			"14 The LORD is my strength and song, and is become my salvation.\n" +
			"15 The voice of rejoicing and salvation is in the tabernacles of the righteous: the right hand of the LORD doeth valiantly.\n" +
			"16 The right hand of the LORD is exalted: the right hand of the LORD doeth valiantly.\n" +
			"17 I shall not die, but live, and declare the works of the LORD.\n" +
			"18 The LORD hath chastened me sore: but he hath not given me over unto death.\n" +
			"19 Open to me the gates of righteousness: I will go into them, and I will praise the LORD:\n" +
			"20 This gate of the LORD, into which the righteous shall enter.\n" +
			"21 I will praise thee: for thou hast heard me, and art become my salvation.\n" +
			"22 The stone which the builders refused is become the head stone of the corner.\n" +
			"23 This is the LORD's doing; it is marvellous in our eyes.\n" +
			"24 This is the day which the LORD hath made; we will rejoice and be glad in it.\n" +
			"25 Save now, I beseech thee, O LORD: O LORD, I beseech thee, send now prosperity.\n" +
			"26 Blessed be he that cometh in the name of the LORD: we have blessed you out of the house of the LORD.\n" +
			"27 God is the LORD, which hath shewed us light: bind the sacrifice with cords, even unto the horns of the altar.\n" +
			"28 Thou art my God, and I will praise thee: thou art my God, I will exalt thee.\n" +
			"29 O give thanks unto the LORD; for he is good: for his mercy endureth for ever.\n" +
			"";

	/**
	 * Selected by constructor argument 119. It is by far the largest field at 176 verses. Verse
	 * numbers reach three digits from verse 100 on, so the number prefix on a line can be one, two
	 * or three digits long. Splitting on "\n" yields 176 elements, and the last element is verse
	 * 176 without its newline.
	 */
	private String b19_119 = 
			"1 Blessed are the undefiled in the way, who walk in the law of the LORD.\n" +
			"2 Blessed are they that keep his testimonies, and that seek him with the whole heart.\n" +
			"3 They also do no iniquity: they walk in his ways.\n" +
			"4 Thou hast commanded us to keep thy precepts diligently.\n" +
			"5 O that my ways were directed to keep thy statutes!\n" +
			"6 Then shall I not be ashamed, when I have respect unto all thy commandments.\n" +
			"7 I will praise thee with uprightness of heart, when I shall have learned thy righteous judgments.\n" +
			"8 I will keep thy statutes: O forsake me not utterly.\n" +
			"9 Wherewithal shall a young man cleanse his way? by taking heed thereto according to thy word.\n" +
			"10 With my whole heart have I sought thee: O let me not wander from thy commandments.\n" +
			"11 Thy word have I hid in mine heart, that I might not sin against thee.\n" +
			"12 Blessed art thou, O LORD: teach me thy statutes.\n" +
			"13 With my lips have I declared all the judgments of thy mouth.\n" +
			"14 I have rejoiced in the way of thy testimonies, as much as in all riches.\n" +
			"15 I will meditate in thy precepts, and have respect unto thy ways.\n" +
			"16 I will delight myself in thy statutes: I will not forget thy word.\n" +
			"17 Deal bountifully with thy servant, that I may live, and keep thy word.\n" +
			"18 Open thou mine eyes, that I may behold wondrous things out of thy law.\n" +
			"19 I am a stranger in the earth: hide not thy commandments from me.\n" +
			"20 My soul breaketh for the longing that it hath unto thy judgments at all times.\n" +
			"21 Thou hast rebuked the proud that are cursed, which do err from thy commandments.\n" +
			"22 Remove from me reproach and contempt; for I have kept thy testimonies.\n" +
			"23 Princes also did sit and speak against me: but thy servant did meditate in thy statutes.\n" +
			"24 Thy testimonies also are my delight and my counsellors.\n" +
			"25 My soul cleaveth unto the dust: quicken thou me according to thy word.\n" +
			"26 I have declared my ways, and thou heardest me: teach me thy statutes.\n" +
			"27 Make me to understand the way of thy precepts: so shall I talk of thy wondrous works.\n" +
			"28 My soul melteth for heaviness: strengthen thou me according unto thy word.\n" +
			"29 Remove from me the way of lying: and grant me thy law graciously.\n" +
			"30 I have chosen the way of truth: thy judgments have I laid before me.\n" +
			"31 I have stuck unto thy testimonies: O LORD, put me not to shame.\n" +
			"32 I will run the way of thy commandments, when thou shalt enlarge my heart.\n" +
			"33 Teach me, O LORD, the way of thy statutes; and I shall keep it unto the end.\n" +
			"34 Give me understanding, and I shall keep thy law; yea, I shall observe it with my whole heart.\n" +
			"35 Make me to go in the path of thy commandments; for therein do I delight.\n" +
			"36 Incline my heart unto thy testimonies, and not to covetousness.\n" +
			"37 Turn away mine eyes from beholding vanity; and quicken thou me in thy way.\n" +
			"38 Stablish thy word unto thy servant, who is devoted to thy fear.\n" +
			"39 Turn away my reproach which I fear: for thy judgments are good.\n" +
			"40 Behold, I have longed after thy precepts: quicken me in thy righteousness.\n" +
			"41 Let thy mercies come also unto me, O LORD, even thy salvation, according to thy word.\n" +
			"42 So shall I have wherewith to answer him that reproacheth me: for I trust in thy word.\n" +
			"43 And take not the word of truth utterly out of my mouth; for I have hoped in thy judgments.\n" +
			"44 So shall I keep thy law continually for ever and ever.\n" +
			"45 And I will walk at liberty: for I seek thy precepts.\n" +
			"46 I will speak of thy testimonies also before kings, and will not be ashamed.\n" +
			"47 And I will delight myself in thy commandments, which I have loved.\n" +
			"48 My hands also will I lift up unto thy commandments, which I have loved; and I will meditate in thy statutes.\n" +
			"49 Remember the word unto thy servant, upon which thou hast caused me to hope.\n" +
			"50 This is my comfort in my affliction: for thy word hath quickened me.\n" +
			"51 The proud have had me greatly in derision: yet have I not declined from thy law.\n" +
			"52 I remembered thy judgments of old, O LORD; and have comforted myself.\n" +
			"53 Horror hath taken hold upon me because of the wicked that forsake thy law.\n" +
			"54 Thy statutes have been my songs in the house of my pilgrimage.\n" +
			"55 I have remembered thy name, O LORD, in the night, and have kept thy law.\n" +
			"56 This I had, because I kept thy precepts.\n" +
			"57 Thou art my portion, O LORD: I have said that I would keep thy words.\n" +
			"58 I intreated thy favour with my whole heart: be merciful unto me according to thy word.\n" +
			"59 I thought on my ways, and turned my feet unto thy testimonies.\n" +
			"60 I made haste, and delayed not to keep thy commandments.\n" +
			"61 The bands of the wicked have robbed me: but I have not forgotten thy law.\n" +
			"62 At midnight I will rise to give thanks unto thee because of thy righteous judgments.\n" +
			"63 I am a companion of all them that fear thee, and of them that keep thy precepts.\n" +
			"64 The earth, O LORD, is full of thy mercy: teach me thy statutes.\n" +
			"65 Thou hast dealt well with thy servant, O LORD, according unto thy word.\n" +
			"66 Teach me good judgment and knowledge: for I have believed thy commandments.\n" +
			"67 Before I was afflicted I went astray: but now have I kept thy word.\n" +
			"68 Thou art good, and doest good; teach me thy statutes.\n" +
			"69 The proud have forged a lie against me: but I will keep thy precepts with my whole heart.\n" +
			"70 Their heart is as fat as grease; but I delight in thy law.\n" +
			"71 It is good for me that I have been afflicted; that I might learn thy statutes.\n" +
			"72 The law of thy mouth is better unto me than thousands of gold and silver.\n" +
			"73 Thy hands have made me and fashioned me: give me understanding, that I may learn thy commandments.\n" +
			"74 They that fear thee will be glad when they see me; because I have hoped in thy word.\n" +
			"75 I know, O LORD, that thy judgments are right, and that thou in faithfulness hast afflicted me.\n" +
			"76 Let, I pray thee, thy merciful kindness be for my comfort, according to thy word unto thy servant.\n" +
			"77 Let thy tender mercies come unto me, that I may live: for thy law is my delight.\n" +
			"78 Let the proud be ashamed; for they dealt perversely with me without a cause: but I will meditate in thy precepts.\n" +
			"79 Let those that fear thee turn unto me, and those that have known thy testimonies.\n" +
			"80 Let my heart be sound in thy statutes; that I be not ashamed.\n" +
			"81 My soul fainteth for thy salvation: but I hope in thy word.\n" +
			"82 Mine eyes fail for thy word, saying, When wilt thou comfort me?\n" +
			"83 For I am become like a bottle in the smoke; yet do I not forget thy statutes.\n" +
			"84 How many are the days of thy servant? when wilt thou execute judgment on them that persecute me?\n" +
			"85 The proud have digged pits for me, which are not after thy law.\n" +
			"86 All thy commandments are faithful: they persecute me wrongfully; help thou me.\n" +
			"87 They had almost consumed me upon earth; but I forsook not thy precepts.\n" +
			"88 Quicken me after thy lovingkindness; so shall I keep the testimony of thy mouth.\n" +
			"89 For ever, O LORD, thy word is settled in heaven.\n" +
			"90 Thy faithfulness is unto all generations: thou hast established the earth, and it abideth.\n" +
			"91 They continue this day according to thine ordinances: for all are thy servants.\n" +
			"92 Unless thy law had been my delights, I should then have perished in mine affliction.\n" +
			"93 I will never forget thy precepts: for with them thou hast quickened me.\n" +
			"94 I am thine, save me; for I have sought thy precepts.\n" +
			"95 The wicked have waited for me to destroy me: but I will consider thy testimonies.\n" +
			"96 I have seen an end of all perfection: but thy commandment is exceeding broad.\n" +
			"97 O how love I thy law! it is my meditation all the day.\n" +
			"98 Thou through thy commandments hast made me wiser than mine enemies: for they are ever with me.\n" +
			"99 I have more understanding than all my teachers: for thy testimonies are my meditation.\n" +
			"100 I understand more than the ancients, because I keep thy precepts.\n" +
			"101 I have refrained my feet from every evil way, that I might keep thy word.\n" +
			"102 I have not departed from thy judgments: for thou hast taught me.\n" +
			"103 How sweet are thy words unto my taste! yea, sweeter than honey to my mouth!\n" +
			"104 Through thy precepts I get understanding: therefore I hate every false way.\n" +
			"105 Thy word is a lamp unto my feet, and a light unto my path.\n" +
			"106 I have sworn, and I will perform it, that I will keep thy righteous judgments.\n" +
			"107 I am afflicted very much: quicken me, O LORD, according unto thy word.\n" +
			"108 Accept, I beseech thee, the freewill offerings of my mouth, O LORD, and teach me thy judgments.\n" +
			"109 My soul is continually in my hand: yet do I not forget thy law.\n" +
			"110 The wicked have laid a snare for me: yet I erred not from thy precepts.\n" +
			"111 Thy testimonies have I taken as an heritage for ever: for they are the rejoicing of my heart.\n" +
			"112 I have inclined mine heart to perform thy statutes alway, even unto the end.\n" +
			"113 I hate vain thoughts: but thy law do I love.\n" +
			"114 Thou art my hiding place and my shield: I hope in thy word.\n" +
			"115 Depart from me, ye evildoers: for I will keep the commandments of my God.\n" +
			"116 Uphold me according unto thy word, that I may live: and let me not be ashamed of my hope.\n" +
			"117 Hold thou me up, and I shall be safe: and I will have respect unto thy statutes continually.\n" +
			"118 Thou hast trodden down all them that err from thy statutes: for their deceit is falsehood.\n" +
			"119 Thou puttest away all the wicked of the earth like dross: therefore I love thy testimonies.\n" +
			"120 My flesh trembleth for fear of thee; and I am afraid of thy judgments.\n" +
			"121 I have done judgment and justice: leave me not to mine oppressors.\n" +
			"122 Be surety for thy servant for good: let not the proud oppress me.\n" +
			"123 Mine eyes fail for thy salvation, and for the word of thy righteousness.\n" +
			"124 Deal with thy servant according unto thy mercy, and teach me thy statutes.\n" +
			"125 I am thy servant; give me understanding, that I may know thy testimonies.\n" +
			"126 It is time for thee, LORD, to work: for they have made void thy law.\n" +
			"127 Therefore I love thy commandments above gold; yea, above fine gold.\n" +
			"128 Therefore I esteem all thy precepts concerning all things to be right; and I hate every false way.\n" +
			"129 Thy testimonies are wonderful: therefore doth my soul keep them.\n" +
			"130 The entrance of thy words giveth light; it giveth understanding unto the simple.\n" +
			"131 I opened my mouth, and panted: for I longed for thy commandments.\n" +
			"132 Look thou upon me, and be merciful unto me, as thou usest to do unto those that love thy name.\n" +
			"133 Order my steps in thy word: and let not any iniquity have dominion over me.\n" +
			"134 Deliver me from the oppression of man: so will I keep thy precepts.\n" +
			"135 Make thy face to shine upon thy servant; and teach me thy statutes.\n" +
			"136 Rivers of waters run down mine eyes, because they keep not thy law.\n" +
			"137 Righteous art thou, O LORD, and upright are thy judgments.\n" +
			"138 Thy testimonies that thou hast commanded are righteous and very faithful.\n" +
			"139 My zeal hath consumed me, because mine enemies have forgotten thy words.\n" +
			"140 Thy word is very pure: therefore thy servant loveth it.\n" +
			"141 I am small and despised: yet do not I forget thy precepts.\n" +
			"142 Thy righteousness is an everlasting righteousness, and thy law is the truth.\n" +
			"143 Trouble and anguish have taken hold on me: yet thy commandments are my delights.\n" +
			"144 The righteousness of thy testimonies is everlasting: give me understanding, and I shall live.\n" +
			"145 I cried with my whole heart; hear me, O LORD: I will keep thy statutes.\n" +
			"146 I cried unto thee; save me, and I shall keep thy testimonies.\n" +
			"147 I prevented the dawning of the morning, and cried: I hoped in thy word.\n" +
			"148 Mine eyes prevent the night watches, that I might meditate in thy word.\n" +
			"149 Hear my voice according unto thy lovingkindness: O LORD, quicken me according to thy judgment.\n" +
			"150 They draw nigh that follow after mischief: they are far from thy law.\n" +
			"151 Thou art near, O LORD; and all thy commandments are truth.\n" +
			"152 Concerning thy testimonies, I have known of old that thou hast founded them for ever.\n" +
			"153 Consider mine affliction, and deliver me: for I do not forget thy law.\n" +
			"154 Plead my cause, and deliver me: quicken me according to thy word.\n" +
			"155 Salvation is far from the wicked: for they seek not thy statutes.\n" +
			"156 Great are thy tender mercies, O LORD: quicken me according to thy judgments.\n" +
			"157 Many are my persecutors and mine enemies; yet do I not decline from thy testimonies.\n" +
			"158 I beheld the transgressors, and was grieved; because they kept not thy word.\n" +
			"159 Consider how I love thy precepts: quicken me, O LORD, according to thy lovingkindness.\n" +
			"160 Thy word is true from the beginning: and every one of thy righteous judgments endureth for ever.\n" +
			"161 Princes have persecuted me without a cause: but my heart standeth in awe of thy word.\n" +
			"162 I rejoice at thy word, as one that findeth great spoil.\n" +
			"163 I hate and abhor lying: but thy law do I love.\n" +
			"164 Seven times a day do I praise thee because of thy righteous judgments.\n" +
			"165 Great peace have they which love thy law: and nothing shall offend them.\n" +
			"166 LORD, I have hoped for thy salvation, and done thy commandments.\n" +
			"167 My soul hath kept thy testimonies; and I love them exceedingly.\n" +
			"168 I have kept thy precepts and thy testimonies: for all my ways are before thee.\n" +
			"169 Let my cry come near before thee, O LORD: give me understanding according to thy word.\n" +
			"170 Let my supplication come before thee: deliver me according to thy word.\n" +
			"171 My lips shall utter praise, when thou hast taught me thy statutes.\n" +
			"172 My tongue shall speak of thy word: for all thy commandments are righteousness.\n" +
			"173 Let thine hand help me; for I have chosen thy precepts.\n" +
			"174 I have longed for thy salvation, O LORD; and thy law is my delight.\n" +
			"175 Let my soul live, and it shall praise thee; and let thy judgments help me.\n" +
			"176 I have gone astray like a lost sheep; seek thy servant; for I do not forget thy commandments.\n" +
			"";
	/**
	 * Chooses which text field this object exposes, matching the argument to the field whose name
	 * ends in the same number. Only the seven values 113 through 119 have a case. For example, new
	 * enBible19_17(114) makes toString return the 8-verse text. Any other value, such as 0, 112 or
	 * 120, falls through the switch without assigning anything, and no exception is thrown.
	 */
	public enBible19_17(int intbible) {
		
		// Plain integer switch with no default branch. Unmatched values are therefore ignored
		// silently rather than rejected, and bibletext keeps its initial null.
		switch (intbible) {
		// Each case body is wrapped in braces that declare nothing, so the braces only group the
		// statements. The break is what matters: without it, control would fall into the next case
		// and overwrite bibletext. With every break removed, the last assignment reached would be
		// the one in case 119, so each argument from 113 to 119 would yield the 176-verse text.
		case 113 : {
			bibletext = b19_113;
			break;
		}
		// Same pattern as case 113, assigning the 8-verse field. The order of the cases does not
		// affect which field is chosen, because each one ends in its own break.
		case 114 : {
			bibletext = b19_114;
			break;
		}
		// Assigns the 18-verse field. Only the reference is stored; no text is copied or trimmed.
		// The stored string therefore keeps its trailing newline, and it is the same object other
		// instances built with 115 hold.
		case 115 : {
			bibletext = b19_115;
			break;
		}
		// Assigns the 19-verse field. Like every case, it only writes to bibletext, so building an
		// instance has no effect outside the new object.
		case 116 : {
			bibletext = b19_116;
			break;
		}
		// Assigns the two-verse field, the smallest of the seven. Callers that split the text into
		// lines get two elements here.
		case 117 : {
			bibletext = b19_117;
			break;
		}
		// Assigns the 29-verse field. Repeated phrases in this text make substring searches return
		// only the first match unless the caller keeps looking.
		case 118 : {
			bibletext = b19_118;
			break;
		}
		// Assigns the 176-verse field, the only text whose verse numbers reach three digits. This
		// is the last case, so any value above 119 falls past it and leaves bibletext unassigned.
		case 119 : {
			bibletext = b19_119;
			break;
		}
		}
	}
	
	/**
	 * Returns the field picked in the constructor, or null when the constructor argument had no
	 * case. Printing the object with System.out.println, or joining it into a string with +, turns
	 * a null result into the four characters "null" rather than throwing. Calling a method such as
	 * split directly on the returned value would instead throw a NullPointerException. For a
	 * matched argument, the returned string ends with a newline, so printing it with println
	 * leaves one blank line after the last verse.
	 */
	public String toString() {
		return bibletext;
	}

}
