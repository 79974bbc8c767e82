/*
 * Stores seven consecutive passages of numbered verse text and exposes the one picked by a
 * selector from 1 to 7. The constructor maps the selector onto one of the fields b18_1 through
 * b18_7 and keeps that reference in bibletext, and toString then returns it. Every instance holds
 * references to all seven passages, but only the selected one is reachable through toString. The
 * selection is made once, in the constructor, and no method here changes it afterwards.
 */
package vz;

public class enBible18_1 {
    /**
     * Starts as null and is set only by a matching case in the constructor. Being package-private,
     * it can also be read or reassigned by other classes in vz, and toString returns its current
     * value.
     */
    String  bibletext;
    


    /**
     * Java runs the instance field initializers for b18_1 to b18_7 before this body executes, so
     * every case reads a fully built string even though the fields are declared after the
     * constructor. For example, new enBible18_1(3) takes the case 3 branch, and toString later
     * returns text whose first line begins with 1 After this opened Job his mouth.
     */
    public enBible18_1 (int intbible) {
        // The selector is matched exactly against 1 through 7, with no default branch. A value of
        // 0, 8, a negative number or any other int matches nothing, so bibletext keeps its null
        // value and toString later returns null.
        switch(intbible) {
            // Selector 1 maps to the 22-line passage held in b18_1.
            case 1:
                bibletext =  b18_1;
                // Each case ends in break. Without these, control would fall through every later
                // case, and bibletext would end up as b18_7 for every selector from 1 to 7.
                break;
            // Selector 2 maps to the 13-line passage in b18_2.
            case 2:
                bibletext = b18_2;
                break;
            // Selector 3 maps to the 26-line passage in b18_3.
            case 3:
                bibletext = b18_3;
                break;
            // Selector 4 maps to the 21-line passage in b18_4.
            case 4:
                bibletext = b18_4;
                break;
            // Selector 5 maps to the 27-line passage in b18_5.
            case 5:
                bibletext = b18_5;
                break;
            // Selector 6 maps to the 30-line passage in b18_6, the longest of the seven.
            case 6:
                bibletext = b18_6;
                break;
            // Selector 7 maps to the 21-line passage in b18_7, the highest selector accepted.
            case 7:
                bibletext = b18_7;
                // Case 7 is the last label, so this break only leaves a switch that would end here
                // anyway. A case added below it would still need its own break to avoid the
                // fall-through described above.
                break;
        }
    }



   /**
    * Twenty-two lines, each made of the verse number, a space, the verse text and a trailing
    * newline, with the final line also ending in a newline. Joining pieces with + across source
    * lines only affects layout; the result is one string. The whole expression is a compile-time
    * constant made of literals, so it is interned, and every instance's field refers to the same
    * string object.
    */
   private String b18_1 = "1 There was a man in the land of Uz, whose name was Job; and that man was perfect and upright, and one that feared God, and eschewed evil.\n" +
            "2 And there were born unto him seven sons and three daughters.\n" +
            "3 His substance also was seven thousand sheep, and three thousand camels, and five hundred yoke of oxen, and five hundred she asses, and a very great household; so that this man was the greatest of all the men of the east.\n" +
            "4 And his sons went and feasted in their houses, every one his day; and sent and called for their three sisters to eat and to drink with them.\n" +
            "5 And it was so, when the days of their feasting were gone about, that Job sent and sanctified them, and rose up early in the morning, and offered burnt offerings according to the number of them all: for Job said, It may be that my sons have sinned, and cursed God in their hearts. Thus did Job continually.\n" +
            "6 Now there was a day when the sons of God came to present themselves before the LORD, and Satan came also among them.\n" +
            "7 And the LORD said unto Satan, Whence comest thou? Then Satan answered the LORD, and said, From going to and fro in the earth, and from walking up and down in it.\n" +
            "8 And the LORD said unto Satan, Hast thou considered my servant Job, that there is none like him in the earth, a perfect and an upright man, one that feareth God, and escheweth evil?\n" +
            "9 Then Satan answered the LORD, and said, Doth Job fear God for nought?\n" +
            "10 Hast not thou made an hedge about him, and about his house, and about all that he hath on every side? thou hast blessed the work of his hands, and his substance is increased in the land.\n" +
            "11 But put forth thine hand now, and touch all that he hath, and he will curse thee to thy face.\n" +
            "12 And the LORD said unto Satan, Behold, all that he hath is in thy power; only upon himself put not forth thine hand. So Satan went forth from the presence of the LORD.\n" +
            "13 And there was a day when his sons and his daughters were eating and drinking wine in their eldest brother's house:\n" +
            "14 And there came a messenger unto Job, and said, The oxen were plowing, and the asses feeding beside them:\n" +
            "15 And the Sabeans fell upon them, and took them away; yea, they have slain the servants with the edge of the sword; and I only am escaped alone to tell thee.\n" +
            "16 While he was yet speaking, there came also another, and said, The fire of God is fallen from heaven, and hath burned up the sheep, and the servants, and consumed them; and I only am escaped alone to tell thee.\n" +
            "17 While he was yet speaking, there came also another, and said, The Chaldeans made out three bands, and fell upon the camels, and have carried them away, yea, and slain the servants with the edge of the sword; and I only am escaped alone to tell thee.\n" +
            "18 While he was yet speaking, there came also another, and said, Thy sons and thy daughters were eating and drinking wine in their eldest brother's house:\n" +
            "19 And, behold, there came a great wind from the wilderness, and smote the four corners of the house, and it fell upon the young men, and they are dead; and I only am escaped alone to tell thee.\n" +
            "20 Then Job arose, and rent his mantle, and shaved his head, and fell down upon the ground, and worshipped,\n" +
            "21 And said, Naked came I out of my mother's womb, and naked shall I return thither: the LORD gave, and the LORD hath taken away; blessed be the name of the LORD.\n" +
            "22 In all this Job sinned not, nor charged God foolishly.\n";

   /**
    * Thirteen newline-terminated lines numbered 1 to 13, returned when the selector is 2. The
    * leading number on each line is the only marker separating verses, so callers splitting on the
    * newline character get 13 entries and must keep them in that order to match the numbers.
    */
   private String b18_2 = "1 Again there was a day when the sons of God came to present themselves before the LORD, and Satan came also among them to present himself before the LORD.\n" +
           "2 And the LORD said unto Satan, From whence comest thou? And Satan answered the LORD, and said, From going to and fro in the earth, and from walking up and down in it.\n" +
           "3 And the LORD said unto Satan, Hast thou considered my servant Job, that there is none like him in the earth, a perfect and an upright man, one that feareth God, and escheweth evil? and still he holdeth fast his integrity, although thou movedst me against him, to destroy him without cause.\n" +
           "4 And Satan answered the LORD, and said, Skin for skin, yea, all that a man hath will he give for his life.\n" +
           "5 But put forth thine hand now, and touch his bone and his flesh, and he will curse thee to thy face.\n" +
           "6 And the LORD said unto Satan, Behold, he is in thine hand; but save his life.\n" +
           "7 So went Satan forth from the presence of the LORD, and smote Job with sore boils from the sole of his foot unto his crown.\n" +
           "8 And he took him a potsherd to scrape himself withal; and he sat down among the ashes.\n" +
           "9 Then said his wife unto him, Dost thou still retain thine integrity? curse God, and die.\n" +
           "10 But he said unto her, Thou speakest as one of the foolish women speaketh. What? shall we receive good at the hand of God, and shall we not receive evil? In all this did not Job sin with his lips.\n" +
           "11 Now when Job's three friends heard of all this evil that was come upon him, they came every one from his own place; Eliphaz the Temanite, and Bildad the Shuhite, and Zophar the Naamathite: for they had made an appointment together to come to mourn with him and to comfort him.\n" +
           "12 And when they lifted up their eyes afar off, and knew him not, they lifted up their voice, and wept; and they rent every one his mantle, and sprinkled dust upon their heads toward heaven.\n" +
           "13 So they sat down with him upon the ground seven days and seven nights, and none spake a word unto him: for they saw that his grief was very great.\n";

   /**
    * Verses 1 to 3 sit together on one source line joined by +. That gives exactly the same text
    * as three separate source lines, because each piece carries its own trailing newline. The
    * string has 26 newline-terminated lines and is used for selector 3.
    */
   private String b18_3 = "1 After this opened Job his mouth, and cursed his day.\n" + "2 And Job spake, and said,\n" + "3 Let the day perish wherein I was born, and the night in which it was said, There is a man child conceived.\n" +
           "4 Let that day be darkness; let not God regard it from above, neither let the light shine upon it.\n" +
           "5 Let darkness and the shadow of death stain it; let a cloud dwell upon it; let the blackness of the day terrify it.\n" +
           "6 As for that night, let darkness seize upon it; let it not be joined unto the days of the year, let it not come into the number of the months.\n" +
           "7 Lo, let that night be solitary, let no joyful voice come therein.\n" +
           "8 Let them curse it that curse the day, who are ready to raise up their mourning.\n" +
           "9 Let the stars of the twilight thereof be dark; let it look for light, but have none; neither let it see the dawning of the day:\n" +
           "10 Because it shut not up the doors of my mother's womb, nor hid sorrow from mine eyes.\n" +
           "11 Why died I not from the womb? why did I not give up the ghost when I came out of the belly?\n" +
           "12 Why did the knees prevent me? or why the breasts that I should suck?\n" +
           "13 For now should I have lain still and been quiet, I should have slept: then had I been at rest,\n" +
           "14 With kings and counsellors of the earth, which built desolate places for themselves;\n" +
           "15 Or with princes that had gold, who filled their houses with silver:\n" +
           "16 Or as an hidden untimely birth I had not been; as infants which never saw light.\n" +
           "17 There the wicked cease from troubling; and there the weary be at rest.\n" +
           "18 There the prisoners rest together; they hear not the voice of the oppressor.\n" +
           "19 The small and great are there; and the servant is free from his master.\n" +
           "20 Wherefore is light given to him that is in misery, and life unto the bitter in soul;\n" +
           "21 Which long for death, but it cometh not; and dig for it more than for hid treasures;\n" +
           "22 Which rejoice exceedingly, and are glad, when they can find the grave?\n" +
           "23 Why is light given to a man whose way is hid, and whom God hath hedged in?\n" +
           "24 For my sighing cometh before I eat, and my roarings are poured out like the waters.\n" +
           "25 For the thing which I greatly feared is come upon me, and that which I was afraid of is come unto me.\n" +
           "26 I was not in safety, neither had I rest, neither was I quiet; yet trouble came.\n";

   /**
    * Used for selector 4. Verses 1 and 2 share the first source line, giving 21 newline-terminated
    * lines in total. Code that takes the nth entry after a split depends on this order, since only
    * the leading numbers mark position.
    */
   private String b18_4 = "1 Then Eliphaz the Temanite answered and said,\n" + "2 If we assay to commune with thee, wilt thou be grieved? but who can withhold himself from speaking?\n" +
           "3 Behold, thou hast instructed many, and thou hast strengthened the weak hands.\n" +
           "4 Thy words have upholden him that was falling, and thou hast strengthened the feeble knees.\n" +
           "5 But now it is come upon thee, and thou faintest; it toucheth thee, and thou art troubled.\n" +
           "6 Is not this thy fear, thy confidence, thy hope, and the uprightness of thy ways?\n" +
           "7 Remember, I pray thee, who ever perished, being innocent? or where were the righteous cut off?\n" +
           "8 Even as I have seen, they that plow iniquity, and sow wickedness, reap the same.\n" +
           "9 By the blast of God they perish, and by the breath of his nostrils are they consumed.\n" +
           "10 The roaring of the lion, and the voice of the fierce lion, and the teeth of the young lions, are broken.\n" +
           "11 The old lion perisheth for lack of prey, and the stout lion's whelps are scattered abroad.\n" +
           "12 Now a thing was secretly brought to me, and mine ear received a little thereof.\n" +
           "13 In thoughts from the visions of the night, when deep sleep falleth on men,\n" +
           "14 Fear came upon me, and trembling, which made all my bones to shake.\n" +
           "15 Then a spirit passed before my face; the hair of my flesh stood up:\n" +
           "16 It stood still, but I could not discern the form thereof: an image was before mine eyes, there was silence, and I heard a voice, saying,\n" +
           "17 Shall mortal man be more just than God? shall a man be more pure than his maker?\n" +
           "18 Behold, he put no trust in his servants; and his angels he charged with folly:\n" +
           "19 How much less in them that dwell in houses of clay, whose foundation is in the dust, which are crushed before the moth?\n" +
           "20 They are destroyed from morning to evening: they perish for ever without any regarding it.\n" +
           "21 Doth not their excellency which is in them go away? they die, even without wisdom.\n";

   /**
    * Used for selector 5, with 27 lines. Every line, the last included, ends in a newline, so two
    * passages concatenated back to back still keep each verse on its own line with its number at
    * the start.
    */
   private String b18_5 = "1 Call now, if there be any that will answer thee; and to which of the saints wilt thou turn?\n" +
           "2 For wrath killeth the foolish man, and envy slayeth the silly one.\n" +
           "3 I have seen the foolish taking root: but suddenly I cursed his habitation.\n" +
           "4 His children are far from safety, and they are crushed in the gate, neither is there any to deliver them.\n" +
           "5 Whose harvest the hungry eateth up, and taketh it even out of the thorns, and the robber swalloweth up their substance.\n" +
           "6 Although affliction cometh not forth of the dust, neither doth trouble spring out of the ground;\n" +
           "7 Yet man is born unto trouble, as the sparks fly upward.\n" +
           "8 I would seek unto God, and unto God would I commit my cause:\n" +
           "9 Which doeth great things and unsearchable; marvellous things without number:\n" +
           "10 Who giveth rain upon the earth, and sendeth waters upon the fields:\n" +
           "11 To set up on high those that be low; that those which mourn may be exalted to safety.\n" +
           "12 He disappointeth the devices of the crafty, so that their hands cannot perform their enterprise.\n" +
           "13 He taketh the wise in their own craftiness: and the counsel of the froward is carried headlong.\n" +
           "14 They meet with darkness in the day time, and grope in the noonday as in the night.\n" +
           "15 But he saveth the poor from the sword, from their mouth, and from the hand of the mighty.\n" +
           "16 So the poor hath hope, and iniquity stoppeth her mouth.\n" +
           "17 Behold, happy is the man whom God correcteth: therefore despise not thou the chastening of the Almighty:\n" +
           "18 For he maketh sore, and bindeth up: he woundeth, and his hands make whole.\n" +
           "19 He shall deliver thee in six troubles: yea, in seven there shall no evil touch thee.\n" +
           "20 In famine he shall redeem thee from death: and in war from the power of the sword.\n" +
           "21 Thou shalt be hid from the scourge of the tongue: neither shalt thou be afraid of destruction when it cometh.\n" +
           "22 At destruction and famine thou shalt laugh: neither shalt thou be afraid of the beasts of the earth.\n" +
           "23 For thou shalt be in league with the stones of the field: and the beasts of the field shall be at peace with thee.\n" +
           "24 And thou shalt know that thy tabernacle shall be in peace; and thou shalt visit thy habitation, and shalt not sin.\n" +
           "25 Thou shalt know also that thy seed shall be great, and thine offspring as the grass of the earth.\n" +
           "26 Thou shalt come to thy grave in a full age, like as a shock of corn cometh in in his season.\n" +
           "27 Lo this, we have searched it, so it is; hear it, and know thou it for thy good.\n";

   /**
    * Used for selector 6, with 30 newline-terminated lines numbered 1 to 30 without gaps.
    * Splitting it on the newline character yields 30 entries.
    */
   private String b18_6 = "1 But Job answered and said,\n" +
            "2 Oh that my grief were throughly weighed, and my calamity laid in the balances together!\n" +
            "3 For now it would be heavier than the sand of the sea: therefore my words are swallowed up.\n" +
            "4 For the arrows of the Almighty are within me, the poison whereof drinketh up my spirit: the terrors of God do set themselves in array against me.\n" +
            "5 Doth the wild ass bray when he hath grass? or loweth the ox over his fodder?\n" +
            "6 Can that which is unsavoury be eaten without salt? or is there any taste in the white of an egg?\n" +
            "7 The things that my soul refused to touch are as my sorrowful meat.\n" +
            "8 Oh that I might have my request; and that God would grant me the thing that I long for!\n" +
            "9 Even that it would please God to destroy me; that he would let loose his hand, and cut me off!\n" +
            "10 Then should I yet have comfort; yea, I would harden myself in sorrow: let him not spare; for I have not concealed the words of the Holy One.\n" +
            "11 What is my strength, that I should hope? and what is mine end, that I should prolong my life?\n" +
            "12 Is my strength the strength of stones? or is my flesh of brass?\n" +
            "13 Is not my help in me? and is wisdom driven quite from me?\n" +
            "14 To him that is afflicted pity should be shewed from his friend; but he forsaketh the fear of the Almighty.\n" +
            "15 My brethren have dealt deceitfully as a brook, and as the stream of brooks they pass away;\n" +
            "16 Which are blackish by reason of the ice, and wherein the snow is hid:\n" +
            "17 What time they wax warm, they vanish: when it is hot, they are consumed out of their place.\n" +
            "18 The paths of their way are turned aside; they go to nothing, and perish.\n" +
            "19 The troops of Tema looked, the companies of Sheba waited for them.\n" +
            "20 They were confounded because they had hoped; they came thither, and were ashamed.\n" +
            "21 For now ye are nothing; ye see my casting down, and are afraid.\n" +
            "22 Did I say, Bring unto me? or, Give a reward for me of your substance?\n" +
            "23 Or, Deliver me from the enemy's hand? or, Redeem me from the hand of the mighty?\n" +
            "24 Teach me, and I will hold my tongue: and cause me to understand wherein I have erred.\n" +
            "25 How forcible are right words! but what doth your arguing reprove?\n" +
            "26 Do ye imagine to reprove words, and the speeches of one that is desperate, which are as wind?\n" +
            "27 Yea, ye overwhelm the fatherless, and ye dig a pit for your friend.\n" +
            "28 Now therefore be content, look upon me; for it is evident unto you if I lie.\n" +
            "29 Return, I pray you, let it not be iniquity; yea, return again, my righteousness is in it.\n" +
            "30 Is there iniquity in my tongue? cannot my taste discern perverse things?\n";

   /**
    * Used for selector 7, with 21 lines numbered 1 to 21. Like the other six fields it is private,
    * so code outside this class can reach it only through toString after the constructor has
    * selected it.
    */
   private String b18_7 = "1 Is there not an appointed time to man upon earth? are not his days also like the days of an hireling?\n" +
            "2 As a servant earnestly desireth the shadow, and as an hireling looketh for the reward of his work:\n" +
            "3 So am I made to possess months of vanity, and wearisome nights are appointed to me.\n" +
            "4 When I lie down, I say, When shall I arise, and the night be gone? and I am full of tossings to and fro unto the dawning of the day.\n" +
            "5 My flesh is clothed with worms and clods of dust; my skin is broken, and become loathsome.\n" +
            "6 My days are swifter than a weaver's shuttle, and are spent without hope.\n" +
            "7 O remember that my life is wind: mine eye shall no more see good.\n" +
            "8 The eye of him that hath seen me shall see me no more: thine eyes are upon me, and I am not.\n" +
            "9 As the cloud is consumed and vanisheth away: so he that goeth down to the grave shall come up no more.\n" +
            "10 He shall return no more to his house, neither shall his place know him any more.\n" +
            "11 Therefore I will not refrain my mouth; I will speak in the anguish of my spirit; I will complain in the bitterness of my soul.\n" +
            "12 Am I a sea, or a whale, that thou settest a watch over me?\n" +
            "13 When I say, My bed shall comfort me, my couch shall ease my complaint;\n" +
            "14 Then thou scarest me with dreams, and terrifiest me through visions:\n" +
            "15 So that my soul chooseth strangling, and death rather than my life.\n" +
            "16 I loathe it; I would not live alway: let me alone; for my days are vanity.\n" +
            "17 What is man, that thou shouldest magnify him? and that thou shouldest set thine heart upon him?\n" +
            "18 And that thou shouldest visit him every morning, and try him every moment?\n" +
            "19 How long wilt thou not depart from me, nor let me alone till I swallow down my spittle?\n" +
            "20 I have sinned; what shall I do unto thee, O thou preserver of men? why hast thou set me as a mark against thee, so that I am a burden to myself?\n" +
            "21 And why dost thou not pardon my transgression, and take away mine iniquity? for now shall I sleep in the dust; and thou shalt seek me in the morning, but I shall not be.\n";

//    toString method
    public String toString() {
                // Returns the reference chosen in the constructor, or null when the selector was
                // outside 1 to 7. Printing the object with System.out.println then shows null
                // rather than a passage, and calling a String method on the returned value throws
                // NullPointerException.
                return bibletext; }
}
