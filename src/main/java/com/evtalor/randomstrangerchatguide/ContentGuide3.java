/*
 * Fills a public static list with tagged content items that lay out a guide to five anonymous
 * messaging apps, once, when the class is first used. The list starts with a cover image, a
 * heading and three intro paragraphs. Five seven-item groups follow, each a subheading, an image
 * name, four paragraphs and a store link, and a one-argument item ends it. ArrayList keeps
 * insertion order, so the add calls alone set the sequence. The class has no methods, so all the
 * work is the static initializer.
 */
package com.evtalor.randomstrangerchatguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the numbered guide built the same way in ContentGuide2, app headings here carry no
 * numbers, so their order is set only by the order of the add calls.
 */
public class ContentGuide3{

    /**
     * Public, static and not final, so callers share one list and may change it. It must be
     * declared above the static block, whose simple-name uses of it would not compile otherwise.
     * After loading it holds 41 items: 5 opening items, 5 groups of 7, and the closing item.
     */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();

    static {

        // Index 0. The cover name is g plus the guide number, and app images below use 3_ plus the
        // app's position.
        mContentItems.add(new ContentItem("COVER", "g3.jpeg"));

        mContentItems.add(new ContentItem("H1", "5 Anonymous Messaging Apps for Android to Chat Anonymously"));

        mContentItems.add(new ContentItem("P", "Maybe the preinstalled messaging applications that came with your Smartphone were clunky and failed to pack a punch. Luckily, you could have replaced it with other third-party messaging applications. But this trend is also quickly becoming pass\u00e9."));

        mContentItems.add(new ContentItem("P", "Google Play is just not only ripe with messaging apps that allow you to communicate with your loved ones, but also has some edgy apps that even get you in touch with anonymous people. In this list, we present you with the top 5 anonymous messaging apps which enable you to shoot off messages to anonymous people all around the world! These\u00a0anonymous messaging apps are best at communicating with strangers as it does not reveal your identity in any way."));

        mContentItems.add(new ContentItem("P", "Check out these anonymous messaging apps\u00a0and find the one that suits you best!"));

        mContentItems.add(new ContentItem("H2", "Chatous \u2013 Random Chat"));
        mContentItems.add(new ContentItem("IMG", "3_1.jpeg"));
        mContentItems.add(new ContentItem("P", "Appealing interface and high-end functionality makes the \u201cChatous \u2013 Random Chat\u201d application, the crowning jewel of this list. On installation, you will be asked to log in from your Facebook account. You can start a chat by tags or be part of a chat on any random topic. You can search for users with a probable term that one could use as their username for e.g., cool, awesome, etc. The application will look into its database so that you get what you are looking for."));
        mContentItems.add(new ContentItem("P", "Chatous \u2013 Random Chat also allows you to choose from different ongoing topics that might interest you. The application takes 60 seconds to find people as per your preferences. If there is no one who matches your preferences, the app will automatically start a random search for you after 60 seconds. The app, with your permission, can also send invites to your Facebook friends."));
        // Each group's third and fourth paragraphs begin with a fixed label, Tip: and then
        // Greatest Feature:. The label is plain text inside the value, not a separate tag, so code
        // that wants the label apart must split the string itself.
        mContentItems.add(new ContentItem("P", "Tip: Write something interesting about yourself and select the 5 tags carefully to get the best results!"));
        mContentItems.add(new ContentItem("P", "Greatest Feature: Based on a series on interesting questions, tags, and your preferences, the application looks for people from all around the world to find you a suitable match."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.chatous.chatous"));

        // App 2 spans indexes 12 to 18 in the same seven-item shape; a group with more or fewer
        // paragraphs would shift every later index.
        mContentItems.add(new ContentItem("H2", "Reveal Chat"));
        mContentItems.add(new ContentItem("IMG", "3_2.jpeg"));
        mContentItems.add(new ContentItem("P", "Build a connection first and then reveal your identity with the Reveal Chat anonymous messaging app. The app offers a different spin on anonymous mobile chatting; allowing you to conceal your real identity until you have build a trust in the person on the screen\u2019s other end."));
        mContentItems.add(new ContentItem("P", "What would appeal you the most about this app is its highly intuitive interface. After signing up via your Facebook account, you can choose to chat with a male, female, or select anyone. Until you or the anonymous person doesn\u2019t reveal their true identity, you both could only see each other\u2019s gender, age, and the distance between you two. You can opt to receive push notifications when other people are looking to chat with you."));
        mContentItems.add(new ContentItem("P", "Tip: Do not try to login with a fake Facebook account!"));
        mContentItems.add(new ContentItem("P", "Greatest Feature: You can choose to allow the app to send and receive your messages on your behalf too!"));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.revealchat.reveal"));

        // App 3 fills indexes 19 to 25.
        mContentItems.add(new ContentItem("H2", "Anonymous Chat"));
        mContentItems.add(new ContentItem("IMG", "3_3.jpeg"));
        mContentItems.add(new ContentItem("P", "Low in size and high in functionality, the Anonymous Chat application is easy-to-use and begins searching for an anonymous person right from the start. The app has a simple interface and allows you to choose between two themes: Light and Dark. You can choose the sex and age of a person, transfer and select the size of the images to be transferred, change the font size, save a conversation, and do much more to personalize your chat screen. You can also choose to chat with a person from your language locale or any other by simply ticking or un-ticking the \u201cUse Locale\u201d box in the \u201cPreferences\u201d panel."));
        mContentItems.add(new ContentItem("P", "The Anonymous Chat app also allows you to select the way in which you would like to be notified when you receive a message or a connection."));
        mContentItems.add(new ContentItem("P", "Tip: Save the most common phrases to expedite the conversation!"));
        mContentItems.add(new ContentItem("P", "Greatest Feature: The freedom to choose phrases from a previous conversation and take a screenshot."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=ru.dwerty.android.anonymouschat"));

        // App 4 fills indexes 26 to 32.
        mContentItems.add(new ContentItem("H2", "ChatNOW (Random Chat)"));
        mContentItems.add(new ContentItem("IMG", "3_4.jpeg"));
        mContentItems.add(new ContentItem("P", "Meet and talk to random people who might share similar interests with the ChatNOW application for Android-powered Smartphones. The application allows you to set the gender and age of the person you would like to approach and have a conversation with. You can connect with the same locale or get in touch with someone from different locale. Share a laugh with your new friends and even your photos to turn your fledgling friendship into a life-long one."));
        mContentItems.add(new ContentItem("P", "Developers of the ChatNOW app have given due consideration to the safety and have integrated a feature which would allow to block offenders for good!"));
        mContentItems.add(new ContentItem("P", "Tip: Avoid dirty talk or else your partner wouldn\u2019t take even one-fourth of the time that the app takes to get installed. (FYI: The app gets installed in under two minutes. So, you know the math!)"));
        mContentItems.add(new ContentItem("P", "Greatest Feature: You can rate your partner and click an image within the app."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=kenneth.rtalk"));

        // The last group fills indexes 33 to 39; its heading starts with a lowercase letter
        // exactly as written.
        mContentItems.add(new ContentItem("H2", "rumr: anonymous messenger"));
        mContentItems.add(new ContentItem("IMG", "3_5.jpeg"));
        mContentItems.add(new ContentItem("P", "The rumr anonymous messaging app allows you to chat with your friends anonymously. The more friends you invite for chatting, the merrier the chat becomes. To maintain the anonymity between you and your friends, the app assigns you a unique color and icon which would be only known to you. This color would be used when you are posting messages anonymously."));
        mContentItems.add(new ContentItem("P", "To use this app, you can sign up from your Facebook, Google +, Twitter, or any other email account. When signing from your Facebook account you can also choose to edit the information that you provide. Once you are signed up, you will be asked to choose a unique username and use your phone number to find and invite friends on rumr. You will then receive a code to register your mobile phone and begin chatting with your friends."));
        mContentItems.add(new ContentItem("P", "Tip: Link your Gmail, Twitter, and other accounts to boost the anonymity!"));
        mContentItems.add(new ContentItem("P", "Greatest Feature: Switch between your real and anonymous identity anytime when you are chatting."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.rumr"));


        // Index 40, the final item and the only one built without a value; the blank lines above
        // it do not affect the list.
        mContentItems.add(new ContentItem("END"));
    }
}
