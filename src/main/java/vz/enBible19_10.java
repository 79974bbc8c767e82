/*
 * Holds seven more scripture passages as string constants, one numbered verse per line, keyed by
 * the numbers 64 to 70 instead of from 1. The constructor compares its int argument with those
 * seven values and copies the matching b19_ field's reference into bibletext. toString returns
 * that text, so callers pass the number and then read the passage through toString or
 * concatenation. Any other number, including 1 through 63, matches nothing and leaves bibletext
 * null. That one reference is the object's only per-instance choice, and nothing in the class
 * reassigns it after the constructor.
 */
package vz;

public class enBible19_10 {
	/**
	 * Holds the passage chosen by the constructor, or null when the argument is not 64 to 70. It
	 * has package access and is not final, so other classes in vz can read or replace it.
	 */
	String bibletext;
	/**
	 * Ten lines of the form number, space, verse text, newline, and the last line also ends in a
	 * newline. The trailing empty literal adds nothing. Because all parts are literals joined by
	 * +, the value is a compile-time constant and every instance shares one interned string.
	 * split("\n") gives exactly ten elements, since split drops trailing empty strings.
	 */
	private String b19_64 =
	"1 Hear my voice, O God, in my prayer: preserve my life from fear of the enemy.\n" +
			"2 Hide me from the secret counsel of the wicked; from the insurrection of the workers of iniquity:\n" +
			"3 Who whet their tongue like a sword, and bend their bows to shoot their arrows, even bitter words:\n" +
			"4 That they may shoot in secret at the perfect: suddenly do they shoot at him, and fear not.\n" +
			"5 They encourage themselves in an evil matter: they commune of laying snares privily; they say, Who shall see them?\n"
			+
			"6 They search out iniquities; they accomplish a diligent search: both the inward thought of every one of them, and the heart, is deep.\n"
			+
			"7 But God shall shoot at them with an arrow; suddenly shall they be wounded.\n" +
			"8 So they shall make their own tongue to fall upon themselves: all that see them shall flee away.\n" +
			"9 And all men shall fear, and shall declare the work of God; for they shall wisely consider of his doing.\n"
			+
			"10 The righteous shall be glad in the LORD, and shall trust in him; and all the upright in heart shall glory.\n"
			+
			"";
	/**
	 * Thirteen lines. Verses 4 and 5 each run well past a hundred characters, and verse 5 ends
	 * with a colon that carries its sentence into verse 6. So a line marks a verse boundary, not
	 * the end of a sentence, and a fixed-width display must wrap inside a verse.
	 */
	private String b19_65 =
	"1 Praise waiteth for thee, O God, in Sion: and unto thee shall the vow be performed.\n" +
			"2 O thou that hearest prayer, unto thee shall all flesh come.\n" +
			"3 Iniquities prevail against me: as for our transgressions, thou shalt purge them away.\n" +
			"4 Blessed is the man whom thou choosest, and causest to approach unto thee, that he may dwell in thy courts: we shall be satisfied with the goodness of thy house, even of thy holy temple.\n"
			+
			"5 By terrible things in righteousness wilt thou answer us, O God of our salvation; who art the confidence of all the ends of the earth, and of them that are afar off upon the sea:\n"
			+
			"6 Which by his strength setteth fast the mountains; being girded with power:\n" +
			"7 Which stilleth the noise of the seas, the noise of their waves, and the tumult of the people.\n" +
			"8 They also that dwell in the uttermost parts are afraid at thy tokens: thou makest the outgoings of the morning and evening to rejoice.\n"
			+
			"9 Thou visitest the earth, and waterest it: thou greatly enrichest it with the river of God, which is full of water: thou preparest them corn, when thou hast so provided for it.\n"
			+
			"10 Thou waterest the ridges thereof abundantly: thou settlest the furrows thereof: thou makest it soft with showers: thou blessest the springing thereof.\n"
			+
			"11 Thou crownest the year with thy goodness; and thy paths drop fatness.\n" +
			"12 They drop upon the pastures of the wilderness: and the little hills rejoice on every side.\n" +
			"13 The pastures are clothed with flocks; the valleys also are covered over with corn; they shout for joy, they also sing.\n"
			+
			"";
	/**
	 * Twenty lines. Verse 13 ends with a comma and verse 14 completes the sentence. From verse 10
	 * the prefix has two digits ("10 " rather than "1 "), so the verse number must be read up to
	 * the first space, not from a fixed width.
	 */
	private String b19_66 =
	"1 Make a joyful noise unto God, all ye lands:\n" +
			"2 Sing forth the honour of his name: make his praise glorious.\n" +
			"3 Say unto God, How terrible art thou in thy works! through the greatness of thy power shall thine enemies submit themselves unto thee.\n"
			+
			"4 All the earth shall worship thee, and shall sing unto thee; they shall sing to thy name. Selah.\n" +
			"5 Come and see the works of God: he is terrible in his doing toward the children of men.\n" +
			"6 He turned the sea into dry land: they went through the flood on foot: there did we rejoice in him.\n" +
			"7 He ruleth by his power for ever; his eyes behold the nations: let not the rebellious exalt themselves. Selah.\n"
			+
			"8 O bless our God, ye people, and make the voice of his praise to be heard:\n" +
			"9 Which holdeth our soul in life, and suffereth not our feet to be moved.\n" +
			"10 For thou, O God, hast proved us: thou hast tried us, as silver is tried.\n" +
			"11 Thou broughtest us into the net; thou laidst affliction upon our loins.\n" +
			"12 Thou hast caused men to ride over our heads; we went through fire and through water: but thou broughtest us out into a wealthy place.\n"
			+
			"13 I will go into thy house with burnt offerings: I will pay thee my vows,\n" +
			"14 Which my lips have uttered, and my mouth hath spoken, when I was in trouble.\n" +
			"15 I will offer unto thee burnt sacrifices of fatlings, with the incense of rams; I will offer bullocks with goats. Selah.\n"
			+
			"16 Come and hear, all ye that fear God, and I will declare what he hath done for my soul.\n" +
			"17 I cried unto him with my mouth, and he was extolled with my tongue.\n" +
			"18 If I regard iniquity in my heart, the Lord will not hear me:\n" +
			"19 But verily God hath heard me; he hath attended to the voice of my prayer.\n" +
			"20 Blessed be God, which hath not turned away my prayer, nor his mercy from me.\n" +
			"";
	/**
	 * Seven lines. Verses 3 and 5 have identical text after their numbers. A search by text alone
	 * therefore finds two lines, and only the leading number tells them apart.
	 */
	private String b19_67 =
	"1 God be merciful unto us, and bless us; and cause his face to shine upon us; Selah.\n" +
			"2 That thy way may be known upon earth, thy saving health among all nations.\n" +
			"3 Let the people praise thee, O God; let all the people praise thee.\n" +
			"4 O let the nations be glad and sing for joy: for thou shalt judge the people righteously, and govern the nations upon earth. Selah.\n"
			+
			"5 Let the people praise thee, O God; let all the people praise thee.\n" +
			"6 Then shall the earth yield her increase; and God, even our own God, shall bless us.\n" +
			"7 God shall bless us; and all the ends of the earth shall fear him.\n" +
			"";
	/**
	 * Thirty-five lines. Verse 7 ends in "Selah:" and its sentence continues into verse 8. Verse
	 * 30 is one of the longest single lines in the class, so line lengths here range from a short
	 * clause up to a couple of hundred characters.
	 */
	private String b19_68 =
	"1 Let God arise, let his enemies be scattered: let them also that hate him flee before him.\n" +
			"2 As smoke is driven away, so drive them away: as wax melteth before the fire, so let the wicked perish at the presence of God.\n"
			+
			"3 But let the righteous be glad; let them rejoice before God: yea, let them exceedingly rejoice.\n" +
			"4 Sing unto God, sing praises to his name: extol him that rideth upon the heavens by his name JAH, and rejoice before him.\n"
			+
			"5 A father of the fatherless, and a judge of the widows, is God in his holy habitation.\n" +
			"6 God setteth the solitary in families: he bringeth out those which are bound with chains: but the rebellious dwell in a dry land.\n"
			+
			"7 O God, when thou wentest forth before thy people, when thou didst march through the wilderness; Selah:\n" +
			"8 The earth shook, the heavens also dropped at the presence of God: even Sinai itself was moved at the presence of God, the God of Israel.\n"
			+
			"9 Thou, O God, didst send a plentiful rain, whereby thou didst confirm thine inheritance, when it was weary.\n"
			+
			"10 Thy congregation hath dwelt therein: thou, O God, hast prepared of thy goodness for the poor.\n" +
			"11 The Lord gave the word: great was the company of those that published it.\n" +
			"12 Kings of armies did flee apace: and she that tarried at home divided the spoil.\n" +
			"13 Though ye have lien among the pots, yet shall ye be as the wings of a dove covered with silver, and her feathers with yellow gold.\n"
			+
			"14 When the Almighty scattered kings in it, it was white as snow in Salmon.\n" +
			"15 The hill of God is as the hill of Bashan; an high hill as the hill of Bashan.\n" +
			"16 Why leap ye, ye high hills? this is the hill which God desireth to dwell in; yea, the LORD will dwell in it for ever.\n"
			+
			"17 The chariots of God are twenty thousand, even thousands of angels: the Lord is among them, as in Sinai, in the holy place.\n"
			+
			"18 Thou hast ascended on high, thou hast led captivity captive: thou hast received gifts for men; yea, for the rebellious also, that the LORD God might dwell among them.\n"
			+
			"19 Blessed be the Lord, who daily loadeth us with benefits, even the God of our salvation. Selah.\n" +
			"20 He that is our God is the God of salvation; and unto GOD the Lord belong the issues from death.\n" +
			"21 But God shall wound the head of his enemies, and the hairy scalp of such an one as goeth on still in his trespasses.\n"
			+
			"22 The Lord said, I will bring again from Bashan, I will bring my people again from the depths of the sea:\n" +
			"23 That thy foot may be dipped in the blood of thine enemies, and the tongue of thy dogs in the same.\n" +
			"24 They have seen thy goings, O God; even the goings of my God, my King, in the sanctuary.\n" +
			"25 The singers went before, the players on instruments followed after; among them were the damsels playing with timbrels.\n"
			+
			"26 Bless ye God in the congregations, even the Lord, from the fountain of Israel.\n" +
			"27 There is little Benjamin with their ruler, the princes of Judah and their council, the princes of Zebulun, and the princes of Naphtali.\n"
			+
			"28 Thy God hath commanded thy strength: strengthen, O God, that which thou hast wrought for us.\n" +
			"29 Because of thy temple at Jerusalem shall kings bring presents unto thee.\n" +
			"30 Rebuke the company of spearmen, the multitude of the bulls, with the calves of the people, till every one submit himself with pieces of silver: scatter thou the people that delight in war.\n"
			+
			"31 Princes shall come out of Egypt; Ethiopia shall soon stretch out her hands unto God.\n" +
			"32 Sing unto God, ye kingdoms of the earth; O sing praises unto the Lord; Selah:\n" +
			"33 To him that rideth upon the heavens of heavens, which were of old; lo, he doth send out his voice, and that a mighty voice.\n"
			+
			"34 Ascribe ye strength unto God: his excellency is over Israel, and his strength is in the clouds.\n" +
			"35 O God, thou art terrible out of thy holy places: the God of Israel is he that giveth strength and power unto his people. Blessed be God.\n"
			+
			"";
	/**
	 * Thirty-six lines, the most of the seven fields here, so split("\n") on this text returns
	 * thirty-six elements. Verses 22 through 28 each end with a full stop, so each stands as its
	 * own sentence.
	 */
	private String b19_69 =
	"1 Save me, O God; for the waters are come in unto my soul.\n" +
			"2 I sink in deep mire, where there is no standing: I am come into deep waters, where the floods overflow me.\n"
			+
			"3 I am weary of my crying: my throat is dried: mine eyes fail while I wait for my God.\n" +
			"4 They that hate me without a cause are more than the hairs of mine head: they that would destroy me, being mine enemies wrongfully, are mighty: then I restored that which I took not away.\n"
			+
			"5 O God, thou knowest my foolishness; and my sins are not hid from thee.\n" +
			"6 Let not them that wait on thee, O Lord GOD of hosts, be ashamed for my sake: let not those that seek thee be confounded for my sake, O God of Israel.\n"
			+
			"7 Because for thy sake I have borne reproach; shame hath covered my face.\n" +
			"8 I am become a stranger unto my brethren, and an alien unto my mother's children.\n" +
			"9 For the zeal of thine house hath eaten me up; and the reproaches of them that reproached thee are fallen upon me.\n"
			+
			"10 When I wept, and chastened my soul with fasting, that was to my reproach.\n" +
			"11 I made sackcloth also my garment; and I became a proverb to them.\n" +
			"12 They that sit in the gate speak against me; and I was the song of the drunkards.\n" +
			"13 But as for me, my prayer is unto thee, O LORD, in an acceptable time: O God, in the multitude of thy mercy hear me, in the truth of thy salvation.\n"
			+
			"14 Deliver me out of the mire, and let me not sink: let me be delivered from them that hate me, and out of the deep waters.\n"
			+
			"15 Let not the waterflood overflow me, neither let the deep swallow me up, and let not the pit shut her mouth upon me.\n"
			+
			"16 Hear me, O LORD; for thy lovingkindness is good: turn unto me according to the multitude of thy tender mercies.\n"
			+
			"17 And hide not thy face from thy servant; for I am in trouble: hear me speedily.\n" +
			"18 Draw nigh unto my soul, and redeem it: deliver me because of mine enemies.\n" +
			"19 Thou hast known my reproach, and my shame, and my dishonour: mine adversaries are all before thee.\n" +
			"20 Reproach hath broken my heart; and I am full of heaviness: and I looked for some to take pity, but there was none; and for comforters, but I found none.\n"
			+
			"21 They gave me also gall for my meat; and in my thirst they gave me vinegar to drink.\n" +
			"22 Let their table become a snare before them: and that which should have been for their welfare, let it become a trap.\n"
			+
			"23 Let their eyes be darkened, that they see not; and make their loins continually to shake.\n" +
			"24 Pour out thine indignation upon them, and let thy wrathful anger take hold of them.\n" +
			"25 Let their habitation be desolate; and let none dwell in their tents.\n" +
			"26 For they persecute him whom thou hast smitten; and they talk to the grief of those whom thou hast wounded.\n"
			+
			"27 Add iniquity unto their iniquity: and let them not come into thy righteousness.\n" +
			"28 Let them be blotted out of the book of the living, and not be written with the righteous.\n" +
			"29 But I am poor and sorrowful: let thy salvation, O God, set me up on high.\n" +
			"30 I will praise the name of God with a song, and will magnify him with thanksgiving.\n" +
			"31 This also shall please the LORD better than an ox or bullock that hath horns and hoofs.\n" +
			"32 The humble shall see this, and be glad: and your heart shall live that seek God.\n" +
			"33 For the LORD heareth the poor, and despiseth not his prisoners.\n" +
			"34 Let the heaven and earth praise him, the seas, and every thing that moveth therein.\n" +
			"35 For God will save Zion, and will build the cities of Judah: that they may dwell there, and have it in possession.\n"
			+
			"36 The seed also of his servants shall inherit it: and they that love his name shall dwell therein.\n" +
			"";
	/**
	 * Four lines, the fewest of the seven fields here, so split("\n") returns four elements. Like
	 * the others, it ends with a newline followed by an empty literal.
	 */
	private String b19_70 =
	"2 Let them be ashamed and confounded that seek after my soul: let them be turned backward, and put to confusion, that desire my hurt.\n"
			+
			"3 Let them be turned back for a reward of their shame that say, Aha, aha.\n" +
			"4 Let all those that seek thee rejoice and be glad in thee: and let such as love thy salvation say continually, Let God be magnified.\n"
			+
			"5 But I am poor and needy: make haste unto me, O God: thou art my help and my deliverer; O LORD, make no tarrying.\n"
			+
			"";

	/**
	 * Field initializers have already run when this body executes, so every b19_ field holds its
	 * text before the switch reads one. Only the chosen reference is copied into bibletext, and
	 * the strings are not duplicated.
	 */
	public enBible19_10(int intbible) {
		// Case labels are compared by value, so the numbering starts at 64, not 1. new
		// enBible19_10(1) matches nothing and leaves bibletext null, while new enBible19_10(64)
		// selects the text beginning "1 Hear my voice". There is no default branch, so unmatched
		// values cause no exception.
		switch (intbible) {
		// Each case ends in break. Without it, control would fall into the next case, and
		// bibletext would end up holding the text of the last case reached, not the requested one.
		case 64:
			bibletext = b19_64;
			break;
		case 65:
			bibletext = b19_65;
			break;

		case 66:
			bibletext = b19_66;
			break;

		case 67:
			bibletext = b19_67;
			break;

		case 68:
			bibletext = b19_68;
			break;

		case 69:
			bibletext = b19_69;
			break;

		// Upper end of the accepted range: 70 selects the four-line b19_70. A value of 71 or
		// higher finds no label and leaves bibletext null.
		case 70:
			bibletext = b19_70;
			break;

		}

	}

	/**
	 * Returns the stored reference directly, with no formatting or copying. For an unmatched
	 * argument the result is null, so string concatenation with this object shows the text null,
	 * and calling a method such as length() on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
