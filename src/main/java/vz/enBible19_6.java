/*
 * Stores several fixed multi-line text blocks, one per private field, and picks one by the integer
 * key passed to the constructor. The constructor's switch copies the chosen field's reference into
 * bibletext, and toString returns that reference unchanged. Keys 36 through 42 each select the
 * field with the same numeric suffix. Any other key leaves bibletext at its default null. The only
 * call order needed is construct, then read: nothing in the class changes the selection later,
 * though other classes in the same package can write bibletext directly.
 */
package vz;

/**
 * Each instance carries one selected block. The other fields exist on every instance but are read
 * only inside the constructor, so an object costs a handful of references rather than copies of
 * the text.
 */
public class enBible19_6 {
/**
 * Holds the selected block, or null when the key matched no case. It has no initializer, so Java's
 * default null stays until the switch assigns it. Its package access means classes in vz can read
 * or replace it without going through toString.
 */
String bibletext;
/**
 * Each line is a verse number, a space, the verse text and a newline, so split("\n") gives one
 * element per line, 12 here. The final newline leaves no empty last element, because String.split
 * drops trailing empty strings. The right-hand side joins only literals with +, so it is a
 * constant expression: every instance references the same interned String instead of building a
 * new one.
 */
private String b19_36="1 The transgression of the wicked saith within my heart, that there is no fear of God before his eyes.\n"+
	"2 For he flattereth himself in his own eyes, until his iniquity be found to be hateful.\n"+
	"3 The words of his mouth are iniquity and deceit: he hath left off to be wise, and to do good.\n"+
	"4 He deviseth mischief upon his bed; he setteth himself in a way that is not good; he abhorreth not evil.\n"+
	"5 Thy mercy, O LORD, is in the heavens; and thy faithfulness reacheth unto the clouds.\n"+
	"6 Thy righteousness is like the great mountains; thy judgments are a great deep: O LORD, thou preservest man and beast.\n"+
	"7 How excellent is thy lovingkindness, O God! therefore the children of men put their trust under the shadow of thy wings.\n"+
	"8 They shall be abundantly satisfied with the fatness of thy house; and thou shalt make them drink of the river of thy pleasures.\n"+
	"9 For with thee is the fountain of life: in thy light shall we see light.\n"+
	"10 O continue thy lovingkindness unto them that know thee; and thy righteousness to the upright in heart.\n"+
	"11 Let not the foot of pride come against me, and let not the hand of the wicked remove me.\n"+
	"12 There are the workers of iniquity fallen: they are cast down, and shall not be able to rise.\n";
/**
 * Same line format as above, 40 lines. Here the number before the first space of split element i
 * is always i + 1, so element 0 is verse 1 and element 39 is verse 40.
 */
private String b19_37="1 Fret not thyself because of evildoers, neither be thou envious against the workers of iniquity.\n"+
	"2 For they shall soon be cut down like the grass, and wither as the green herb.\n"+
	"3 Trust in the LORD, and do good; so shalt thou dwell in the land, and verily thou shalt be fed.\n"+
	"4 Delight thyself also in the LORD: and he shall give thee the desires of thine heart.\n"+
	"5 Commit thy way unto the LORD; trust also in him; and he shall bring it to pass.\n"+
	"6 And he shall bring forth thy righteousness as the light, and thy judgment as the noonday.\n"+
	"7 Rest in the LORD, and wait patiently for him: fret not thyself because of him who prospereth in his way, because of the man who bringeth wicked devices to pass.\n"+
	"8 Cease from anger, and forsake wrath: fret not thyself in any wise to do evil.\n"+	
	"9 For evildoers shall be cut off: but those that wait upon the LORD, they shall inherit the earth.\n"+
	"10 For yet a little while, and the wicked shall not be: yea, thou shalt diligently consider his place, and it shall not be.\n"+
	"11 But the meek shall inherit the earth; and shall delight themselves in the abundance of peace.\n"+
	"12 The wicked plotteth against the just, and gnasheth upon him with his teeth.\n"+
	"13 The LORD shall laugh at him: for he seeth that his day is coming.\n"+
	"14 The wicked have drawn out the sword, and have bent their bow, to cast down the poor and needy, and to slay such as be of upright conversation.\n"+
	"15 Their sword shall enter into their own heart, and their bows shall be broken.\n"+
	"16 A little that a righteous man hath is better than the riches of many wicked.\n"+
	"17 For the arms of the wicked shall be broken: but the LORD upholdeth the righteous.\n"+
	"18 The LORD knoweth the days of the upright: and their inheritance shall be for ever.\n"+
	"19 They shall not be ashamed in the evil time: and in the days of famine they shall be satisfied.\n"+
	"20 But the wicked shall perish, and the enemies of the LORD shall be as the fat of lambs: they shall consume; into smoke shall they consume away.\n"+
	"21 The wicked borroweth, and payeth not again: but the righteous sheweth mercy, and giveth.\n"+
	"22 For such as be blessed of him shall inherit the earth; and they that be cursed of him shall be cut off.\n"+
	"23 The steps of a good man are ordered by the LORD: and he delighteth in his way.\n"+
	"24 Though he fall, he shall not be utterly cast down: for the LORD upholdeth him with his hand.\n"+
	"25 I have been young, and now am old; yet have I not seen the righteous forsaken, nor his seed begging bread.\n"+
	"26 He is ever merciful, and lendeth; and his seed is blessed.\n"+
	"27 Depart from evil, and do good; and dwell for evermore.\n"+
	"28 For the LORD loveth judgment, and forsaketh not his saints; they are preserved for ever: but the seed of the wicked shall be cut off.\n"+
	"29 The righteous shall inherit the land, and dwell therein for ever.\n"+
	"30 The mouth of the righteous speaketh wisdom, and his tongue talketh of judgment.\n"+
	"31 The law of his God is in his heart; none of his steps shall slide.\n"+
	"32 The wicked watcheth the righteous, and seeketh to slay him.\n"+
	"33 The LORD will not leave him in his hand, nor condemn him when he is judged.\n"+
	"34 Wait on the LORD, and keep his way, and he shall exalt thee to inherit the land: when the wicked are cut off, thou shalt see it.\n"+
	"35 I have seen the wicked in great power, and spreading himself like a green bay tree.\n"+
	"36 Yet he passed away, and, lo, he was not: yea, I sought him, but he could not be found.\n"+
	"37 Mark the perfect man, and behold the upright: for the end of that man is peace.\n"+
	"38 But the transgressors shall be destroyed together: the end of the wicked shall be cut off.\n"+
	"39 But the salvation of the righteous is of the LORD: he is their strength in the time of trouble.\n"+
	"40 And the LORD shall help them, and deliver them: he shall deliver them from the wicked, and save them, because they trust in him.\n";
/**
 * Like every block here, it ends with a newline after its last line. If that newline were dropped,
 * a caller that joins two selected blocks would run this block's final verse straight into the
 * next block's first.
 */
private String b19_38="1 O LORD, rebuke me not in thy wrath: neither chasten me in thy hot displeasure.\n"+
	"2 For thine arrows stick fast in me, and thy hand presseth me sore.\n"+
	"3 There is no soundness in my flesh because of thine anger; neither is there any rest in my bones because of my sin.\n"+
	"4 For mine iniquities are gone over mine head: as an heavy burden they are too heavy for me.\n"+
	"5 My wounds stink and are corrupt because of my foolishness.\n"+
	"6 I am troubled; I am bowed down greatly; I go mourning all the day long.\n"+
	"7 For my loins are filled with a loathsome disease: and there is no soundness in my flesh.\n"+
	"8 I am feeble and sore broken: I have roared by reason of the disquietness of my heart.\n"+
	"9 Lord, all my desire is before thee; and my groaning is not hid from thee.\n"+
	"10 My heart panteth, my strength faileth me: as for the light of mine eyes, it also is gone from me.\n"+
	"11 My lovers and my friends stand aloof from my sore; and my kinsmen stand afar off.\n"+
	"12 They also that seek after my life lay snares for me: and they that seek my hurt speak mischievous things, and imagine deceits all the day long.\n"+
	"13 But I, as a deaf man, heard not; and I was as a dumb man that openeth not his mouth.\n"+
	"14 Thus I was as a man that heareth not, and in whose mouth are no reproofs.\n"+
	"15 For in thee, O LORD, do I hope: thou wilt hear, O Lord my God.\n"+
	"16 For I said, Hear me, lest otherwise they should rejoice over me: when my foot slippeth, they magnify themselves against me.\n"+
	"17 For I am ready to halt, and my sorrow is continually before me.\n"+
	"18 For I will declare mine iniquity; I will be sorry for my sin.\n"+
	"19 But mine enemies are lively, and they are strong: and they that hate me wrongfully are multiplied.\n"+
	"20 They also that render evil for good are mine adversaries; because I follow the thing that good is.\n"+
	"21 Forsake me not, O LORD: O my God, be not far from me.\n"+
	"22 Make haste to help me, O Lord my salvation.\n"; 
/**
 * Read only by the case for key 39, so text changes here affect no other key.
 */
private String b19_39="1 I said, I will take heed to my ways, that I sin not with my tongue: I will keep my mouth with a bridle, while the wicked is before me.\n"+
	"2 I was dumb with silence, I held my peace, even from good; and my sorrow was stirred.\n"+
	"3 My heart was hot within me, while I was musing the fire burned: then spake I with my tongue,\n"+
	"5 Behold, thou hast made my days as an handbreadth; and mine age is as nothing before thee: verily every man at his best state is altogether vanity. Selah.\n"+
	"6 Surely every man walketh in a vain shew: surely they are disquieted in vain: he heapeth up riches, and knoweth not who shall gather them.\n"+
	"7 And now, Lord, what wait I for? my hope is in thee.\n"+
	"8 Deliver me from all my transgressions: make me not the reproach of the foolish.\n"+
	"9 I was dumb, I opened not my mouth; because thou didst it.\n"+
	"10 Remove thy stroke away from me: I am consumed by the blow of thine hand.\n"+
	"11 When thou with rebukes dost correct man for iniquity, thou makest his beauty to consume away like a moth: surely every man is vanity. Selah.\n"+
	"12 Hear my prayer, O LORD, and give ear unto my cry; hold not thy peace at my tears: for I am a stranger with thee, and a sojourner, as all my fathers were.\n"+
	"13 O spare me, that I may recover strength, before I go hence, and be no more.\n";
/**
 * The 17 lines vary widely in length, and verse 7 ends in a comma that carries into verse 8. A
 * split element is therefore one numbered line, not always a whole sentence.
 */
private String b19_40="1 I waited patiently for the LORD; and he inclined unto me, and heard my cry.\n"+
	"2 He brought me up also out of an horrible pit, out of the miry clay, and set my feet upon a rock, and established my goings.\n"+
	"3 And he hath put a new song in my mouth, even praise unto our God: many shall see it, and fear, and shall trust in the LORD.\n"+
	"4 Blessed is that man that maketh the LORD his trust, and respecteth not the proud, nor such as turn aside to lies.\n"+
	"5 Many, O LORD my God, are thy wonderful works which thou hast done, and thy thoughts which are to us-ward: they cannot be reckoned up in order unto thee: if I would declare and speak of them, they are more than can be numbered.\n"+
	"6 Sacrifice and offering thou didst not desire; mine ears hast thou opened: burnt offering and sin offering hast thou not required.\n"+
	"7 Then said I, Lo, I come: in the volume of the book it is written of me,\n"+
	"8 I delight to do thy will, O my God: yea, thy law is within my heart.\n"+
	"9 I have preached righteousness in the great congregation: lo, I have not refrained my lips, O LORD, thou knowest.\n"+
	"10 I have not hid thy righteousness within my heart; I have declared thy faithfulness and thy salvation: I have not concealed thy lovingkindness and thy truth from the great congregation.\n"+
	"11 Withhold not thou thy tender mercies from me, O LORD: let thy lovingkindness and thy truth continually preserve me.\n"+
	"12 For innumerable evils have compassed me about: mine iniquities have taken hold upon me, so that I am not able to look up; they are more than the hairs of mine head: therefore my heart faileth me.\n"+
	"13 Be pleased, O LORD, to deliver me: O LORD, make haste to help me.\n"+
	"14 Let them be ashamed and confounded together that seek after my soul to destroy it; let them be driven backward and put to shame that wish me evil.\n"+
	"15 Let them be desolate for a reward of their shame that say unto me, Aha, aha.\n"+
	"16 Let all those that seek thee rejoice and be glad in thee: let such as love thy salvation say continually, The LORD be magnified.\n"+
	"17 But I am poor and needy; yet the Lord thinketh upon me: thou art my help and my deliverer; make no tarrying, O my God.\n";
/**
 * Verse text contains colons, semicolons and question marks, so the only dependable separator
 * between number and words is the first space on each line, as in "13 Blessed be...".
 */
private String b19_41="1 Blessed is he that considereth the poor: the LORD will deliver him in time of trouble.\n"+
	"2 The LORD will preserve him, and keep him alive; and he shall be blessed upon the earth: and thou wilt not deliver him unto the will of his enemies.\n"+
	"3 The LORD will strengthen him upon the bed of languishing: thou wilt make all his bed in his sickness.\n"+
	"4 I said, LORD, be merciful unto me: heal my soul; for I have sinned against thee.\n"+
	"5 Mine enemies speak evil of me, When shall he die, and his name perish?\n"+
	"6 And if he come to see me, he speaketh vanity: his heart gathereth iniquity to itself; when he goeth abroad, he telleth it.\n"+
	"7 All that hate me whisper together against me: against me do they devise my hurt.\n"+
	"8 An evil disease, say they, cleaveth fast unto him: and now that he lieth he shall rise up no more.\n"+
	"9 Yea, mine own familiar friend, in whom I trusted, which did eat of my bread, hath lifted up his heel against me.\n"+
	"10 But thou, O LORD, be merciful unto me, and raise me up, that I may requite them.\n"+
	"11 By this I know that thou favourest me, because mine enemy doth not triumph over me.\n"+
	"12 And as for me, thou upholdest me in mine integrity, and settest me before thy face for ever.\n"+
	"13 Blessed be the LORD God of Israel from everlasting, and to everlasting. Amen, and Amen.\n";
/**
 * The 11-line block for key 42, the highest key this class accepts. Keys 43 to 49 are handled by
 * enBible19_7, and passing one of them here yields null.
 */
private String b19_42="1 As the hart panteth after the water brooks, so panteth my soul after thee, O God.\n"+
	"2 My soul thirsteth for God, for the living God: when shall I come and appear before God?\n"+
	"3 My tears have been my meat day and night, while they continually say unto me, Where is thy God?\n"+
	"4 When I remember these things, I pour out my soul in me: for I had gone with the multitude, I went with them to the house of God, with the voice of joy and praise, with a multitude that kept holyday.\n"+
	"5 Why art thou cast down, O my soul? and why art thou disquieted in me? hope thou in God: for I shall yet praise him for the help of his countenance.\n"+
	"6 O my God, my soul is cast down within me: therefore will I remember thee from the land of Jordan, and of the Hermonites, from the hill Mizar.\n"+
	"7 Deep calleth unto deep at the noise of thy waterspouts: all thy waves and thy billows are gone over me.\n"+
	"8 Yet the LORD will command his lovingkindness in the day time, and in the night his song shall be with me, and my prayer unto the God of my life.\n"+
	"9 I will say unto God my rock, Why hast thou forgotten me? why go I mourning because of the oppression of the enemy?\n"+
	"10 As with a sword in my bones, mine enemies reproach me; while they say daily unto me, Where is thy God?\n"+
	"11 Why art thou cast down, O my soul? and why art thou disquieted within me? hope thou in God: for I shall yet praise him, who is the health of my countenance, and my God.\n";
/**
 * Runs after all field initializers, wherever they are declared, so every b19_ field already holds
 * its text when the switch reads it. For example, new enBible19_6(37) leaves bibletext pointing at
 * the 40-line block, while new enBible19_6(43) matches nothing and leaves it null.
 */
public enBible19_6(int intbible){
	// Each case assigns one reference and breaks. Without a break, control would fall through and
	// overwrite bibletext with the next case's block: with the first break removed, key 36 would
	// end up holding the key 37 text.
	switch(intbible){
		
	// Each case label must equal the suffix of the field it assigns. A new block needs both a new
	// field and a matching case, or the field stays unreachable.
	case 36: 
		bibletext=b19_36;
		break;
	case 37:
		bibletext=b19_37;
		break;
	case 38:
		bibletext=b19_38;
		break;
	case 39:
		bibletext=b19_39;
		break;
	case 40: 
		bibletext=b19_40;
		break;
	case 41: 
		bibletext=b19_41;
		break;
	case 42: 
		bibletext=b19_42;
		break;
	// Reached for any key outside 36 to 42, including zero and negative numbers. Nothing is
	// assigned and nothing is thrown, so a bad key shows up only later, as a null from toString.
	default:
		break;
	
	}
}
/**
 * Overriding Object.toString lets the instance go straight into string concatenation, println or
 * String.valueOf and yield its selected block.
 */
@Override
public String toString() {
	// Returns the stored reference as it is, which may be null. Concatenation and println then
	// produce the text "null" rather than failing, because Java substitutes that word when
	// toString returns null. Calling length() or split on the returned value directly would throw
	// NullPointerException.
	return bibletext;
	}
}
