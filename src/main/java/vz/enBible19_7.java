/*
 * Holds the next run of fixed text blocks, for keys 43 through 49. It follows the same pattern as
 * enBible19_6: the constructor switches on the key, stores the matching field's reference in
 * bibletext, and toString returns it. A key outside this range, including one that enBible19_6
 * accepts, leaves bibletext null. Callers that span both ranges have to choose the class by key
 * before constructing, since neither class hands off to the other.
 */
package vz;

/**
 * Each instance is bound to one key when it is created. Nothing in the class can select a
 * different block later.
 */
public class enBible19_7 {
/**
 * Null until a case matches, and stays null for unknown keys. Because it has package access, code
 * elsewhere in vz can overwrite it, which would change what toString reports.
 */
String bibletext;
/**
 * Five newline-terminated lines, the shortest block in either class. split("\n") yields exactly
 * five elements, numbered 1 to 5 in order.
 */
private String b19_43="1 Judge me, O God, and plead my cause against an ungodly nation: O deliver me from the deceitful and unjust man.\n"+
	"2 For thou art the God of my strength: why dost thou cast me off? why go I mourning because of the oppression of the enemy?\n"+
	"3 O send out thy light and thy truth: let them lead me; let them bring me unto thy holy hill, and to thy tabernacles.\n"+
	"4 Then will I go unto the altar of God, unto God my exceeding joy: yea, upon the harp will I praise thee, O God my God.\n"+
	"5 Why art thou cast down, O my soul? and why art thou disquieted within me? hope in God: for I shall yet praise him, who is the health of my countenance, and my God.\n";
/**
 * 26 lines. Several verses end in a comma or semicolon and carry on in the next, for example 15
 * into 16, so one split element is not always a complete sentence.
 */
private String b19_44="1 We have heard with our ears, O God, our fathers have told us, what work thou didst in their days, in the times of old.\n"+
	"2 How thou didst drive out the heathen with thy hand, and plantedst them; how thou didst afflict the people, and cast them out.\n"+
	"3 For they got not the land in possession by their own sword, neither did their own arm save them: but thy right hand, and thine arm, and the light of thy countenance, because thou hadst a favour unto them.\n"+
	"4 Thou art my King, O God: command deliverances for Jacob.\n"+
	"5 Through thee will we push down our enemies: through thy name will we tread them under that rise up against us.\n"+
	"6 For I will not trust in my bow, neither shall my sword save me.\n"+
	"7 But thou hast saved us from our enemies, and hast put them to shame that hated us.\n"+
	"8 In God we boast all the day long, and praise thy name for ever. Selah.\n"+
	"9 But thou hast cast off, and put us to shame; and goest not forth with our armies.\n"+
	"10 Thou makest us to turn back from the enemy: and they which hate us spoil for themselves.\n"+
	"11 Thou hast given us like sheep appointed for meat; and hast scattered us among the heathen.\n"+
	"12 Thou sellest thy people for nought, and dost not increase thy wealth by their price.\n"+
	"13 Thou makest us a reproach to our neighbours, a scorn and a derision to them that are round about us.\n"+
	"14 Thou makest us a byword among the heathen, a shaking of the head among the people.\n"+
	"15 My confusion is continually before me, and the shame of my face hath covered me,\n"+
	"16 For the voice of him that reproacheth and blasphemeth; by reason of the enemy and avenger.\n"+
	"17 All this is come upon us; yet have we not forgotten thee, neither have we dealt falsely in thy covenant.\n"+
	"18 Our heart is not turned back, neither have our steps declined from thy way;\n"+
	"19 Though thou hast sore broken us in the place of dragons, and covered us with the shadow of death.\n"+
	"20 If we have forgotten the name of our God, or stretched out our hands to a strange god;\n"+
	"21 Shall not God search this out? for he knoweth the secrets of the heart.\n"+
	"22 Yea, for thy sake are we killed all the day long; we are counted as sheep for the slaughter.\n"+
	"23 Awake, why sleepest thou, O Lord? arise, cast us not off for ever.\n"+
	"24 Wherefore hidest thou thy face, and forgettest our affliction and our oppression?\n"+
	"25 For our soul is bowed down to the dust: our belly cleaveth unto the earth.\n"+
	"26 Arise for our help, and redeem us for thy mercies' sake.\n";
/**
 * 17 lines, with apostrophes inside the double-quoted literal, as in "king's". These need no
 * escaping in Java, unlike the newline, which has to stay as \n.
 */
private String b19_45="1 My heart is inditing a good matter: I speak of the things which I have made touching the king: my tongue is the pen of a ready writer.\n"+
	"2 Thou art fairer than the children of men: grace is poured into thy lips: therefore God hath blessed thee for ever.\n"+
	"3 Gird thy sword upon thy thigh, O most mighty, with thy glory and thy majesty.\n"+
	"4 And in thy majesty ride prosperously because of truth and meekness and righteousness; and thy right hand shall teach thee terrible things.\n"+
	"5 Thine arrows are sharp in the heart of the king's enemies; whereby the people fall under thee.\n"+
	"6 Thy throne, O God, is for ever and ever: the sceptre of thy kingdom is a right sceptre.\n"+
	"7 Thou lovest righteousness, and hatest wickedness: therefore God, thy God, hath anointed thee with the oil of gladness above thy fellows.\n"+
	"8 All thy garments smell of myrrh, and aloes, and cassia, out of the ivory palaces, whereby they have made thee glad.\n"+
	"9 Kings' daughters were among thy honourable women: upon thy right hand did stand the queen in gold of Ophir.\n"+
	"10 Hearken, O daughter, and consider, and incline thine ear; forget also thine own people, and thy father's house;\n"+
	"11 So shall the king greatly desire thy beauty: for he is thy Lord; and worship thou him.\n"+
	"12 And the daughter of Tyre shall be there with a gift; even the rich among the people shall intreat thy favour.\n"+
	"13 The king's daughter is all glorious within: her clothing is of wrought gold.\n"+
	"14 She shall be brought unto the king in raiment of needlework: the virgins her companions that follow her shall be brought unto thee.\n"+
	"15 With gladness and rejoicing shall they be brought: they shall enter into the king's palace.\n"+
	"16 Instead of thy fathers shall be thy children, whom thou mayest make princes in all the earth.\n"+
	"17 I will make thy name to be remembered in all generations: therefore shall the people praise thee for ever and ever.\n";
private String b19_46="1 God is our refuge and strength, a very present help in trouble.\n"+
	"2 Therefore will not we fear, though the earth be removed, and though the mountains be carried into the midst of the sea;\n"+
	"3 Though the waters thereof roar and be troubled, though the mountains shake with the swelling thereof. Selah.\n"+
	"4 There is a river, the streams whereof shall make glad the city of God, the holy place of the tabernacles of the most High.\n"+
	"5 God is in the midst of her; she shall not be moved: God shall help her, and that right early.\n"+
	"6 The heathen raged, the kingdoms were moved: he uttered his voice, the earth melted.\n"+
	"7 The LORD of hosts is with us; the God of Jacob is our refuge. Selah.\n"+
	"8 Come, behold the works of the LORD, what desolations he hath made in the earth.\n"+
	"9 He maketh wars to cease unto the end of the earth; he breaketh the bow, and cutteth the spear in sunder; he burneth the chariot in the fire.\n"+
	"10 Be still, and know that I am God: I will be exalted among the heathen, I will be exalted in the earth.\n"+
	"11 The LORD of hosts is with us; the God of Jacob is our refuge. Selah.\n";
/**
 * Nine lines, numbered 1 to 9 with no gaps. The last split element, index 8, is verse 9.
 */
private String b19_47="1 O clap your hands, all ye people; shout unto God with the voice of triumph.\n"+
	"2 For the LORD most high is terrible; he is a great King over all the earth.\n"+
	"3 He shall subdue the people under us, and the nations under our feet.\n"+
	"4 He shall choose our inheritance for us, the excellency of Jacob whom he loved. Selah.\n"+
	"5 God is gone up with a shout, the LORD with the sound of a trumpet.\n"+
	"6 Sing praises to God, sing praises: sing praises unto our King, sing praises.\n"+
	"7 For God is the King of all the earth: sing ye praises with understanding.\n"+
	"8 God reigneth over the heathen: God sitteth upon the throne of his holiness.\n"+
	"9 The princes of the people are gathered together, even the people of the God of Abraham: for the shields of the earth belong unto God: he is greatly exalted.\n";
/**
 * 14 lines, each ending in \n. A caller counting verses can count newline characters, which gives
 * 14 here.
 */
private String b19_48="1 Great is the LORD, and greatly to be praised in the city of our God, in the mountain of his holiness.\n"+
	"2 Beautiful for situation, the joy of the whole earth, is mount Zion, on the sides of the north, the city of the great King.\n"+
	"3 God is known in her palaces for a refuge.\n"+
	"4 For, lo, the kings were assembled, they passed by together.\n"+
	"5 They saw it, and so they marvelled; they were troubled, and hasted away.\n"+
	"6 Fear took hold upon them there, and pain, as of a woman in travail.\n"+
	"7 Thou breakest the ships of Tarshish with an east wind.\n"+
	"8 As we have heard, so have we seen in the city of the LORD of hosts, in the city of our God: God will establish it for ever. Selah.\n"+
	"9 We have thought of thy lovingkindness, O God, in the midst of thy temple.\n"+
	"10 According to thy name, O God, so is thy praise unto the ends of the earth: thy right hand is full of righteousness.\n"+
	"11 Let mount Zion rejoice, let the daughters of Judah be glad, because of thy judgments.\n"+
	"12 Walk about Zion, and go round about her: tell the towers thereof.\n"+
	"13 Mark ye well her bulwarks, consider her palaces; that ye may tell it to the generation following.\n"+
	"14 For this God is our God for ever and ever: he will be our guide even unto death.\n";
/**
 * 20 lines. Verse 8 opens with a parenthesis, so a parser that takes the number as the characters
 * before the first space still reads "8", while the words begin with "(".
 */
private String b19_49="1 Hear this, all ye people; give ear, all ye inhabitants of the world:\n"+
	"2 Both low and high, rich and poor, together.\n"+
	"3 My mouth shall speak of wisdom; and the meditation of my heart shall be of understanding.\n"+
	"4 I will incline mine ear to a parable: I will open my dark saying upon the harp.\n"+
	"5 Wherefore should I fear in the days of evil, when the iniquity of my heels shall compass me about?\n"+
	"6 They that trust in their wealth, and boast themselves in the multitude of their riches;\n"+
	"7 None of them can by any means redeem his brother, nor give to God a ransom for him:\n"+
	"8 (For the redemption of their soul is precious, and it ceaseth for ever:)\n"+
	"9 That he should still live for ever, and not see corruption.\n"+
	"10 For he seeth that wise men die, likewise the fool and the brutish person perish, and leave their wealth to others.\n"+
	"11 Their inward thought is, that their houses shall continue for ever, and their dwelling places to all generations; they call their lands after their own names.\n"+
	"12 Nevertheless man being in honour abideth not: he is like the beasts that perish.\n"+
	"13 This their way is their folly: yet their posterity approve their sayings. Selah.\n"+
	"14 Like sheep they are laid in the grave; death shall feed on them; and the upright shall have dominion over them in the morning; and their beauty shall consume in the grave from their dwelling.\n"+
	"15 But God will redeem my soul from the power of the grave: for he shall receive me. Selah.\n"+
	"16 Be not thou afraid when one is made rich, when the glory of his house is increased;\n"+
	"17 For when he dieth he shall carry nothing away: his glory shall not descend after him.\n"+
	"18 Though while he lived he blessed his soul: and men will praise thee, when thou doest well to thyself.\n"+
	"19 He shall go to the generation of his fathers; they shall never see light.\n"+
	"20 Man that is in honour, and understandeth not, is like the beasts that perish.\n";
/**
 * Field initializers have already run when this body starts, so each case reads fully built text.
 * For example, new enBible19_7(46) stores the 11-line block, and new enBible19_7(36) stores
 * nothing and returns null from toString.
 */
public enBible19_7(int intbible){
	// A plain int switch with one case per supported key. Each case assigns one reference and
	// breaks, so only the matching block is stored and no later case overwrites it.
	switch(intbible){
		
	// Labels 43 to 49 must match the field suffixes one for one. Changing a label without renaming
	// its field would silently send that key to the wrong block.
	case 43: 
		bibletext=b19_43;
		break;
	case 44:
		bibletext=b19_44;
		break;
	case 45:
		bibletext=b19_45;
		break;
	case 46:
		bibletext=b19_46;
		break;
	case 47: 
		bibletext=b19_47;
		break;
	case 48: 
		bibletext=b19_48;
		break;
	case 49: 
		bibletext=b19_49;
		break;
	// Catches every unsupported key, such as 0, 50 or negative values. It leaves bibletext
	// unassigned, so the only sign of a bad key is the null returned by toString.
	default:
		break;
	
	}
}
/**
 * Lets an instance be printed or concatenated directly to get its selected block.
 */
@Override
public String toString() {
	// Returns the stored reference unchanged, possibly null. Concatenation turns a null result
	// into the text "null", but methods called on the result directly throw NullPointerException.
	return bibletext;
	}
}
