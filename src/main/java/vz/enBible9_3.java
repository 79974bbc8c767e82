/*
 * Maps an integer key to one fixed block of verse text and hands that text back through toString.
 * The constructor takes a key from 15 to 21, picks the matching b9_ field and stores that
 * reference in bibletext. toString is the only way the class gives the text out, so a caller
 * builds one instance per passage and then prints or concatenates it. The seven b9_ strings are
 * set by field initializers before the constructor body runs, which is why the switch can read
 * them. No state is shared between instances apart from the literal text itself.
 */
package vz;

/**
 * Each instance is fixed to one passage once it is built, since no method changes bibletext after
 * the constructor. Any key the switch does not list leaves bibletext null. Seven keys, 15 through
 * 21, are accepted, one for each b9_ field.
 */
public class enBible9_3 {

    /**
     * Holds the passage chosen by the constructor, or null when the key matched no case. It is
     * package-private and not final, so other code in package vz can read or replace it directly,
     * and toString returns whatever it holds at that moment.
     */
    String bibletext;

    /**
     * Java runs the instance field initializers after the implicit super() call and before the
     * rest of this body. By the time the switch runs, every b9_ field already points at its full
     * text, even though those fields are declared below the constructor. For example, new
     * enBible9_3(17) first fills b9_15 through b9_21, then copies the b9_17 reference into
     * bibletext.
     */
    public enBible9_3(int intbible) {
        // The switch has no default branch. A key such as 14, 22, 0 or a negative number falls
        // through without any assignment, and bibletext keeps its default value of null. No
        // exception is thrown for a bad key, so a caller only sees the problem later, when it uses
        // the value returned by toString.
        switch (intbible) {
            // Key 15 selects the passage that opens with Samuel sending Saul against Amalek. It
            // holds verses 1 to 35.
            case 15:
                this.bibletext = b9_15;
                // Each case ends with break so that only one assignment happens. Without these
                // breaks, key 15 would fall through every later case and finish holding b9_21, and
                // key 18 would also end on b9_21. Every key from 15 up would then return the same
                // last passage.
                break;
            // Key 16 selects the passage in which David is anointed and brought to play the harp
            // before Saul. It holds verses 1 to 23.
            case 16:
                this.bibletext = b9_16;
                break;
            // Key 17 selects the longest block in this class, the account of the Philistine
            // champion. It holds verses 1 to 58.
            case 17:
                this.bibletext = b9_17;
                break;
            // Key 18 selects the passage on Jonathan's covenant with David and Saul's growing fear
            // of him. It holds verses 1 to 30.
            case 18:
                this.bibletext = b9_18;
                break;
            // Key 19 selects the passage on David's escape through the window and the messengers
            // who prophesy. It holds verses 1 to 24.
            case 19:
                this.bibletext = b9_19;
                break;
            // Key 20 selects the passage of the arrow signal between Jonathan and David. It holds
            // verses 1 to 42.
            case 20:
                this.bibletext = b9_20;
                break;
            // Key 21 selects the shortest block, David at Nob and before the king of Gath. It
            // holds verses 1 to 15.
            case 21:
                this.bibletext = b9_21;
                // This is the last case. The break is not needed for correct behaviour here, but
                // it keeps the pattern uniform, so a case added below would not be reached by
                // accident from key 21.
                break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and println all get the
     * passage text rather than the default class-name-and-hash form. The returned text ends with a
     * newline because every verse line ends with one.
     */
    public String toString() {
        // Returns the stored reference as it is, which may be null after an unknown key.
        // Concatenation handles that case without failing: "" + new enBible9_3(3) gives the
        // four-character string "null", because Java substitutes "null" when toString returns
        // null. Calling length() or split() directly on the result, however, throws
        // NullPointerException. Callers that may pass untrusted keys should check for null before
        // parsing.
        return this.bibletext;
    }

    /**
     * Every b9_ string uses the same layout: one verse per line, in the form number, one space,
     * text, newline, numbered from 1 upward without gaps. A caller can recover verses with
     * split("\n"); the trailing empty piece after the final newline is dropped by String.split, so
     * the piece count equals the last verse number. For this block that is 35 pieces. A line's
     * verse number is the text before its first space, so "12 And when Samuel rose early..."
     * yields "12".
     */
    private String b9_15 = "" +
            "1 Samuel also said unto Saul, The LORD sent me to anoint thee to be king over his people, over Israel: now therefore hearken thou unto the voice of the words of the LORD.\n" +
            "2 Thus saith the LORD of hosts, I remember that which Amalek did to Israel, how he laid wait for him in the way, when he came up from Egypt.\n" +
            "3 Now go and smite Amalek, and utterly destroy all that they have, and spare them not; but slay both man and woman, infant and suckling, ox and sheep, camel and ass.\n" +
            "4 And Saul gathered the people together, and numbered them in Telaim, two hundred thousand footmen, and ten thousand men of Judah.\n" +
            "5 And Saul came to a city of Amalek, and laid wait in the valley.\n" +
            "6 And Saul said unto the Kenites, Go, depart, get you down from among the Amalekites, lest I destroy you with them: for ye shewed kindness to all the children of Israel, when they came up out of Egypt. So the Kenites departed from among the Amalekites.\n" +
            "7 And Saul smote the Amalekites from Havilah until thou comest to Shur, that is over against Egypt.\n" +
            "8 And he took Agag the king of the Amalekites alive, and utterly destroyed all the people with the edge of the sword.\n" +
            "9 But Saul and the people spared Agag, and the best of the sheep, and of the oxen, and of the fatlings, and the lambs, and all that was good, and would not utterly destroy them: but every thing that was vile and refuse, that they destroyed utterly.\n" +
            "10 Then came the word of the LORD unto Samuel, saying,\n" +
            "11 It repenteth me that I have set up Saul to be king: for he is turned back from following me, and hath not performed my commandments. And it grieved Samuel; and he cried unto the LORD all night.\n" +
            "12 And when Samuel rose early to meet Saul in the morning, it was told Samuel, saying, Saul came to Carmel, and, behold, he set him up a place, and is gone about, and passed on, and gone down to Gilgal.\n" +
            "13 And Samuel came to Saul: and Saul said unto him, Blessed be thou of the LORD: I have performed the commandment of the LORD.\n" +
            "14 And Samuel said, What meaneth then this bleating of the sheep in mine ears, and the lowing of the oxen which I hear?\n" +
            "15 And Saul said, They have brought them from the Amalekites: for the people spared the best of the sheep and of the oxen, to sacrifice unto the LORD thy God; and the rest we have utterly destroyed.\n" +
            "16 Then Samuel said unto Saul, Stay, and I will tell thee what the LORD hath said to me this night. And he said unto him, Say on.\n" +
            "17 And Samuel said, When thou wast little in thine own sight, wast thou not made the head of the tribes of Israel, and the LORD anointed thee king over Israel?\n" +
            "18 And the LORD sent thee on a journey, and said, Go and utterly destroy the sinners the Amalekites, and fight against them until they be consumed.\n" +
            "19 Wherefore then didst thou not obey the voice of the LORD, but didst fly upon the spoil, and didst evil in the sight of the LORD?\n" +
            "20 And Saul said unto Samuel, Yea, I have obeyed the voice of the LORD, and have gone the way which the LORD sent me, and have brought Agag the king of Amalek, and have utterly destroyed the Amalekites.\n" +
            "21 But the people took of the spoil, sheep and oxen, the chief of the things which should have been utterly destroyed, to sacrifice unto the LORD thy God in Gilgal.\n" +
            "22 And Samuel said, Hath the LORD as great delight in burnt offerings and sacrifices, as in obeying the voice of the LORD? Behold, to obey is better than sacrifice, and to hearken than the fat of rams.\n" +
            "23 For rebellion is as the sin of witchcraft, and stubbornness is as iniquity and idolatry. Because thou hast rejected the word of the LORD, he hath also rejected thee from being king.\n" +
            "24 And Saul said unto Samuel, I have sinned: for I have transgressed the commandment of the LORD, and thy words: because I feared the people, and obeyed their voice.\n" +
            "25 Now therefore, I pray thee, pardon my sin, and turn again with me, that I may worship the LORD.\n" +
            "26 And Samuel said unto Saul, I will not return with thee: for thou hast rejected the word of the LORD, and the LORD hath rejected thee from being king over Israel.\n" +
            "27 And as Samuel turned about to go away, he laid hold upon the skirt of his mantle, and it rent.\n" +
            "28 And Samuel said unto him, The LORD hath rent the kingdom of Israel from thee this day, and hath given it to a neighbour of thine, that is better than thou.\n" +
            "29 And also the Strength of Israel will not lie nor repent: for he is not a man, that he should repent.\n" +
            "30 Then he said, I have sinned: yet honour me now, I pray thee, before the elders of my people, and before Israel, and turn again with me, that I may worship the LORD thy God.\n" +
            "31 So Samuel turned again after Saul; and Saul worshipped the LORD.\n" +
            "32 Then said Samuel, Bring ye hither to me Agag the king of the Amalekites. And Agag came unto him delicately. And Agag said, Surely the bitterness of death is past.\n" +
            "33 And Samuel said, As thy sword hath made women childless, so shall thy mother be childless among women. And Samuel hewed Agag in pieces before the LORD in Gilgal.\n" +
            "34 Then Samuel went to Ramah; and Saul went up to his house to Gibeah of Saul.\n" +
            "35 And Samuel came no more to see Saul until the day of his death: nevertheless Samuel mourned for Saul: and the LORD repented that he had made Saul king over Israel.\n";
    /**
     * Uses the same one-verse-per-line layout as the block above. Splitting on newlines gives 23
     * lines, numbered 1 to 23. Because the initializer is only string literals joined by +, it is
     * a compile-time constant. Every instance therefore points at the same interned String, and
     * building many instances does not duplicate the text.
     */
    private String b9_16 = "" +
            "1 And the LORD said unto Samuel, How long wilt thou mourn for Saul, seeing I have rejected him from reigning over Israel? fill thine horn with oil, and go, I will send thee to Jesse the Bethlehemite: for I have provided me a king among his sons.\n" +
            "2 And Samuel said, How can I go? if Saul hear it, he will kill me. And the LORD said, Take an heifer with thee, and say, I am come to sacrifice to the LORD.\n" +
            "3 And call Jesse to the sacrifice, and I will shew thee what thou shalt do: and thou shalt anoint unto me him whom I name unto thee.\n" +
            "4 And Samuel did that which the LORD spake, and came to Bethlehem. And the elders of the town trembled at his coming, and said, Comest thou peaceably?\n" +
            "5 And he said, Peaceably: I am come to sacrifice unto the LORD: sanctify yourselves, and come with me to the sacrifice. And he sanctified Jesse and his sons, and called them to the sacrifice.\n" +
            "6 And it came to pass, when they were come, that he looked on Eliab, and said, Surely the LORD's anointed is before him.\n" +
            "7 But the LORD said unto Samuel, Look not on his countenance, or on the height of his stature; because I have refused him: for the LORD seeth not as man seeth; for man looketh on the outward appearance, but the LORD looketh on the heart.\n" +
            "8 Then Jesse called Abinadab, and made him pass before Samuel. And he said, Neither hath the LORD chosen this.\n" +
            "9 Then Jesse made Shammah to pass by. And he said, Neither hath the LORD chosen this.\n" +
            "10 Again, Jesse made seven of his sons to pass before Samuel. And Samuel said unto Jesse, The LORD hath not chosen these.\n" +
            "11 And Samuel said unto Jesse, Are here all thy children? And he said, There remaineth yet the youngest, and, behold, he keepeth the sheep. And Samuel said unto Jesse, Send and fetch him: for we will not sit down till he come hither.\n" +
            "12 And he sent, and brought him in. Now he was ruddy, and withal of a beautiful countenance, and goodly to look to. And the LORD said, Arise, anoint him: for this is he.\n" +
            "13 Then Samuel took the horn of oil, and anointed him in the midst of his brethren: and the Spirit of the LORD came upon David from that day forward. So Samuel rose up, and went to Ramah.\n" +
            "14 But the Spirit of the LORD departed from Saul, and an evil spirit from the LORD troubled him.\n" +
            "15 And Saul's servants said unto him, Behold now, an evil spirit from God troubleth thee.\n" +
            "16 Let our lord now command thy servants, which are before thee, to seek out a man, who is a cunning player on an harp: and it shall come to pass, when the evil spirit from God is upon thee, that he shall play with his hand, and thou shalt be well.\n" +
            "17 And Saul said unto his servants, Provide me now a man that can play well, and bring him to me.\n" +
            "18 Then answered one of the servants, and said, Behold, I have seen a son of Jesse the Bethlehemite, that is cunning in playing, and a mighty valiant man, and a man of war, and prudent in matters, and a comely person, and the LORD is with him.\n" +
            "19 Wherefore Saul sent messengers unto Jesse, and said, Send me David thy son, which is with the sheep.\n" +
            "20 And Jesse took an ass laden with bread, and a bottle of wine, and a kid, and sent them by David his son unto Saul.\n" +
            "21 And David came to Saul, and stood before him: and he loved him greatly; and he became his armourbearer.\n" +
            "22 And Saul sent to Jesse, saying, Let David, I pray thee, stand before me; for he hath found favour in my sight.\n" +
            "23 And it came to pass, when the evil spirit from God was upon Saul, that David took an harp, and played with his hand: so Saul was refreshed, and was well, and the evil spirit departed from him.\n";
    /**
     * This passage has 58 numbered lines, so splitting on newlines gives 58 entries. The entry at
     * index 48 is the line starting "49 And David put his hand in his bag". That shows the rule
     * that a verse number is always its index plus one, which callers can rely on when mapping a
     * verse to an array slot.
     */
    private String b9_17 = "" +
            "1 Now the Philistines gathered together their armies to battle, and were gathered together at Shochoh, which belongeth to Judah, and pitched between Shochoh and Azekah, in Ephesdammim.\n" +
            "2 And Saul and the men of Israel were gathered together, and pitched by the valley of Elah, and set the battle in array against the Philistines.\n" +
            "3 And the Philistines stood on a mountain on the one side, and Israel stood on a mountain on the other side: and there was a valley between them.\n" +
            "4 And there went out a champion out of the camp of the Philistines, named Goliath, of Gath, whose height was six cubits and a span.\n" +
            "5 And he had an helmet of brass upon his head, and he was armed with a coat of mail; and the weight of the coat was five thousand shekels of brass.\n" +
            "6 And he had greaves of brass upon his legs, and a target of brass between his shoulders.\n" +
            "7 And the staff of his spear was like a weaver's beam; and his spear's head weighed six hundred shekels of iron: and one bearing a shield went before him.\n" +
            "8 And he stood and cried unto the armies of Israel, and said unto them, Why are ye come out to set your battle in array? am not I a Philistine, and ye servants to Saul? choose you a man for you, and let him come down to me.\n" +
            "9 If he be able to fight with me, and to kill me, then will we be your servants: but if I prevail against him, and kill him, then shall ye be our servants, and serve us.\n" +
            "10 And the Philistine said, I defy the armies of Israel this day; give me a man, that we may fight together.\n" +
            "11 When Saul and all Israel heard those words of the Philistine, they were dismayed, and greatly afraid.\n" +
            "12 Now David was the son of that Ephrathite of Bethlehemjudah, whose name was Jesse; and he had eight sons: and the man went among men for an old man in the days of Saul.\n" +
            "13 And the three eldest sons of Jesse went and followed Saul to the battle: and the names of his three sons that went to the battle were Eliab the firstborn, and next unto him Abinadab, and the third Shammah.\n" +
            "14 And David was the youngest: and the three eldest followed Saul.\n" +
            "15 But David went and returned from Saul to feed his father's sheep at Bethlehem.\n" +
            "16 And the Philistine drew near morning and evening, and presented himself forty days.\n" +
            "17 And Jesse said unto David his son, Take now for thy brethren an ephah of this parched corn, and these ten loaves, and run to the camp to thy brethren.\n" +
            "18 And carry these ten cheeses unto the captain of their thousand, and look how thy brethren fare, and take their pledge.\n" +
            "19 Now Saul, and they, and all the men of Israel, were in the valley of Elah, fighting with the Philistines.\n" +
            "20 And David rose up early in the morning, and left the sheep with a keeper, and took, and went, as Jesse had commanded him; and he came to the trench, as the host was going forth to the fight, and shouted for the battle.\n" +
            "21 For Israel and the Philistines had put the battle in array, army against army.\n" +
            "22 And David left his carriage in the hand of the keeper of the carriage, and ran into the army, and came and saluted his brethren.\n" +
            "23 And as he talked with them, behold, there came up the champion, the Philistine of Gath, Goliath by name, out of the armies of the Philistines, and spake according to the same words: and David heard them.\n" +
            "24 And all the men of Israel, when they saw the man, fled from him, and were sore afraid.\n" +
            "25 And the men of Israel said, Have ye seen this man that is come up? surely to defy Israel is he come up: and it shall be, that the man who killeth him, the king will enrich him with great riches, and will give him his daughter, and make his father's house free in Israel.\n" +
            "26 And David spake to the men that stood by him, saying, What shall be done to the man that killeth this Philistine, and taketh away the reproach from Israel? for who is this uncircumcised Philistine, that he should defy the armies of the living God?\n" +
            "27 And the people answered him after this manner, saying, So shall it be done to the man that killeth him.\n" +
            "28 And Eliab his eldest brother heard when he spake unto the men; and Eliab's anger was kindled against David, and he said, Why camest thou down hither? and with whom hast thou left those few sheep in the wilderness? I know thy pride, and the naughtiness of thine heart; for thou art come down that thou mightest see the battle.\n" +
            "29 And David said, What have I now done? Is there not a cause?\n" +
            "30 And he turned from him toward another, and spake after the same manner: and the people answered him again after the former manner.\n" +
            "31 And when the words were heard which David spake, they rehearsed them before Saul: and he sent for him.\n" +
            "32 And David said to Saul, Let no man's heart fail because of him; thy servant will go and fight with this Philistine.\n" +
            "33 And Saul said to David, Thou art not able to go against this Philistine to fight with him: for thou art but a youth, and he a man of war from his youth.\n" +
            "34 And David said unto Saul, Thy servant kept his father's sheep, and there came a lion, and a bear, and took a lamb out of the flock:\n" +
            "35 And I went out after him, and smote him, and delivered it out of his mouth: and when he arose against me, I caught him by his beard, and smote him, and slew him.\n" +
            "36 Thy servant slew both the lion and the bear: and this uncircumcised Philistine shall be as one of them, seeing he hath defied the armies of the living God.\n" +
            "37 David said moreover, The LORD that delivered me out of the paw of the lion, and out of the paw of the bear, he will deliver me out of the hand of this Philistine. And Saul said unto David, Go, and the LORD be with thee.\n" +
            "38 And Saul armed David with his armour, and he put an helmet of brass upon his head; also he armed him with a coat of mail.\n" +
            "39 And David girded his sword upon his armour, and he assayed to go; for he had not proved it. And David said unto Saul, I cannot go with these; for I have not proved them. And David put them off him.\n" +
            "40 And he took his staff in his hand, and chose him five smooth stones out of the brook, and put them in a shepherd's bag which he had, even in a scrip; and his sling was in his hand: and he drew near to the Philistine.\n" +
            "41 And the Philistine came on and drew near unto David; and the man that bare the shield went before him.\n" +
            "42 And when the Philistine looked about, and saw David, he disdained him: for he was but a youth, and ruddy, and of a fair countenance.\n" +
            "43 And the Philistine said unto David, Am I a dog, that thou comest to me with staves? And the Philistine cursed David by his gods.\n" +
            "44 And the Philistine said to David, Come to me, and I will give thy flesh unto the fowls of the air, and to the beasts of the field.\n" +
            "45 Then said David to the Philistine, Thou comest to me with a sword, and with a spear, and with a shield: but I come to thee in the name of the LORD of hosts, the God of the armies of Israel, whom thou hast defied.\n" +
            "46 This day will the LORD deliver thee into mine hand; and I will smite thee, and take thine head from thee; and I will give the carcases of the host of the Philistines this day unto the fowls of the air, and to the wild beasts of the earth; that all the earth may know that there is a God in Israel.\n" +
            "47 And all this assembly shall know that the LORD saveth not with sword and spear: for the battle is the LORD's, and he will give you into our hands.\n" +
            "48 And it came to pass, when the Philistine arose, and came, and drew nigh to meet David, that David hastened, and ran toward the army to meet the Philistine.\n" +
            "49 And David put his hand in his bag, and took thence a stone, and slang it, and smote the Philistine in his forehead, that the stone sunk into his forehead; and he fell upon his face to the earth.\n" +
            "50 So David prevailed over the Philistine with a sling and with a stone, and smote the Philistine, and slew him; but there was no sword in the hand of David.\n" +
            "51 Therefore David ran, and stood upon the Philistine, and took his sword, and drew it out of the sheath thereof, and slew him, and cut off his head therewith. And when the Philistines saw their champion was dead, they fled.\n" +
            "52 And the men of Israel and of Judah arose, and shouted, and pursued the Philistines, until thou come to the valley, and to the gates of Ekron. And the wounded of the Philistines fell down by the way to Shaaraim, even unto Gath, and unto Ekron.\n" +
            "53 And the children of Israel returned from chasing after the Philistines, and they spoiled their tents.\n" +
            "54 And David took the head of the Philistine, and brought it to Jerusalem; but he put his armour in his tent.\n" +
            "55 And when Saul saw David go forth against the Philistine, he said unto Abner, the captain of the host, Abner, whose son is this youth? And Abner said, As thy soul liveth, O king, I cannot tell.\n" +
            "56 And the king said, Enquire thou whose son the stripling is.\n" +
            "57 And as David returned from the slaughter of the Philistine, Abner took him, and brought him before Saul with the head of the Philistine in his hand.\n" +
            "58 And Saul said to him, Whose son art thou, thou young man? And David answered, I am the son of thy servant Jesse the Bethlehemite.\n";
    private String b9_18 = "" +
            "1 And it came to pass, when he had made an end of speaking unto Saul, that the soul of Jonathan was knit with the soul of David, and Jonathan loved him as his own soul.\n" +
            "2 And Saul took him that day, and would let him go no more home to his father's house.\n" +
            "3 Then Jonathan and David made a covenant, because he loved him as his own soul.\n" +
            "4 And Jonathan stripped himself of the robe that was upon him, and gave it to David, and his garments, even to his sword, and to his bow, and to his girdle.\n" +
            "5 And David went out whithersoever Saul sent him, and behaved himself wisely: and Saul set him over the men of war, and he was accepted in the sight of all the people, and also in the sight of Saul's servants.\n" +
            "6 And it came to pass as they came, when David was returned from the slaughter of the Philistine, that the women came out of all cities of Israel, singing and dancing, to meet king Saul, with tabrets, with joy, and with instruments of musick.\n" +
            "7 And the women answered one another as they played, and said, Saul hath slain his thousands, and David his ten thousands.\n" +
            "8 And Saul was very wroth, and the saying displeased him; and he said, They have ascribed unto David ten thousands, and to me they have ascribed but thousands: and what can he have more but the kingdom?\n" +
            "9 And Saul eyed David from that day and forward.\n" +
            "10 And it came to pass on the morrow, that the evil spirit from God came upon Saul, and he prophesied in the midst of the house: and David played with his hand, as at other times: and there was a javelin in Saul's hand.\n" +
            "11 And Saul cast the javelin; for he said, I will smite David even to the wall with it. And David avoided out of his presence twice.\n" +
            "12 And Saul was afraid of David, because the LORD was with him, and was departed from Saul.\n" +
            "13 Therefore Saul removed him from him, and made him his captain over a thousand; and he went out and came in before the people.\n" +
            "14 And David behaved himself wisely in all his ways; and the LORD was with him.\n" +
            "15 Wherefore when Saul saw that he behaved himself very wisely, he was afraid of him.\n" +
            "16 But all Israel and Judah loved David, because he went out and came in before them.\n" +
            "17 And Saul said to David, Behold my elder daughter Merab, her will I give thee to wife: only be thou valiant for me, and fight the LORD's battles. For Saul said, Let not mine hand be upon him, but let the hand of the Philistines be upon him.\n" +
            "18 And David said unto Saul, Who am I? and what is my life, or my father's family in Israel, that I should be son in law to the king?\n" +
            "19 But it came to pass at the time when Merab Saul's daughter should have been given to David, that she was given unto Adriel the Meholathite to wife.\n" +
            "20 And Michal Saul's daughter loved David: and they told Saul, and the thing pleased him.\n" +
            "21 And Saul said, I will give him her, that she may be a snare to him, and that the hand of the Philistines may be against him. Wherefore Saul said to David, Thou shalt this day be my son in law in the one of the twain.\n" +
            "22 And Saul commanded his servants, saying, Commune with David secretly, and say, Behold, the king hath delight in thee, and all his servants love thee: now therefore be the king's son in law.\n" +
            "23 And Saul's servants spake those words in the ears of David. And David said, Seemeth it to you a light thing to be a king's son in law, seeing that I am a poor man, and lightly esteemed?\n" +
            "24 And the servants of Saul told him, saying, On this manner spake David.\n" +
            "25 And Saul said, Thus shall ye say to David, The king desireth not any dowry, but an hundred foreskins of the Philistines, to be avenged of the king's enemies. But Saul thought to make David fall by the hand of the Philistines.\n" +
            "26 And when his servants told David these words, it pleased David well to be the king's son in law: and the days were not expired.\n" +
            "27 Wherefore David arose and went, he and his men, and slew of the Philistines two hundred men; and David brought their foreskins, and they gave them in full tale to the king, that he might be the king's son in law. And Saul gave him Michal his daughter to wife.\n" +
            "28 And Saul saw and knew that the LORD was with David, and that Michal Saul's daughter loved him.\n" +
            "29 And Saul was yet the more afraid of David; and Saul became David's enemy continually.\n" +
            "30 Then the princes of the Philistines went forth: and it came to pass, after they went forth, that David behaved himself more wisely than all the servants of Saul; so that his name was much set by.\n";
    /**
     * The passage holds 24 numbered lines, each closed by a newline. The apostrophes inside the
     * text, as in "goats' hair", are plain characters in a double-quoted literal and need no
     * escaping. Only a double quote or a backslash would need one, and none appears here.
     */
    private String b9_19 = "" +
            "1 And Saul spake to Jonathan his son, and to all his servants, that they should kill David.\n" +
            "2 But Jonathan Saul's son delighted much in David: and Jonathan told David, saying, Saul my father seeketh to kill thee: now therefore, I pray thee, take heed to thyself until the morning, and abide in a secret place, and hide thyself:\n" +
            "3 And I will go out and stand beside my father in the field where thou art, and I will commune with my father of thee; and what I see, that I will tell thee.\n" +
            "4 And Jonathan spake good of David unto Saul his father, and said unto him, Let not the king sin against his servant, against David; because he hath not sinned against thee, and because his works have been to thee-ward very good:\n" +
            "5 For he did put his life in his hand, and slew the Philistine, and the LORD wrought a great salvation for all Israel: thou sawest it, and didst rejoice: wherefore then wilt thou sin against innocent blood, to slay David without a cause?\n" +
            "6 And Saul hearkened unto the voice of Jonathan: and Saul sware, As the LORD liveth, he shall not be slain.\n" +
            "7 And Jonathan called David, and Jonathan shewed him all those things. And Jonathan brought David to Saul, and he was in his presence, as in times past.\n" +
            "8 And there was war again: and David went out, and fought with the Philistines, and slew them with a great slaughter; and they fled from him.\n" +
            "9 And the evil spirit from the LORD was upon Saul, as he sat in his house with his javelin in his hand: and David played with his hand.\n" +
            "10 And Saul sought to smite David even to the wall with the javelin, but he slipped away out of Saul's presence, and he smote the javelin into the wall: and David fled, and escaped that night.\n" +
            "11 Saul also sent messengers unto David's house, to watch him, and to slay him in the morning: and Michal David's wife told him, saying, If thou save not thy life to night, to morrow thou shalt be slain.\n" +
            "12 So Michal let David down through a window: and he went, and fled, and escaped.\n" +
            "13 And Michal took an image, and laid it in the bed, and put a pillow of goats' hair for his bolster, and covered it with a cloth.\n" +
            "14 And when Saul sent messengers to take David, she said, He is sick.\n" +
            "15 And Saul sent the messengers again to see David, saying, Bring him up to me in the bed, that I may slay him.\n" +
            "16 And when the messengers were come in, behold, there was an image in the bed, with a pillow of goats' hair for his bolster.\n" +
            "17 And Saul said unto Michal, Why hast thou deceived me so, and sent away mine enemy, that he is escaped? And Michal answered Saul, He said unto me, Let me go; why should I kill thee?\n" +
            "18 So David fled, and escaped, and came to Samuel to Ramah, and told him all that Saul had done to him. And he and Samuel went and dwelt in Naioth.\n" +
            "19 And it was told Saul, saying, Behold, David is at Naioth in Ramah.\n" +
            "20 And Saul sent messengers to take David: and when they saw the company of the prophets prophesying, and Samuel standing as appointed over them, the Spirit of God was upon the messengers of Saul, and they also prophesied.\n" +
            "21 And when it was told Saul, he sent other messengers, and they prophesied likewise. And Saul sent messengers again the third time, and they prophesied also.\n" +
            "22 Then went he also to Ramah, and came to a great well that is in Sechu: and he asked and said, Where are Samuel and David? And one said, Behold, they be at Naioth in Ramah.\n" +
            "23 And he went thither to Naioth in Ramah: and the Spirit of God was upon him also, and he went on, and prophesied, until he came to Naioth in Ramah.\n" +
            "24 And he stripped off his clothes also, and prophesied before Samuel in like manner, and lay down naked all that day and all that night. Wherefore they say, Is Saul also among the prophets?\n";
    /**
     * The passage holds 42 numbered lines. Some verses end in a colon or semicolon rather than a
     * full stop, because the sentence carries on into the next line. Any code that treats a single
     * line as a complete sentence should expect that and may need to join a line with the next
     * one.
     */
    private String b9_20 = "" +
            "1 And David fled from Naioth in Ramah, and came and said before Jonathan, What have I done? what is mine iniquity? and what is my sin before thy father, that he seeketh my life?\n" +
            "2 And he said unto him, God forbid; thou shalt not die: behold, my father will do nothing either great or small, but that he will shew it me: and why should my father hide this thing from me? it is not so.\n" +
            "3 And David sware moreover, and said, Thy father certainly knoweth that I have found grace in thine eyes; and he saith, Let not Jonathan know this, lest he be grieved: but truly as the LORD liveth, and as thy soul liveth, there is but a step between me and death.\n" +
            "4 Then said Jonathan unto David, Whatsoever thy soul desireth, I will even do it for thee.\n" +
            "5 And David said unto Jonathan, Behold, to morrow is the new moon, and I should not fail to sit with the king at meat: but let me go, that I may hide myself in the field unto the third day at even.\n" +
            "6 If thy father at all miss me, then say, David earnestly asked leave of me that he might run to Bethlehem his city: for there is a yearly sacrifice there for all the family.\n" +
            "7 If he say thus, It is well; thy servant shall have peace: but if he be very wroth, then be sure that evil is determined by him.\n" +
            "8 Therefore thou shalt deal kindly with thy servant; for thou hast brought thy servant into a covenant of the LORD with thee: notwithstanding, if there be in me iniquity, slay me thyself; for why shouldest thou bring me to thy father?\n" +
            "9 And Jonathan said, Far be it from thee: for if I knew certainly that evil were determined by my father to come upon thee, then would not I tell it thee?\n" +
            "10 Then said David to Jonathan, Who shall tell me? or what if thy father answer thee roughly?\n" +
            "11 And Jonathan said unto David, Come, and let us go out into the field. And they went out both of them into the field.\n" +
            "12 And Jonathan said unto David, O LORD God of Israel, when I have sounded my father about to morrow any time, or the third day, and, behold, if there be good toward David, and I then send not unto thee, and shew it thee;\n" +
            "13 The LORD do so and much more to Jonathan: but if it please my father to do thee evil, then I will shew it thee, and send thee away, that thou mayest go in peace: and the LORD be with thee, as he hath been with my father.\n" +
            "14 And thou shalt not only while yet I live shew me the kindness of the LORD, that I die not:\n" +
            "15 But also thou shalt not cut off thy kindness from my house for ever: no, not when the LORD hath cut off the enemies of David every one from the face of the earth.\n" +
            "16 So Jonathan made a covenant with the house of David, saying, Let the LORD even require it at the hand of David's enemies.\n" +
            "17 And Jonathan caused David to swear again, because he loved him: for he loved him as he loved his own soul.\n" +
            "18 Then Jonathan said to David, To morrow is the new moon: and thou shalt be missed, because thy seat will be empty.\n" +
            "19 And when thou hast stayed three days, then thou shalt go down quickly, and come to the place where thou didst hide thyself when the business was in hand, and shalt remain by the stone Ezel.\n" +
            "20 And I will shoot three arrows on the side thereof, as though I shot at a mark.\n" +
            "21 And, behold, I will send a lad, saying, Go, find out the arrows. If I expressly say unto the lad, Behold, the arrows are on this side of thee, take them; then come thou: for there is peace to thee, and no hurt; as the LORD liveth.\n" +
            "22 But if I say thus unto the young man, Behold, the arrows are beyond thee; go thy way: for the LORD hath sent thee away.\n" +
            "23 And as touching the matter which thou and I have spoken of, behold, the LORD be between thee and me for ever.\n" +
            "24 So David hid himself in the field: and when the new moon was come, the king sat him down to eat meat.\n" +
            "25 And the king sat upon his seat, as at other times, even upon a seat by the wall: and Jonathan arose, and Abner sat by Saul's side, and David's place was empty.\n" +
            "26 Nevertheless Saul spake not any thing that day: for he thought, Something hath befallen him, he is not clean; surely he is not clean.\n" +
            "27 And it came to pass on the morrow, which was the second day of the month, that David's place was empty: and Saul said unto Jonathan his son, Wherefore cometh not the son of Jesse to meat, neither yesterday, nor to day?\n" +
            "28 And Jonathan answered Saul, David earnestly asked leave of me to go to Bethlehem:\n" +
            "29 And he said, Let me go, I pray thee; for our family hath a sacrifice in the city; and my brother, he hath commanded me to be there: and now, if I have found favour in thine eyes, let me get away, I pray thee, and see my brethren. Therefore he cometh not unto the king's table.\n" +
            "30 Then Saul's anger was kindled against Jonathan, and he said unto him, Thou son of the perverse rebellious woman, do not I know that thou hast chosen the son of Jesse to thine own confusion, and unto the confusion of thy mother's nakedness?\n" +
            "31 For as long as the son of Jesse liveth upon the ground, thou shalt not be established, nor thy kingdom. Wherefore now send and fetch him unto me, for he shall surely die.\n" +
            "32 And Jonathan answered Saul his father, and said unto him, Wherefore shall he be slain? what hath he done?\n" +
            "33 And Saul cast a javelin at him to smite him: whereby Jonathan knew that it was determined of his father to slay David.\n" +
            "34 So Jonathan arose from the table in fierce anger, and did eat no meat the second day of the month: for he was grieved for David, because his father had done him shame.\n" +
            "35 And it came to pass in the morning, that Jonathan went out into the field at the time appointed with David, and a little lad with him.\n" +
            "36 And he said unto his lad, Run, find out now the arrows which I shoot. And as the lad ran, he shot an arrow beyond him.\n" +
            "37 And when the lad was come to the place of the arrow which Jonathan had shot, Jonathan cried after the lad, and said, Is not the arrow beyond thee?\n" +
            "38 And Jonathan cried after the lad, Make speed, haste, stay not. And Jonathan's lad gathered up the arrows, and came to his master.\n" +
            "39 But the lad knew not any thing: only Jonathan and David knew the matter.\n" +
            "40 And Jonathan gave his artillery unto his lad, and said unto him, Go, carry them to the city.\n" +
            "41 And as soon as the lad was gone, David arose out of a place toward the south, and fell on his face to the ground, and bowed himself three times: and they kissed one another, and wept one with another, until David exceeded.\n" +
            "42 And Jonathan said to David, Go in peace, forasmuch as we have sworn both of us in the name of the LORD, saying, The LORD be between me and thee, and between my seed and thy seed for ever. And he arose and departed: and Jonathan went into the city.\n";
    private String b9_21 = "" +
            "1 Then came David to Nob to Ahimelech the priest: and Ahimelech was afraid at the meeting of David, and said unto him, Why art thou alone, and no man with thee?\n" +
            "2 And David said unto Ahimelech the priest, The king hath commanded me a business, and hath said unto me, Let no man know any thing of the business whereabout I send thee, and what I have commanded thee: and I have appointed my servants to such and such a place.\n" +
            "3 Now therefore what is under thine hand? give me five loaves of bread in mine hand, or what there is present.\n" +
            "4 And the priest answered David, and said, There is no common bread under mine hand, but there is hallowed bread; if the young men have kept themselves at least from women.\n" +
            "5 And David answered the priest, and said unto him, Of a truth women have been kept from us about these three days, since I came out, and the vessels of the young men are holy, and the bread is in a manner common, yea, though it were sanctified this day in the vessel.\n" +
            "6 So the priest gave him hallowed bread: for there was no bread there but the shewbread, that was taken from before the LORD, to put hot bread in the day when it was taken away.\n" +
            "7 Now a certain man of the servants of Saul was there that day, detained before the LORD; and his name was Doeg, an Edomite, the chiefest of the herdmen that belonged to Saul.\n" +
            "8 And David said unto Ahimelech, And is there not here under thine hand spear or sword? for I have neither brought my sword nor my weapons with me, because the king's business required haste.\n" +
            "9 And the priest said, The sword of Goliath the Philistine, whom thou slewest in the valley of Elah, behold, it is here wrapped in a cloth behind the ephod: if thou wilt take that, take it: for there is no other save that here. And David said, There is none like that; give it me.\n" +
            "10 And David arose, and fled that day for fear of Saul, and went to Achish the king of Gath.\n" +
            "11 And the servants of Achish said unto him, Is not this David the king of the land? did they not sing one to another of him in dances, saying, Saul hath slain his thousands, and David his ten thousands?\n" +
            "12 And David laid up these words in his heart, and was sore afraid of Achish the king of Gath.\n" +
            "13 And he changed his behaviour before them, and feigned himself mad in their hands, and scrabbled on the doors of the gate, and let his spittle fall down upon his beard.\n" +
            "14 Then said Achish unto his servants, Lo, ye see the man is mad: wherefore then have ye brought him to me?\n" +
            "15 Have I need of mad men, that ye have brought this fellow to play the mad man in my presence? shall this fellow come into my house?\n";

}
