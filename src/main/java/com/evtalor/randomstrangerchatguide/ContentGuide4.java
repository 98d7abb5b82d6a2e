/*
 * Fills a public static list with tagged content items for a guide to four random video chat
 * websites plus a closing section, once, on first use of the class. A cover, a heading and two
 * intro paragraphs come first. Each site then gets a subheading, an image name and a run of
 * paragraphs, with no store-link items in this guide. A final heading and paragraph follow, then a
 * one-argument item. Insertion order is the only sequencing, and the static initializer does all
 * the work.
 */
package com.evtalor.randomstrangerchatguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentGuide4{

    /**
     * Shared and mutable, and declared above the static block so the block can use it by simple
     * name. After loading it holds 40 items: 4 opening items, 9 for the first site, 8 for each of
     * the other three, 2 for the closing section, and the last item.
     */
    public static List<ContentItem> mContentItems = new ArrayList<ContentItem>();

    static {

        mContentItems.add(new ContentItem("COVER", "g4.jpeg"));

        mContentItems.add(new ContentItem("H1", "4 Sites to Chat with Random Strangers"));

        mContentItems.add(new ContentItem("P", "In the 21st century, an online service has the potential to garner hundreds of thousands of hits if it is social networking enabled. Networking is the key. Now after a decade of connecting with real world friends online, people suddenly have the desire to befriend strangers. Let us not get into the argument as to what good can come out of such an idea."));

        mContentItems.add(new ContentItem("P", "There are quite a few online chat services that help people to connect with random strangers irrespective of their geographic location and we\u2019ve rounded up some of the best."));

        // Site addresses live inside the heading text, not in separate items. The first site's
        // group has nine items, indexes 4 to 12, because it carries an extra TIP paragraph the
        // others lack.
        mContentItems.add(new ContentItem("H2", "Chatroulette (http://chatroulette.com)"));
        mContentItems.add(new ContentItem("IMG", "4_1.jpeg"));
        mContentItems.add(new ContentItem("P", "Though not the first chat service to pair up random strangers, Chatroulette did add video zing to the otherwise bland random text chats. Created by a Russian school boy, Chatroulette connects millions of strangers in random video conversations. The web app itself is pretty bare-bones, with two video panes showing the user & you, a huge pane for text chat and a couple of buttons for controlling the chat. Each random chat conversation is referred to as a game and you can restart a new game at any time. The site requires you to be clothed at all times (No. Am not kidding.) and plans to introduce custom chat rooms in the future."));
        // The labelled lines Age Limit, Registration, Mode of Conversation, Webcam and Moderation
        // are ordinary paragraph items with the label inside the text; they come in the same order
        // in all four site groups.
        mContentItems.add(new ContentItem("P", "Age Limit: 18+ (Though there is no specific check for that)"));
        mContentItems.add(new ContentItem("P", "Registration: Not Required"));
        mContentItems.add(new ContentItem("P", "Mode of Conversation: Audio, Video and Text."));
        mContentItems.add(new ContentItem("P", "Webcam: Mandatory."));
        mContentItems.add(new ContentItem("P", "Moderation: None. However, you can use the report button to complain about inappropriate users."));
        mContentItems.add(new ContentItem("P", "TIP: The \u201callow/deny webcam\u201d window can be removed by changing the Camera settings from the computer\u2019s control panel."));



        // The second site starts at index 13 (4 + 9) and spans 13 to 20; the blank lines above add
        // nothing to the list.
        mContentItems.add(new ContentItem("H2", "Tinychat (http://tinychat.com)"));
        mContentItems.add(new ContentItem("IMG", "4_2.jpeg"));
        mContentItems.add(new ContentItem("P", "Tinychat is a well known player in the field of hosting free video and p2p chat rooms. Being in the same domain, they have launched Tinychat Next which works the same way as Chatroulette. The user interface is a bit more refined and you need to have flash installed to even see how the UI looks like."));
        mContentItems.add(new ContentItem("P", "Age Limit: 13+ (No age check here too)"));
        mContentItems.add(new ContentItem("P", "Registration: Required. Users can choose to login via Facebook connect."));
        mContentItems.add(new ContentItem("P", "Mode of Conversation: Audio, Video and Text."));
        mContentItems.add(new ContentItem("P", "Webcam: Mandatory."));
        mContentItems.add(new ContentItem("P", "Moderation: None. However, you can use the report button to complain about inappropriate users."));


        // The third site fills indexes 21 to 28.
        mContentItems.add(new ContentItem("H2", "Camstumble (http://www.camstumble.com)"));
        mContentItems.add(new ContentItem("IMG", "4_3.jpeg"));
        mContentItems.add(new ContentItem("P", "True to its name, Camstumble lets you stumble into random webcams. There is also a universal text chat widget for those who want run multiple conversations."));
        mContentItems.add(new ContentItem("P", "Age Limit: 16+"));
        mContentItems.add(new ContentItem("P", "Registration: Not Required."));
        mContentItems.add(new ContentItem("P", "Mode of Conversation: Audio, Video and Text."));
        mContentItems.add(new ContentItem("P", "Webcam: Mandatory."));
        mContentItems.add(new ContentItem("P", "Moderation: None."));


        // The fourth site fills indexes 29 to 36.
        mContentItems.add(new ContentItem("H2", "Shuffle People (http://www.shufflepeople.com)"));
        mContentItems.add(new ContentItem("IMG", "4_4.jpeg"));
        mContentItems.add(new ContentItem("P", "Shufflepeople site has no unique features and it even promotes itself as a \u201cChatroulette like service\u201d in its header."));
        mContentItems.add(new ContentItem("P", "Age Limit: None Specified."));
        mContentItems.add(new ContentItem("P", "Registration: Not Required."));
        mContentItems.add(new ContentItem("P", "Mode of Conversation: Audio, Video and Text."));
        mContentItems.add(new ContentItem("P", "Webcam: Optional."));
        mContentItems.add(new ContentItem("P", "Moderation: None."));


        // The closing section, at indexes 37 and 38, has a heading and a paragraph but no image;
        // its paragraph string ends with a trailing space, kept as is.
        mContentItems.add(new ContentItem("H2", "Final Thoughts"));
        mContentItems.add(new ContentItem("P", "None of the sites are moderated and there have been hundreds of blog posts complaining about rampant, unsolicited nudity & perversion in these random chat sites. If you are a parent with underage kids, we strongly advice you to add these sites to the parental control filters. "));

        // Index 39, the last of the 40 items, built without a value.
        mContentItems.add(new ContentItem("END"));
    }
}
