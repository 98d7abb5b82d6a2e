/*
 * Fills a public static list with tagged content items that lay out a guide to sixteen chat apps.
 * Each item pairs a tag string with a value. The list opens with a cover image, a main heading and
 * an intro paragraph. Sixteen four-item groups follow, each a subheading, an image file name, a
 * paragraph and a store link, and a one-argument item closes it. ArrayList keeps elements in the
 * order of the add calls, so that order alone sequences the content. The class has no methods: all
 * work happens in the static initializer, which the JVM runs once, on first active use of the
 * class.
 */
package com.evtalor.randomstrangerchatguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only: nothing here creates instances, and the list's content is fixed in the source
 * apart from any later changes made through the public field.
 */
public class ContentGuide2{

    /**
     * Every reader shares this one list, and because it is public, static and not final, any
     * caller can add to it, remove from it or replace it after loading. Its declaration must stay
     * above the static block, because the block uses the field by simple name and such a use
     * before the declaration would not compile. After loading it holds 68 items: 3 opening items,
     * 16 groups of 4, and the closing item.
     */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();

    static {

        // Index 0 is the cover entry; its image name is g plus the guide number, while the per-app
        // images below use 2_ plus the app number.
        mContentItems.add(new ContentItem("COVER", "g2.jpeg"));

        mContentItems.add(new ContentItem("H1", "16 Apps To Chat With Random Strangers Around The World"));

        mContentItems.add(new ContentItem("P", "There are a ton of apps which you can use to chat with your friends all day. But did you know there are certain apps through which you can chat with random strangers\u00a0and make friends all around the world?"));

        // Each app group spans four consecutive indexes starting at 3 + 4 × (n − 1) for app n: app
        // 1 fills 3 to 6, app 2 starts at 7, and app 16 ends at 66. Adding or dropping one item in
        // a group shifts every later index.
        mContentItems.add(new ContentItem("H2", "1. Omegle"));
        // Image names are 2_ plus the app number, matching the number in the heading text.
        // Inserting an app mid-list means renumbering both the heading and the image name of every
        // later group to keep them in step.
        mContentItems.add(new ContentItem("IMG", "2_1.jpeg"));
        mContentItems.add(new ContentItem("P", "This is probably the most popular app out there to chat with strangers. This is where the whole concept of stranger chat came to the market. Users can even use videos to interact with each other. Although it has been known to have a lot of spamming which sometimes hampers user experience. Hence the long list, right?"));
        // Store links are plain strings; nothing here checks their format, so a mistyped link
        // stays in the list unchanged.
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.adn37.omegleclientlite"));

        mContentItems.add(new ContentItem("H2", "2. Meet Me"));
        mContentItems.add(new ContentItem("IMG", "2_2.jpeg"));
        mContentItems.add(new ContentItem("P", "MeetMe is another famous app in the niche that has a network of over a 100 million users to interact with. The userbase is diverse, consisting of people of almost all nationalities."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.myyearbook.m"));

        // Headings for apps 3, 4, 5, 7, 11 and 14 put a non-breaking space after the number, while
        // the others use a normal space, so comparisons or splits on heading text must allow for
        // both.
        mContentItems.add(new ContentItem("H2", "3.\u00a0Qeep"));
        mContentItems.add(new ContentItem("IMG", "2_3.jpeg"));
        mContentItems.add(new ContentItem("P", "Qeep is more of a dating app through which you can meet new people, who can be both locally as well as globally placed. To make things more interesting, it also has a photoblog where people post photos of various occasions. And if and when you get bored of the other features, you can head to the gaming section of the app. Yes, it has games too!"));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.bluelionmobile.qeep.client.android"));

        mContentItems.add(new ContentItem("H2", "4.\u00a0Badoo"));
        mContentItems.add(new ContentItem("IMG", "2_4.jpeg"));
        mContentItems.add(new ContentItem("P", "Wondering who the person was you crossed paths with the other day? Badoo is the best place to find that out. The app helps you find people you bumped with in real life. Moreover people suggestions, instead of being random, are based on the mutual interests you share. You can only start a conversation with the person only if both of you are interested to chat. This feature has an advantage over other apps as it offers better odds to make new friends."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.badoo.mobile"));

        mContentItems.add(new ContentItem("H2", "5.\u00a0Chaatz"));
        mContentItems.add(new ContentItem("IMG", "2_5.jpeg"));
        mContentItems.add(new ContentItem("P", "Looking to chat privately? Try out Chaatz. As you start out, you are provided with a private \u2018Chaatz number\u2019 using which you\u00a0can even chat anonymously, that is, without revealing your\u00a0identity. Also, you can create multiple profiles if you want (though I don\u2019t see the point of it). But something that caught my attention was the automatic chat delete feature which auto deletes the sent messages once they are read. Bye bye to misuse of texts."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.chaatz"));

        mContentItems.add(new ContentItem("H2", "6. Twoo"));
        mContentItems.add(new ContentItem("IMG", "2_6.jpeg"));
        mContentItems.add(new ContentItem("P", "Twoo is one of the fastest growing apps and has a network of over 150 million people as I write. Moving to a new place? Want a quick social circle? Then this is the app for you. It has all the regular features including making friends based on your location, sharing photos and playing games. Quite a cool package I think."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.twoo"));

        mContentItems.add(new ContentItem("H2", "7.\u00a0Anonytext"));
        mContentItems.add(new ContentItem("IMG", "2_7.jpeg"));
        mContentItems.add(new ContentItem("P", "Make new friends without even knowing each other. This may very well be the tagline of the app since this is exactly what it does. You can only chat anonymously with people and even share audios, videos and picture messages. All messages are deleted automatically once the chat ends, if that is what you are looking for."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=us.textr.Anonytext"));

        // App 8's group occupies indexes 31 to 34 (3 + 4 × 7).
        mContentItems.add(new ContentItem("H2", "8. Chat Roulette"));
        mContentItems.add(new ContentItem("IMG", "2_8.jpeg"));
        mContentItems.add(new ContentItem("P", "This service needs no introduction, but for the purpose of the article let\u2019s roll with it. Using Chat Roulette, you can video chat with random people around the world. Although it sounds fun, but is has been known to have a considerable amount of users portraying nudity. Even the app page says \u2018Only For Adults\u2019. Surely not a good place for underage people to hang out."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=air.com.oligarch.vRoulette"));

        mContentItems.add(new ContentItem("H2", "9. Nimbuzz Messenger"));
        mContentItems.add(new ContentItem("IMG", "2_9.jpeg"));
        mContentItems.add(new ContentItem("P", "This is your regular messenger to chat with your friends, just like WhatsApp. But the thing that makes it stand out is the feature to hang out in chatrooms and chat with random strangers around the world. Chatrooms can be selected based on the interests you share. As a bonus, you can also make HD quality free voice calls to your friends. High Five!"));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.nimbuzz"));

        mContentItems.add(new ContentItem("H2", "10. Fav Talk"));
        mContentItems.add(new ContentItem("IMG", "2_10.jpeg"));
        mContentItems.add(new ContentItem("P", "The X-factor about the app is that it gives you a whole list of people you share interests with. On the other end, when a person finds you through the same algorithm of \u2018interest matching\u2019, he/she is automatically added to your chat list. An awesome place to find like minded pals."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.sntown.snchat"));

        // App 11 begins at index 43 (3 + 4 × 10).
        mContentItems.add(new ContentItem("H2", "11.\u00a0Quicket"));
        mContentItems.add(new ContentItem("IMG", "2_11.jpeg"));
        mContentItems.add(new ContentItem("P", "Bored of flying alone? Meet Quicket. The app let\u2019s you see who else is on the flight and chat with random strangers who too have an account on Quicket. But it offers a lot more features than what you may fathom at the first glance. Simply select the airport and your flight and you can access features like the map of the airport, know the best seat on the plane, explore alternate transport suggestions and even book tickets hours before the plane takes off."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.softtechnics.kwiket"));

        mContentItems.add(new ContentItem("H2", "12. Meow Chat"));
        mContentItems.add(new ContentItem("IMG", "2_12.jpeg"));
        mContentItems.add(new ContentItem("P", "No it is not a chat app for cats. Meow is another fun app in the niche that matches you instantly with new people, either locally or globally. The chats can be individual or group. Random group chats adds an element of interest and surprise to the experience. So get up and Meow!"));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.minus.android"));

        mContentItems.add(new ContentItem("H2", "13. Moco"));
        mContentItems.add(new ContentItem("IMG", "2_13.jpeg"));
        mContentItems.add(new ContentItem("P", "There are hundreds of chat rooms to choose from in the app. A unique feature is that you can search for strangers based on parameters like age, gender and location. This makes it easy to find who\u00a0you are looking for. Yet the best feature of them all is the games section where you can play games with the person you are chatting with and take the user experience to the next level."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.jnj.mocospace.android"));

        mContentItems.add(new ContentItem("H2", "14.\u00a0Camfrog"));
        mContentItems.add(new ContentItem("IMG", "2_14.jpeg"));
        mContentItems.add(new ContentItem("P", "Camfrog is a community of millions of people who hang out in thousands of its chat rooms to video chat both in private and in groups. Your current contact list can also be used to find your friends who also use Camfrog."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.camshare.camfrog.android"));

        // App 15 fills indexes 59 to 62.
        mContentItems.add(new ContentItem("H2", "15. WeChat"));
        mContentItems.add(new ContentItem("IMG", "2_15.jpeg"));
        mContentItems.add(new ContentItem("P", "WeChat is is another app in the line of Nimbuzz Messenger, which at first glance is a regular chat app but also has features like shaking the phone to chat with random strangers around you. You are instantly connected with the person who is also shaking the phone at the same time you are. Quite a concept."));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.tencent.mm"));

        // The last group, app 16, fills indexes 63 to 66.
        mContentItems.add(new ContentItem("H2", "16. Skout"));
        mContentItems.add(new ContentItem("IMG", "2_16.jpeg"));
        mContentItems.add(new ContentItem("P", "Skout helps you to find nearby people based on your location as well as events and interests. This is one of the best apps to make new local friends. The app also has its own Buzz Feed where you can find more people to hang out with. Scout around for friends with Skout!"));
        mContentItems.add(new ContentItem("DOWNLOAD", "https://play.google.com/store/apps/details?id=com.skout.android"));

        // Added last, at index 67, and built with the one-argument constructor, making it the only
        // item here without a value string; anything appended after loading lands after it.
        mContentItems.add(new ContentItem("END"));
    }
}
