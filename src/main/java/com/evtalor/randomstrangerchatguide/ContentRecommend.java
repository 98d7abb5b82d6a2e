/*
 * Holds six hard-coded article teasers as lists of tagged content entries, built once when the
 * class is first initialized. Each list describes one article with the same five entries in the
 * same order: a cover image file name, a headline, an author, one summary paragraph and a
 * read-more URL. Each entry pairs a string key from Tag with its value through the ContentItem
 * constructor. The lists are public, static and non-final, so every caller shares the same
 * instances and can add to, change or replace them.
 */
package com.evtalor.randomstrangerchatguide;

import com.pocketguide.lib.model.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class ContentRecommend {
	/**
	 * All six lists are created empty here, and the static block below fills them, so they are
	 * populated before any outside code can read them. Because they are shared and mutable,
	 * anything a caller adds or removes shows up for every other reader for the life of the class.
	 */
	public static List<ContentItem> mContentItems1 = new ArrayList<ContentItem>();
	public static List<ContentItem> mContentItems2 = new ArrayList<ContentItem>();
	public static List<ContentItem> mContentItems3 = new ArrayList<ContentItem>();
	public static List<ContentItem> mContentItems4 = new ArrayList<ContentItem>();
	public static List<ContentItem> mContentItems5 = new ArrayList<ContentItem>();
	public static List<ContentItem> mContentItems6 = new ArrayList<ContentItem>();
	static {
		// The static block runs once, on first use of the class. It appends entries in the order
		// cover, h1, writer, p, readmore. A reader that walks a list sees them in that order, and
		// each list ends with five entries.
		mContentItems1.add(new ContentItem(Tag.cover, "r1.jpeg"));
		// The cover value is an image file name, while the h1, writer and p values are text to
		// show as-is.
		mContentItems1.add(new ContentItem(Tag.h1, "Android Apps To Chat With Girls And Strangers"));
		mContentItems1.add(new ContentItem(Tag.writer, "Alex"));
		mContentItems1.add(new ContentItem(Tag.p, "Gone are the days of pen-pans and even those when you enjoyed chatting with strangers in Yahoo chatrooms. These days there are plenty of apps that help you chat with strangers from across world. One of the best things about these apps is that there is no restrictions on with whom you can chat. Most of the chat apps have taken precaution and have ways to earn better reputation."));
		// Readmore is the only entry whose value is a full web address. It closes the first
		// article's sequence.
		mContentItems1.add(new ContentItem(Tag.readmore, "http://www.techtree.com/content/features/8412/android-apps-chat-girls-strangers.html"));
		
		// Cover names follow the pattern r<n>.jpeg, with n matching the list's numeric suffix, for
		// example r2.jpeg for mContentItems2.
		mContentItems2.add(new ContentItem(Tag.cover, "r2.jpeg"));
		mContentItems2.add(new ContentItem(Tag.h1, "5 Best Apps To Chat With Strangers"));
		mContentItems2.add(new ContentItem(Tag.writer, "SAM RIVERS"));
		mContentItems2.add(new ContentItem(Tag.p, "Years ago Omegle brought to the Internet world a niche that proved to be an instant hit, a website that lets you chat with strangers randomly from around the world. It became even popular when it came to android. But users have often complained about the absurd number of spambots on omegle. Deterioration due to this has made it less user friendly. Since then, numerous stranger/anonymous chat apps have been released and we have compiled a list of the best ones out there that can be downloaded for free."));
		mContentItems2.add(new ContentItem(Tag.readmore, "http://www.ampercent.com/5-best-apps-chat-strangers/13430/"));
		
		mContentItems3.add(new ContentItem(Tag.cover, "r3.jpeg"));
		mContentItems3.add(new ContentItem(Tag.h1, "Nearest Stranger Hook Up Android App: Vee"));
        mContentItems3.add(new ContentItem(Tag.writer, "JORDAN LEE+"));
        // The Unicode escapes become curly quotes and a multiplication sign in the stored string,
        // so the paragraph can hold typographic characters without depending on the source file's
        // encoding.
        mContentItems3.add(new ContentItem(Tag.p, "When this article says it is the best stranger hook up and chat android app till now, you have to believe it. We challenge you to find a better app than Vee that can \u201cactually\u201d make strangers a friend, chat live 24\u00d77 or hook up and meet. Yes, it goes by the name Vee. There is absolutely no reason to get yourselves confused with We Chat and Microsoft V-chat or any other apps."));
        mContentItems3.add(new ContentItem(Tag.readmore, "http://thetechpanda.com/2014/05/01/best-stranger-hook-android-app-vee/"));
        
        mContentItems4.add(new ContentItem(Tag.cover, "r4.jpeg"));
		mContentItems4.add(new ContentItem(Tag.h1, "Slight lets you chat with strangers, but also snoop on others' conversations"));
        mContentItems4.add(new ContentItem(Tag.writer, "Chris Walker"));
        mContentItems4.add(new ContentItem(Tag.p, "Slight is the latest in a long line of anonymous chat apps to launch in the last year. Like\u00a0Firechat, Slight lets you talk anonymously with people nearby, and like Yik Yak or Yobongo, you can post bulletins and shout-outs so people can read them. But Slight is different, because it doesn't care how you use it."));
        mContentItems4.add(new ContentItem(Tag.readmore, "http://www.theverge.com/2014/5/22/5743084/slight-app-anonymous-chat-with-strangers-snoop-on-others-conversations"));
        
        mContentItems5.add(new ContentItem(Tag.cover, "r5.jpeg"));
		mContentItems5.add(new ContentItem(Tag.h1, "Fling And Meow Chat: Two New Messaging Apps Connect You With Strangers"));
        mContentItems5.add(new ContentItem(Tag.writer, "Dana Fox"));
        mContentItems5.add(new ContentItem(Tag.p, "Fling and Meow Chat are two new messaging apps bringing anonymous, Chatroulette-style messaging to mobile. From WhatsApp to Snapchat, Facebook Messenger and Yo, there are plenty of messaging apps for chatting with your friends but fewer apps that aren't explicitly dating apps for chatting up strangers. That's where Fling and Meow Chat come in. The two apps are generating a lot of buzz for connecting users with people they don't know."));
        mContentItems5.add(new ContentItem(Tag.readmore, "http://www.idigitaltimes.com/fling-and-meow-chat-two-new-messaging-apps-connect-you-strangers-376382"));
        
        // The last article follows the same five-entry shape as the others. A new article would
        // need its own list field and the same ordered adds to match.
        mContentItems6.add(new ContentItem(Tag.cover, "r6.jpeg"));
		mContentItems6.add(new ContentItem(Tag.h1, "Messaging app imo.im adds new feature to its Android app, now lets you chat with strangers nearby"));
        mContentItems6.add(new ContentItem(Tag.writer, "ROBIN STONE"));
        mContentItems6.add(new ContentItem(Tag.p, "Palo Alto, California-based messaging app imo.im is getting a location-based discovery feature on its Android version as it seeks to add a new spin to the service for its existing users. The new feature, called People Near Me, makes use of your smartphone\u2019s GPS to find people within a certain radius around you."));
        mContentItems6.add(new ContentItem(Tag.readmore, "http://thenextweb.com/apps/2013/11/14/messaging-app-imo-im-adds-new-feature-to-its-android-app-now-lets-you-chat-with-strangers-nearby/"));
	}
}
