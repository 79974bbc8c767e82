/*
 * Holds seven blocks of numbered English verse text as string fields and hands back one of them,
 * picked by an integer key, through toString. The constructor does the only selection: it matches
 * its argument against the keys 29 through 35 and stores a reference to the matching field in
 * bibletext. toString then returns that reference as it is, with no formatting or copying. The
 * class never writes bibletext again after the constructor, so each object's text stays the same
 * for its whole life. A key outside 29 to 35 matches no case, so bibletext keeps its default null
 * and toString returns null.
 */
package vz;

/**
 * Callers build one object per key and read its text through toString, for example by string
 * concatenation or String.valueOf, which both call toString. The class has no other public method,
 * no setter and no way to list which keys are valid. A caller that needs the text for several keys
 * has to build one object for each of them.
 */
public class enBible18_5 {
    /**
     * Has no access modifier, so code in package vz can read it directly as well as through
     * toString. The constructor sets it to one of the seven text fields below, or leaves it at the
     * Java default of null when the key is not 29 to 35. It is never trimmed or split, so it keeps
     * the trailing newline of the chosen block.
     */
    String bibletext;

    /**
     * Text chosen by key 29. Like every block below, it is one string built by joining literals
     * with +, and each literal holds one line: a verse number, a single space, the verse text and
     * a closing newline. Because the last literal also ends in a newline, the whole string ends
     * with a newline. Splitting on newline with String.split gives 25 entries here, because split
     * drops the empty string after the final newline. The numbers run 1 to 25 with no gaps, so the
     * number on a line is one more than its zero-based index after the split.
     */
    private String b18_29 = "1 Moreover Job continued his parable, and said,\n" +
            "2 Oh that I were as in months past, as in the days when God preserved me;\n" +
            "3 When his candle shined upon my head, and when by his light I walked through darkness;\n" +
            "4 As I was in the days of my youth, when the secret of God was upon my tabernacle;\n" +
            "5 When the Almighty was yet with me, when my children were about me;\n" +
            "6 When I washed my steps with butter, and the rock poured me out rivers of oil;\n" +
            "7 When I went out to the gate through the city, when I prepared my seat in the street!\n" +
            "8 The young men saw me, and hid themselves: and the aged arose, and stood up.\n" +
            "9 The princes refrained talking, and laid their hand on their mouth.\n" +
            "10 The nobles held their peace, and their tongue cleaved to the roof of their mouth.\n" +
            "11 When the ear heard me, then it blessed me; and when the eye saw me, it gave witness to me:\n" +
            "12 Because I delivered the poor that cried, and the fatherless, and him that had none to help him.\n" +
            "13 The blessing of him that was ready to perish came upon me: and I caused the widow's heart to sing for joy.\n" +
            "14 I put on righteousness, and it clothed me: my judgment was as a robe and a diadem.\n" +
            "15 I was eyes to the blind, and feet was I to the lame.\n" +
            "16 I was a father to the poor: and the cause which I knew not I searched out.\n" +
            "17 And I brake the jaws of the wicked, and plucked the spoil out of his teeth.\n" +
            "18 Then I said, I shall die in my nest, and I shall multiply my days as the sand.\n" +
            "19 My root was spread out by the waters, and the dew lay all night upon my branch.\n" +
            "20 My glory was fresh in me, and my bow was renewed in my hand.\n" +
            "21 Unto me men gave ear, and waited, and kept silence at my counsel.\n" +
            "22 After my words they spake not again; and my speech dropped upon them.\n" +
            "23 And they waited for me as for the rain; and they opened their mouth wide as for the latter rain.\n" +
            "24 If I laughed on them, they believed it not; and the light of my countenance they cast not down.\n" +
            "25 I chose out their way, and sat chief, and dwelt as a king in the army, as one that comforteth the mourners.\n";

    private String b18_30 = "1 But now they that are younger than I have me in derision, whose fathers I would have disdained to have set with the dogs of my flock.\n" +
            "2 Yea, whereto might the strength of their hands profit me, in whom old age was perished?\n" +
            "3 For want and famine they were solitary; fleeing into the wilderness in former time desolate and waste.\n" +
            "4 Who cut up mallows by the bushes, and juniper roots for their meat.\n" +
            "5 They were driven forth from among men, (they cried after them as after a thief;)\n" +
            "6 To dwell in the cliffs of the valleys, in caves of the earth, and in the rocks.\n" +
            "7 Among the bushes they brayed; under the nettles they were gathered together.\n" +
            "8 They were children of fools, yea, children of base men: they were viler than the earth.\n" +
            "9 And now am I their song, yea, I am their byword.\n" +
            "10 They abhor me, they flee far from me, and spare not to spit in my face.\n" +
            "11 Because he hath loosed my cord, and afflicted me, they have also let loose the bridle before me.\n" +
            "12 Upon my right hand rise the youth; they push away my feet, and they raise up against me the ways of their destruction.\n" +
            "13 They mar my path, they set forward my calamity, they have no helper.\n" +
            "14 They came upon me as a wide breaking in of waters: in the desolation they rolled themselves upon me.\n" +
            "15 Terrors are turned upon me: they pursue my soul as the wind: and my welfare passeth away as a cloud.\n" +
            "16 And now my soul is poured out upon me; the days of affliction have taken hold upon me.\n" +
            "17 My bones are pierced in me in the night season: and my sinews take no rest.\n" +
            "18 By the great force of my disease is my garment changed: it bindeth me about as the collar of my coat.\n" +
            "19 He hath cast me into the mire, and I am become like dust and ashes.\n" +
            "20 I cry unto thee, and thou dost not hear me: I stand up, and thou regardest me not.\n" +
            "21 Thou art become cruel to me: with thy strong hand thou opposest thyself against me.\n" +
            "22 Thou liftest me up to the wind; thou causest me to ride upon it, and dissolvest my substance.\n" +
            "23 For I know that thou wilt bring me to death, and to the house appointed for all living.\n" +
            "24 Howbeit he will not stretch out his hand to the grave, though they cry in his destruction.\n" +
            "25 Did not I weep for him that was in trouble? was not my soul grieved for the poor?\n" +
            "26 When I looked for good, then evil came unto me: and when I waited for light, there came darkness.\n" +
            "27 My bowels boiled, and rested not: the days of affliction prevented me.\n" +
            "28 I went mourning without the sun: I stood up, and I cried in the congregation.\n" +
            "29 I am a brother to dragons, and a companion to owls.\n" +
            "30 My skin is black upon me, and my bones are burned with heat.\n" +
            "31 My harp also is turned to mourning, and my organ into the voice of them that weep.\n";

    private String b18_31 = "1 I made a covenant with mine eyes; why then should I think upon a maid?\n" +
            "2 For what portion of God is there from above? and what inheritance of the Almighty from on high?\n" +
            "3 Is not destruction to the wicked? and a strange punishment to the workers of iniquity?\n" +
            "4 Doth not he see my ways, and count all my steps?\n" +
            "5 If I have walked with vanity, or if my foot hath hasted to deceit;\n" +
            "6 Let me be weighed in an even balance that God may know mine integrity.\n" +
            "7 If my step hath turned out of the way, and mine heart walked after mine eyes, and if any blot hath cleaved to mine hands;\n" +
            "8 Then let me sow, and let another eat; yea, let my offspring be rooted out.\n" +
            "9 If mine heart have been deceived by a woman, or if I have laid wait at my neighbour's door;\n" +
            "10 Then let my wife grind unto another, and let others bow down upon her.\n" +
            "11 For this is an heinous crime; yea, it is an iniquity to be punished by the judges.\n" +
            "12 For it is a fire that consumeth to destruction, and would root out all mine increase.\n" +
            "13 If I did despise the cause of my manservant or of my maidservant, when they contended with me;\n" +
            "14 What then shall I do when God riseth up? and when he visiteth, what shall I answer him?\n" +
            "15 Did not he that made me in the womb make him? and did not one fashion us in the womb?\n" +
            "16 If I have withheld the poor from their desire, or have caused the eyes of the widow to fail;\n" +
            "17 Or have eaten my morsel myself alone, and the fatherless hath not eaten thereof;\n" +
            "18 (For from my youth he was brought up with me, as with a father, and I have guided her from my mother's womb;)\n" +
            "19 If I have seen any perish for want of clothing, or any poor without covering;\n" +
            "20 If his loins have not blessed me, and if he were not warmed with the fleece of my sheep;\n" +
            "21 If I have lifted up my hand against the fatherless, when I saw my help in the gate:\n" +
            "22 Then let mine arm fall from my shoulder blade, and mine arm be broken from the bone.\n" +
            "23 For destruction from God was a terror to me, and by reason of his highness I could not endure.\n" +
            "24 If I have made gold my hope, or have said to the fine gold, Thou art my confidence;\n" +
            "25 If I rejoiced because my wealth was great, and because mine hand had gotten much;\n" +
            "26 If I beheld the sun when it shined, or the moon walking in brightness;\n" +
            "27 And my heart hath been secretly enticed, or my mouth hath kissed my hand:\n" +
            "28 This also were an iniquity to be punished by the judge: for I should have denied the God that is above.\n" +
            "29 If I rejoiced at the destruction of him that hated me, or lifted up myself when evil found him:\n" +
            "30 Neither have I suffered my mouth to sin by wishing a curse to his soul.\n" +
            "31 If the men of my tabernacle said not, Oh that we had of his flesh! we cannot be satisfied.\n" +
            "32 The stranger did not lodge in the street: but I opened my doors to the traveller.\n" +
            "33 If I covered my transgressions as Adam, by hiding mine iniquity in my bosom:\n" +
            "34 Did I fear a great multitude, or did the contempt of families terrify me, that I kept silence, and went not out of the door?\n" +
            "35 Oh that one would hear me! behold, my desire is, that the Almighty would answer me, and that mine adversary had written a book.\n" +
            "36 Surely I would take it upon my shoulder, and bind it as a crown to me.\n" +
            "37 I would declare unto him the number of my steps; as a prince would I go near unto him.\n" +
            "38 If my land cry against me, or that the furrows likewise thereof complain;\n" +
            "39 If I have eaten the fruits thereof without money, or have caused the owners thereof to lose their life:\n" +
            "40 Let thistles grow instead of wheat, and cockle instead of barley. The words of Job are ended.\n";

    private String b18_32 = "1 So these three men ceased to answer Job, because he was righteous in his own eyes.\n" +
            "2 Then was kindled the wrath of Elihu the son of Barachel the Buzite, of the kindred of Ram: against Job was his wrath kindled, because he justified himself rather than God.\n" +
            "3 Also against his three friends was his wrath kindled, because they had found no answer, and yet had condemned Job.\n" +
            "4 Now Elihu had waited till Job had spoken, because they were elder than he.\n" +
            "5 When Elihu saw that there was no answer in the mouth of these three men, then his wrath was kindled.\n" +
            "6 And Elihu the son of Barachel the Buzite answered and said, I am young, and ye are very old; wherefore I was afraid, and durst not shew you mine opinion.\n" +
            "7 I said, Days should speak, and multitude of years should teach wisdom.\n" +
            "8 But there is a spirit in man: and the inspiration of the Almighty giveth them understanding.\n" +
            "9 Great men are not always wise: neither do the aged understand judgment.\n" +
            "10 Therefore I said, Hearken to me; I also will shew mine opinion.\n" +
            "11 Behold, I waited for your words; I gave ear to your reasons, whilst ye searched out what to say.\n" +
            "12 Yea, I attended unto you, and, behold, there was none of you that convinced Job, or that answered his words:\n" +
            "13 Lest ye should say, We have found out wisdom: God thrusteth him down, not man.\n" +
            "14 Now he hath not directed his words against me: neither will I answer him with your speeches.\n" +
            "15 They were amazed, they answered no more: they left off speaking.\n" +
            "16 When I had waited, (for they spake not, but stood still, and answered no more;)\n" +
            "17 I said, I will answer also my part, I also will shew mine opinion.\n" +
            "18 For I am full of matter, the spirit within me constraineth me.\n" +
            "19 Behold, my belly is as wine which hath no vent; it is ready to burst like new bottles.\n" +
            "20 I will speak, that I may be refreshed: I will open my lips and answer.\n" +
            "21 Let me not, I pray you, accept any man's person, neither let me give flattering titles unto man.\n" +
            "22 For I know not to give flattering titles; in so doing my maker would soon take me away.\n";

    private String b18_33 = "1 Wherefore, Job, I pray thee, hear my speeches, and hearken to all my words.\n" +
            "2 Behold, now I have opened my mouth, my tongue hath spoken in my mouth.\n" +
            "3 My words shall be of the uprightness of my heart: and my lips shall utter knowledge clearly.\n" +
            "4 The spirit of God hath made me, and the breath of the Almighty hath given me life.\n" +
            "5 If thou canst answer me, set thy words in order before me, stand up.\n" +
            "6 Behold, I am according to thy wish in God's stead: I also am formed out of the clay.\n" +
            "7 Behold, my terror shall not make thee afraid, neither shall my hand be heavy upon thee.\n" +
            "8 Surely thou hast spoken in mine hearing, and I have heard the voice of thy words, saying,\n" +
            "9 I am clean without transgression, I am innocent; neither is there iniquity in me.\n" +
            "10 Behold, he findeth occasions against me, he counteth me for his enemy,\n" +
            "11 He putteth my feet in the stocks, he marketh all my paths.\n" +
            "12 Behold, in this thou art not just: I will answer thee, that God is greater than man.\n" +
            "13 Why dost thou strive against him? for he giveth not account of any of his matters.\n" +
            "14 For God speaketh once, yea twice, yet man perceiveth it not.\n" +
            "15 In a dream, in a vision of the night, when deep sleep falleth upon men, in slumberings upon the bed;\n" +
            "16 Then he openeth the ears of men, and sealeth their instruction,\n" +
            "17 That he may withdraw man from his purpose, and hide pride from man.\n" +
            "18 He keepeth back his soul from the pit, and his life from perishing by the sword.\n" +
            "19 He is chastened also with pain upon his bed, and the multitude of his bones with strong pain:\n" +
            "20 So that his life abhorreth bread, and his soul dainty meat.\n" +
            "21 His flesh is consumed away, that it cannot be seen; and his bones that were not seen stick out.\n" +
            "22 Yea, his soul draweth near unto the grave, and his life to the destroyers.\n" +
            "23 If there be a messenger with him, an interpreter, one among a thousand, to shew unto man his uprightness:\n" +
            "24 Then he is gracious unto him, and saith, Deliver him from going down to the pit: I have found a ransom.\n" +
            "25 His flesh shall be fresher than a child's: he shall return to the days of his youth:\n" +
            "26 He shall pray unto God, and he will be favourable unto him: and he shall see his face with joy: for he will render unto man his righteousness.\n" +
            "27 He looketh upon men, and if any say, I have sinned, and perverted that which was right, and it profited me not;\n" +
            "28 He will deliver his soul from going into the pit, and his life shall see the light.\n" +
            "29 Lo, all these things worketh God oftentimes with man,\n" +
            "30 To bring back his soul from the pit, to be enlightened with the light of the living.\n" +
            "31 Mark well, O Job, hearken unto me: hold thy peace, and I will speak.\n" +
            "32 If thou hast anything to say, answer me: speak, for I desire to justify thee.\n" +
            "33 If not, hearken unto me: hold thy peace, and I shall teach thee wisdom.\n";

    private String b18_34 = "1 Furthermore Elihu answered and said,\n" +
            "2 Hear my words, O ye wise men; and give ear unto me, ye that have knowledge.\n" +
            "3 For the ear trieth words, as the mouth tasteth meat.\n" +
            "4 Let us choose to us judgment: let us know among ourselves what is good.\n" +
            "5 For Job hath said, I am righteous: and God hath taken away my judgment.\n" +
            "6 Should I lie against my right? my wound is incurable without transgression.\n" +
            "7 What man is like Job, who drinketh up scorning like water?\n" +
            "8 Which goeth in company with the workers of iniquity, and walketh with wicked men.\n" +
            "9 For he hath said, It profiteth a man nothing that he should delight himself with God.\n" +
            "10 Therefore hearken unto me ye men of understanding: far be it from God, that he should do wickedness; and from the Almighty, that he should commit iniquity.\n" +
            "11 For the work of a man shall he render unto him, and cause every man to find according to his ways.\n" +
            "12 Yea, surely God will not do wickedly, neither will the Almighty pervert judgment.\n" +
            "13 Who hath given him a charge over the earth? or who hath disposed the whole world?\n" +
            "14 If he set his heart upon man, if he gather unto himself his spirit and his breath;\n" +
            "15 All flesh shall perish together, and man shall turn again unto dust.\n" +
            "16 If now thou hast understanding, hear this: hearken to the voice of my words.\n" +
            "17 Shall even he that hateth right govern? and wilt thou condemn him that is most just?\n" +
            "18 Is it fit to say to a king, Thou art wicked? and to princes, Ye are ungodly?\n" +
            "19 How much less to him that accepteth not the persons of princes, nor regardeth the rich more than the poor? for they all are the work of his hands.\n" +
            "20 In a moment shall they die, and the people shall be troubled at midnight, and pass away: and the mighty shall be taken away without hand.\n" +
            "21 For his eyes are upon the ways of man, and he seeth all his goings.\n" +
            "22 There is no darkness, nor shadow of death, where the workers of iniquity may hide themselves.\n" +
            "23 For he will not lay upon man more than right; that he should enter into judgment with God.\n" +
            "24 He shall break in pieces mighty men without number, and set others in their stead.\n" +
            "25 Therefore he knoweth their works, and he overturneth them in the night, so that they are destroyed.\n" +
            "26 He striketh them as wicked men in the open sight of others;\n" +
            "27 Because they turned back from him, and would not consider any of his ways:\n" +
            "28 So that they cause the cry of the poor to come unto him, and he heareth the cry of the afflicted.\n" +
            "29 When he giveth quietness, who then can make trouble? and when he hideth his face, who then can behold him? whether it be done against a nation, or against a man only:\n" +
            "30 That the hypocrite reign not, lest the people be ensnared.\n" +
            "31 Surely it is meet to be said unto God, I have borne chastisement, I will not offend any more:\n" +
            "32 That which I see not teach thou me: if I have done iniquity, I will do no more.\n" +
            "33 Should it be according to thy mind? he will recompense it, whether thou refuse, or whether thou choose; and not I: therefore speak what thou knowest.\n" +
            "34 Let men of understanding tell me, and let a wise man hearken unto me.\n" +
            "35 Job hath spoken without knowledge, and his words were without wisdom.\n" +
            "36 My desire is that Job may be tried unto the end because of his answers for wicked men.\n" +
            "37 For he addeth rebellion unto his sin, he clappeth his hands among us, and multiplieth his words against God.\n";

    /**
     * Text chosen by key 35, with 16 lines numbered 1 to 16, the fewest of the seven blocks. It is
     * also the highest key the constructor accepts, so asking for 36 or more gives no text.
     */
    private String b18_35 = "1 Elihu spake moreover, and said,\n" +
            "2 Thinkest thou this to be right, that thou saidst, My righteousness is more than God's?\n" +
            "3 For thou saidst, What advantage will it be unto thee? and, What profit shall I have, if I be cleansed from my sin?\n" +
            "4 I will answer thee, and thy companions with thee.\n" +
            "5 Look unto the heavens, and see; and behold the clouds which are higher than thou.\n" +
            "6 If thou sinnest, what doest thou against him? or if thy transgressions be multiplied, what doest thou unto him?\n" +
            "7 If thou be righteous, what givest thou him? or what receiveth he of thine hand?\n" +
            "8 Thy wickedness may hurt a man as thou art; and thy righteousness may profit the son of man.\n" +
            "9 By reason of the multitude of oppressions they make the oppressed to cry: they cry out by reason of the arm of the mighty.\n" +
            "10 But none saith, Where is God my maker, who giveth songs in the night;\n" +
            "11 Who teacheth us more than the beasts of the earth, and maketh us wiser than the fowls of heaven?\n" +
            "12 There they cry, but none giveth answer, because of the pride of evil men.\n" +
            "13 Surely God will not hear vanity, neither will the Almighty regard it.\n" +
            "14 Although thou sayest thou shalt not see him, yet judgment is before him; therefore trust thou in him.\n" +
            "15 But now, because it is not so, he hath visited in his anger; yet he knoweth it not in great extremity:\n" +
            "16 Therefore doth Job open his mouth in vain; he multiplieth words without knowledge.\n";


    /**
     * Picks the text for intbible. Only seven values match: 29 gives 25 lines, 30 gives 31, 31
     * gives 40, 32 gives 22, 33 gives 33, 34 gives 37 and 35 gives 16. Negative numbers, zero, 1
     * to 28 and 36 upward all match no case and throw nothing, so the object is built with a null
     * bibletext. For example, new enBible18_5(36) succeeds but its toString returns null. The
     * instance field initializers run before this body, so all seven fields are already set when
     * the switch reads them.
     */
    public enBible18_5(int intbible) {
        // Has no default branch, so a key that matches no case falls out of the switch without
        // running anything. The field is left unset instead of an exception being thrown. Each
        // case compares the int directly, so the keys must be unique.
        switch (intbible) {

            // The case labels stay in ascending order from 29 to 35. A new block needs both a new
            // field and a new case here, or the constructor will never select it.
            case 29:
                // Stores a reference to the string, not a copy. The text is a string literal, so
                // equal text from anywhere in the program shares one interned object.
                this.bibletext = b18_29;

                // Each break stops control from falling into the next case. Without it, key 29
                // would run on and be overwritten by later assignments, ending with the block for
                // 35.
                break;
            case 30:
                this.bibletext = b18_30;

                // Ends case 30 so that the assignment for 31 and the ones after it do not run and
                // replace the text chosen for key 30.
                break;
            case 31:
                this.bibletext = b18_31;

                // Stops case 31 before case 32, which keeps key 31 tied to its own 40-line block.
                break;
            case 32:
                this.bibletext = b18_32;

                // Ends case 32 and so keeps the 22-line block from being replaced by the 33-line
                // block that follows.
                break;
            case 33:
                this.bibletext = b18_33;

                // Ends case 33. Removing it would let control run into cases 34 and 35, so key 33
                // would end up with the 16-line block.
                break;
            case 34:
                this.bibletext = b18_34;

                // Ends case 34 so that key 34 keeps its 37 lines and does not fall through to the
                // assignment for key 35.
                break;
            case 35:
                this.bibletext = b18_35;

                // This last break changes nothing today, because no case follows it. It keeps case
                // 35 correct if another case is ever added below it.
                break;


        }
    }

    /**
     * Overrides Object.toString and returns the stored text as it is, including its final newline.
     * It returns null when the constructor key matched no case. In that situation, string
     * concatenation and String.valueOf turn the result into the four characters "null", while code
     * that calls a method on the returned value directly gets a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

}
