/*
 * Holds seven chapter texts as string constants and hands one of them out through toString. The
 * constructor takes a chapter number and copies the matching private field into bibletext. From
 * then on toString returns that reference, so a caller builds an instance with a number and reads
 * the text back by printing or converting it. The only state that varies is bibletext, set once
 * during construction, while the seven text fields are only read by the constructor. Numbers 15 to
 * 21 select a text, and every other number leaves bibletext null, which toString then returns as
 * is.
 */
package vz;

/**
 * Public class with a single public constructor that takes an int and no no-argument constructor,
 * so every instance must be created with a chapter number. An instance does nothing but carry one
 * chosen text. The choice can't be changed through any method, only by writing bibletext directly
 * from inside package vz.
 */
public class enBible18_3 {
 /**
  * Selected text and the value toString returns. It has no access modifier, so it is
  * package-private: any class in package vz can read or replace it directly, and such a write
  * changes what toString returns afterwards. It stays null when the constructor gets a number with
  * no matching case, because Java gives reference fields a null default.
  */
 String bibletext;
	 /**
	  * Text chosen by case 15: 35 lines, each starting with its number and a space and ending in
	  * "\n", the last line included, so the whole string ends with a newline. Splitting it with
	  * split("\n") yields 35 elements, because split drops the trailing empty string, and counting
	  * "\n" characters also gives 35. Every operand is a literal, so the joined value is a
	  * constant expression. No concatenation runs when an instance is built; construction only
	  * assigns the interned string.
	  */
	 private String b18_15="1 Then answered Eliphaz the Temanite, and said,\n" + 
		 		"2 Should a wise man utter vain knowledge, and fill his belly with the east wind?\n" + 
		 		"3 Should he reason with unprofitable talk? or with speeches wherewith he can do no good?\n" + 
		 		"4 Yea, thou castest off fear, and restrainest prayer before God.\n" + 
		 		"5 For thy mouth uttereth thine iniquity, and thou choosest the tongue of the crafty.\n" + 
		 		"6 Thine own mouth condemneth thee, and not I: yea, thine own lips testify against thee.\n" + 
		 		"7 Art thou the first man that was born? or wast thou made before the hills?\n" + 
		 		"8 Hast thou heard the secret of God? and dost thou restrain wisdom to thyself?\n" + 
		 		"9 What knowest thou, that we know not? what understandest thou, which is not in us?\n" + 
		 		"10 With us are both the grayheaded and very aged men, much elder than thy father.\n" + 
		 		"11 Are the consolations of God small with thee? is there any secret thing with thee?\n" + 
		 		"12 Why doth thine heart carry thee away? and what do thy eyes wink at,\n" + 
		 		"13 That thou turnest thy spirit against God, and lettest such words go out of thy mouth?\n" + 
		 		"14 What is man, that he should be clean? and he which is born of a woman, that he should be righteous?\n" + 
		 		"15 Behold, he putteth no trust in his saints; yea, the heavens are not clean in his sight.\n" + 
		 		"16 How much more abominable and filthy is man, which drinketh iniquity like water?\n" + 
		 		"17 I will shew thee, hear me; and that which I have seen I will declare;\n" + 
		 		"18 Which wise men have told from their fathers, and have not hid it:\n" + 
		 		"19 Unto whom alone the earth was given, and no stranger passed among them.\n" + 
		 		"20 The wicked man travaileth with pain all his days, and the number of years is hidden to the oppressor.\n" + 
		 		"21 A dreadful sound is in his ears: in prosperity the destroyer shall come upon him.\n" + 
		 		"22 He believeth not that he shall return out of darkness, and he is waited for of the sword.\n" + 
		 		"23 He wandereth abroad for bread, saying, Where is it? he knoweth that the day of darkness is ready at his hand.\n" + 
		 		"24 Trouble and anguish shall make him afraid; they shall prevail against him, as a king ready to the battle.\n" + 
		 		"25 For he stretcheth out his hand against God, and strengtheneth himself against the Almighty.\n" + 
		 		"26 He runneth upon him, even on his neck, upon the thick bosses of his bucklers:\n" + 
		 		"27 Because he covereth his face with his fatness, and maketh collops of fat on his flanks.\n" + 
		 		"28 And he dwelleth in desolate cities, and in houses which no man inhabiteth, which are ready to become heaps.\n" + 
		 		"29 He shall not be rich, neither shall his substance continue, neither shall he prolong the perfection thereof upon the earth.\n" + 
		 		"30 He shall not depart out of darkness; the flame shall dry up his branches, and by the breath of his mouth shall he go away.\n" + 
		 		"31 Let not him that is deceived trust in vanity: for vanity shall be his recompence.\n" + 
		 		"32 It shall be accomplished before his time, and his branch shall not be green.\n" + 
		 		"33 He shall shake off his unripe grape as the vine, and shall cast off his flower as the olive.\n" + 
		 		"34 For the congregation of hypocrites shall be desolate, and fire shall consume the tabernacles of bribery.\n" + 
		 		"35 They conceive mischief, and bring forth vanity, and their belly prepareth deceit.\n"; 
	 
	 /**
	  * Text for case 16, in the same line format: 22 numbered lines, each ending in "\n". Like
	  * every text field it is assigned per instance. Because it is an interned constant, all
	  * instances point at the same String object, so the cost per instance is one reference.
	  */
	 private String b18_16="1 Then Job answered and said,\n" + 
		 		"2 I have heard many such things: miserable comforters are ye all.\n" + 
		 		"3 Shall vain words have an end? or what emboldeneth thee that thou answerest?\n" + 
		 		"4 I also could speak as ye do: if your soul were in my soul's stead, I could heap up words against you, and shake mine head at you.\n" + 
		 		"5 But I would strengthen you with my mouth, and the moving of my lips should asswage your grief.\n" + 
		 		"6 Though I speak, my grief is not asswaged: and though I forbear, what am I eased?\n" + 
		 		"7 But now he hath made me weary: thou hast made desolate all my company.\n" + 
		 		"8 And thou hast filled me with wrinkles, which is a witness against me: and my leanness rising up in me beareth witness to my face.\n" + 
		 		"9 He teareth me in his wrath, who hateth me: he gnasheth upon me with his teeth; mine enemy sharpeneth his eyes upon me.\n" + 
		 		"10 They have gaped upon me with their mouth; they have smitten me upon the cheek reproachfully; they have gathered themselves together against me.\n" + 
		 		"11 God hath delivered me to the ungodly, and turned me over into the hands of the wicked.\n" + 
		 		"12 I was at ease, but he hath broken me asunder: he hath also taken me by my neck, and shaken me to pieces, and set me up for his mark.\n" + 
		 		"13 His archers compass me round about, he cleaveth my reins asunder, and doth not spare; he poureth out my gall upon the ground.\n" + 
		 		"14 He breaketh me with breach upon breach, he runneth upon me like a giant.\n" + 
		 		"15 I have sewed sackcloth upon my skin, and defiled my horn in the dust.\n" + 
		 		"16 My face is foul with weeping, and on my eyelids is the shadow of death;\n" + 
		 		"17 Not for any injustice in mine hands: also my prayer is pure.\n" + 
		 		"18 O earth, cover not thou my blood, and let my cry have no place.\n" + 
		 		"19 Also now, behold, my witness is in heaven, and my record is on high.\n" + 
		 		"20 My friends scorn me: but mine eye poureth out tears unto God.\n" + 
		 		"21 O that one might plead for a man with God, as a man pleadeth for his neighbour!\n" + 
		 		"22 When a few years are come, then I shall go the way whence I shall not return.\n"; 
	 
	 /**
	  * Text for case 17: 16 lines in the same format. A caller that wants one line can index the
	  * split result at n-1. For example, index 13 holds the line that starts with "14 ", and index
	  * 15 is the last line, "16 They shall go down...".
	  */
	 private String b18_17="1 My breath is corrupt, my days are extinct, the graves are ready for me.\n" + 
		 		"2 Are there not mockers with me? and doth not mine eye continue in their provocation?\n" + 
		 		"3 Lay down now, put me in a surety with thee; who is he that will strike hands with me?\n" + 
		 		"4 For thou hast hid their heart from understanding: therefore shalt thou not exalt them.\n" + 
		 		"5 He that speaketh flattery to his friends, even the eyes of his children shall fail.\n" + 
		 		"6 He hath made me also a byword of the people; and aforetime I was as a tabret.\n" + 
		 		"7 Mine eye also is dim by reason of sorrow, and all my members are as a shadow.\n" + 
		 		"8 Upright men shall be astonied at this, and the innocent shall stir up himself against the hypocrite.\n" + 
		 		"9 The righteous also shall hold on his way, and he that hath clean hands shall be stronger and stronger.\n" + 
		 		"10 But as for you all, do ye return, and come now: for I cannot find one wise man among you.\n" + 
		 		"11 My days are past, my purposes are broken off, even the thoughts of my heart.\n" + 
		 		"12 They change the night into day: the light is short because of darkness.\n" + 
		 		"13 If I wait, the grave is mine house: I have made my bed in the darkness.\n" + 
		 		"14 I have said to corruption, Thou art my father: to the worm, Thou art my mother, and my sister.\n" + 
		 		"15 And where is now my hope? as for my hope, who shall see it?\n" + 
		 		"16 They shall go down to the bars of the pit, when our rest together is in the dust.\n"; 
	 
	 /**
	  * Text for case 18: 21 numbered lines. The space before the closing semicolon lies outside
	  * the literal and does not change the value, which still ends in "\n" like the other six
	  * fields.
	  */
	 private String b18_18="1 Then answered Bildad the Shuhite, and said,\n" + 
		 		"2 How long will it be ere ye make an end of words? mark, and afterwards we will speak.\n" + 
		 		"3 Wherefore are we counted as beasts, and reputed vile in your sight?\n" + 
		 		"4 He teareth himself in his anger: shall the earth be forsaken for thee? and shall the rock be removed out of his place?\n" + 
		 		"5 Yea, the light of the wicked shall be put out, and the spark of his fire shall not shine.\n" + 
		 		"6 The light shall be dark in his tabernacle, and his candle shall be put out with him.\n" + 
		 		"7 The steps of his strength shall be straitened, and his own counsel shall cast him down.\n" + 
		 		"8 For he is cast into a net by his own feet, and he walketh upon a snare.\n" + 
		 		"9 The gin shall take him by the heel, and the robber shall prevail against him.\n" + 
		 		"10 The snare is laid for him in the ground, and a trap for him in the way.\n" + 
		 		"11 Terrors shall make him afraid on every side, and shall drive him to his feet.\n" + 
		 		"12 His strength shall be hungerbitten, and destruction shall be ready at his side.\n" + 
		 		"13 It shall devour the strength of his skin: even the firstborn of death shall devour his strength.\n" + 
		 		"14 His confidence shall be rooted out of his tabernacle, and it shall bring him to the king of terrors.\n" + 
		 		"15 It shall dwell in his tabernacle, because it is none of his: brimstone shall be scattered upon his habitation.\n" + 
		 		"16 His roots shall be dried up beneath, and above shall his branch be cut off.\n" + 
		 		"17 His remembrance shall perish from the earth, and he shall have no name in the street.\n" + 
		 		"18 He shall be driven from light into darkness, and chased out of the world.\n" + 
		 		"19 He shall neither have son nor nephew among his people, nor any remaining in his dwellings.\n" + 
		 		"20 They that come after him shall be astonied at his day, as they that went before were affrighted.\n" + 
		 		"21 Surely such are the dwellings of the wicked, and this is the place of him that knoweth not God.\n" ; 
	 
	 /**
	  * Text for case 19: 29 lines. The numbers run from 1 without gaps, so the number at the start
	  * of each line equals its split index plus one. The same holds for all seven fields, from 1
	  * up to 35, 22, 16, 21, 29, 29 and 34 in declaration order.
	  */
	 private String b18_19="1 Then Job answered and said,\n" + 
		 		"2 How long will ye vex my soul, and break me in pieces with words?\n" + 
		 		"3 These ten times have ye reproached me: ye are not ashamed that ye make yourselves strange to me.\n" + 
		 		"4 And be it indeed that I have erred, mine error remaineth with myself.\n" + 
		 		"5 If indeed ye will magnify yourselves against me, and plead against me my reproach:\n" + 
		 		"6 Know now that God hath overthrown me, and hath compassed me with his net.\n" + 
		 		"7 Behold, I cry out of wrong, but I am not heard: I cry aloud, but there is no judgment.\n" + 
		 		"8 He hath fenced up my way that I cannot pass, and he hath set darkness in my paths.\n" + 
		 		"9 He hath stripped me of my glory, and taken the crown from my head.\n" + 
		 		"10 He hath destroyed me on every side, and I am gone: and mine hope hath he removed like a tree.\n" + 
		 		"11 He hath also kindled his wrath against me, and he counteth me unto him as one of his enemies.\n" + 
		 		"12 His troops come together, and raise up their way against me, and encamp round about my tabernacle.\n" + 
		 		"13 He hath put my brethren far from me, and mine acquaintance are verily estranged from me.\n" + 
		 		"14 My kinsfolk have failed, and my familiar friends have forgotten me.\n" + 
		 		"15 They that dwell in mine house, and my maids, count me for a stranger: I am an alien in their sight.\n" + 
		 		"16 I called my servant, and he gave me no answer; I intreated him with my mouth.\n" + 
		 		"17 My breath is strange to my wife, though I intreated for the children's sake of mine own body.\n" + 
		 		"18 Yea, young children despised me; I arose, and they spake against me.\n" + 
		 		"19 All my inward friends abhorred me: and they whom I loved are turned against me.\n" + 
		 		"20 My bone cleaveth to my skin and to my flesh, and I am escaped with the skin of my teeth.\n" + 
		 		"21 Have pity upon me, have pity upon me, O ye my friends; for the hand of God hath touched me.\n" + 
		 		"22 Why do ye persecute me as God, and are not satisfied with my flesh?\n" + 
		 		"23 Oh that my words were now written! oh that they were printed in a book!\n" + 
		 		"24 That they were graven with an iron pen and lead in the rock for ever!\n" + 
		 		"25 For I know that my redeemer liveth, and that he shall stand at the latter day upon the earth:\n" + 
		 		"26 And though after my skin worms destroy this body, yet in my flesh shall I see God:\n" + 
		 		"27 Whom I shall see for myself, and mine eyes shall behold, and not another; though my reins be consumed within me.\n" + 
		 		"28 But ye should say, Why persecute we him, seeing the root of the matter is found in me?\n" + 
		 		"29 Be ye afraid of the sword: for wrath bringeth the punishments of the sword, that ye may know there is a judgment.\n" ; 
	 
	 /**
	  * Text for case 20, also 29 lines, the same count as b18_19. The two fields differ only in
	  * content, so a line count alone can't tell which of them an instance holds.
	  */
	 private String b18_20="1 Then answered Zophar the Naamathite, and said,\n" + 
		 		"2 Therefore do my thoughts cause me to answer, and for this I make haste.\n" + 
		 		"3 I have heard the check of my reproach, and the spirit of my understanding causeth me to answer.\n" + 
		 		"4 Knowest thou not this of old, since man was placed upon earth,\n" + 
		 		"5 That the triumphing of the wicked is short, and the joy of the hypocrite but for a moment?\n" + 
		 		"6 Though his excellency mount up to the heavens, and his head reach unto the clouds;\n" + 
		 		"7 Yet he shall perish for ever like his own dung: they which have seen him shall say, Where is he?\n" + 
		 		"8 He shall fly away as a dream, and shall not be found: yea, he shall be chased away as a vision of the night.\n" + 
		 		"9 The eye also which saw him shall see him no more; neither shall his place any more behold him.\n" + 
		 		"10 His children shall seek to please the poor, and his hands shall restore their goods.\n" + 
		 		"11 His bones are full of the sin of his youth, which shall lie down with him in the dust.\n" + 
		 		"12 Though wickedness be sweet in his mouth, though he hide it under his tongue;\n" + 
		 		"13 Though he spare it, and forsake it not; but keep it still within his mouth:\n" + 
		 		"14 Yet his meat in his bowels is turned, it is the gall of asps within him.\n" + 
		 		"15 He hath swallowed down riches, and he shall vomit them up again: God shall cast them out of his belly.\n" + 
		 		"16 He shall suck the poison of asps: the viper's tongue shall slay him.\n" + 
		 		"17 He shall not see the rivers, the floods, the brooks of honey and butter.\n" + 
		 		"18 That which he laboured for shall he restore, and shall not swallow it down: according to his substance shall the restitution be, and he shall not rejoice therein.\n" + 
		 		"19 Because he hath oppressed and hath forsaken the poor; because he hath violently taken away an house which he builded not;\n" + 
		 		"20 Surely he shall not feel quietness in his belly, he shall not save of that which he desired.\n" + 
		 		"21 There shall none of his meat be left; therefore shall no man look for his goods.\n" + 
		 		"22 In the fulness of his sufficiency he shall be in straits: every hand of the wicked shall come upon him.\n" + 
		 		"23 When he is about to fill his belly, God shall cast the fury of his wrath upon him, and shall rain it upon him while he is eating.\n" + 
		 		"24 He shall flee from the iron weapon, and the bow of steel shall strike him through.\n" + 
		 		"25 It is drawn, and cometh out of the body; yea, the glittering sword cometh out of his gall: terrors are upon him.\n" + 
		 		"26 All darkness shall be hid in his secret places: a fire not blown shall consume him; it shall go ill with him that is left in his tabernacle.\n" + 
		 		"27 The heaven shall reveal his iniquity; and the earth shall rise up against him.\n" + 
		 		"28 The increase of his house shall depart, and his goods shall flow away in the day of his wrath.\n" + 
		 		"29 This is the portion of a wicked man from God, and the heritage appointed unto him by God.\n" ; 
	 /**
	  * Text for case 21: 34 lines, the last field declared and the last label in the switch. There
	  * is no default branch, so a number above 21 does not fall back to this text and leaves
	  * bibletext null instead.
	  */
	 private String b18_21="1 But Job answered and said,\n" + 
		 		"2 Hear diligently my speech, and let this be your consolations.\n" + 
		 		"3 Suffer me that I may speak; and after that I have spoken, mock on.\n" + 
		 		"4 As for me, is my complaint to man? and if it were so, why should not my spirit be troubled?\n" + 
		 		"5 Mark me, and be astonished, and lay your hand upon your mouth.\n" + 
		 		"6 Even when I remember I am afraid, and trembling taketh hold on my flesh.\n" + 
		 		"7 Wherefore do the wicked live, become old, yea, are mighty in power?\n" + 
		 		"8 Their seed is established in their sight with them, and their offspring before their eyes.\n" + 
		 		"9 Their houses are safe from fear, neither is the rod of God upon them.\n" + 
		 		"10 Their bull gendereth, and faileth not; their cow calveth, and casteth not her calf.\n" + 
		 		"11 They send forth their little ones like a flock, and their children dance.\n" + 
		 		"12 They take the timbrel and harp, and rejoice at the sound of the organ.\n" + 
		 		"13 They spend their days in wealth, and in a moment go down to the grave.\n" + 
		 		"14 Therefore they say unto God, Depart from us; for we desire not the knowledge of thy ways.\n" + 
		 		"15 What is the Almighty, that we should serve him? and what profit should we have, if we pray unto him?\n" + 
		 		"16 Lo, their good is not in their hand: the counsel of the wicked is far from me.\n" + 
		 		"17 How oft is the candle of the wicked put out! and how oft cometh their destruction upon them! God distributeth sorrows in his anger.\n" + 
		 		"18 They are as stubble before the wind, and as chaff that the storm carrieth away.\n" + 
		 		"19 God layeth up his iniquity for his children: he rewardeth him, and he shall know it.\n" + 
		 		"20 His eyes shall see his destruction, and he shall drink of the wrath of the Almighty.\n" + 
		 		"21 For what pleasure hath he in his house after him, when the number of his months is cut off in the midst?\n" + 
		 		"22 Shall any teach God knowledge? seeing he judgeth those that are high.\n" + 
		 		"23 One dieth in his full strength, being wholly at ease and quiet.\n" + 
		 		"24 His breasts are full of milk, and his bones are moistened with marrow.\n" + 
		 		"25 And another dieth in the bitterness of his soul, and never eateth with pleasure.\n" + 
		 		"26 They shall lie down alike in the dust, and the worms shall cover them.\n" + 
		 		"27 Behold, I know your thoughts, and the devices which ye wrongfully imagine against me.\n" + 
		 		"28 For ye say, Where is the house of the prince? and where are the dwelling places of the wicked?\n" + 
		 		"29 Have ye not asked them that go by the way? and do ye not know their tokens,\n" + 
		 		"30 That the wicked is reserved to the day of destruction? they shall be brought forth to the day of wrath.\n" + 
		 		"31 Who shall declare his way to his face? and who shall repay him what he hath done?\n" + 
		 		"32 Yet shall he be brought to the grave, and shall remain in the tomb.\n" + 
		 		"33 The clods of the valley shall be sweet unto him, and every man shall draw after him, as there are innumerable before him.\n" + 
		 		"34 How then comfort ye me in vain, seeing in your answers there remaineth falsehood?\n"; 
		 /**
		  * Picks the text by exact match on intbible. The value is not clamped, shifted or checked
		  * for range, so 14 and 22 select nothing, and no exception is thrown for them. For
		  * example, new enBible18_3(17).toString() returns the 16-line b18_17 string, while new
		  * enBible18_3(0).toString() returns null. The constructor does no other work, so building
		  * an instance costs one switch and at most one reference assignment.
		  */
		 public enBible18_3(int intbible) {
		  // Switch on an int with seven labels, 15 through 21, each assigning the field whose name
		  // ends in the same number. With no default branch, any other value skips every
		  // assignment, so bibletext keeps its null default. Callers that need a text must stay
		  // within this range.
		  switch(intbible) {
		  case 15:
			   bibletext=b18_15;
			   // Each case ends in break. Without it, control would fall through into the
			   // following assignments and the last one reached would win. If every break were
			   // removed, a 15 would end up holding b18_21, because control would run on through
			   // case 21.
			   break;
		  case 16:
			   bibletext=b18_16;
			   break;
		  case 17:
			   bibletext=b18_17;
			   break;
		  case 18:
			   bibletext=b18_18;
			   break;
		  case 19:
			   bibletext=b18_19;
			   break;
		  case 20:
			   bibletext=b18_20;
			   break;
		  case 21:
			   bibletext=b18_21;
			   // Nothing follows case 21, so this break changes no result today. It keeps the
			   // cases uniform, so a label added after this one would not pick up an assignment
			   // through fall-through from here.
			   break;
		  }
		 }
		/**
		 * Returns the stored reference unchanged, without a copy. String is immutable, so a caller
		 * can't alter the chosen text through the returned value. Because this overrides
		 * Object.toString, printing an instance or concatenating it into a string yields the
		 * chapter text. When bibletext is null this returns null, and string concatenation then
		 * shows the word null in its place.
		 */
		public String toString() {return bibletext;}
}
