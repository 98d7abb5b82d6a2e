/*
 * Pins down the layout of the static guide and recommendation lists with JUnit 4 tests. Most tests
 * turn a list into one space-separated string of kinds, build the expected string with repeat for
 * the per-entry block, then check values at indexes derived from that layout. The allowed kinds
 * come from Tag's public static fields, read by reflection.
 */
package com.evtalor.randomstrangerchatguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pocketguide.lib.model.ContentItem;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ContentTest {

	private static final List<List<ContentItem>> GUIDES = Arrays.asList(
			ContentGuide2.mContentItems, ContentGuide3.mContentItems, ContentGuide4.mContentItems);

	private static final List<List<ContentItem>> RECOMMENDED = Arrays.asList(
			ContentRecommend.mContentItems1, ContentRecommend.mContentItems2, ContentRecommend.mContentItems3,
			ContentRecommend.mContentItems4, ContentRecommend.mContentItems5, ContentRecommend.mContentItems6);

	/**
	 * Joins the kinds with one space between them and none in front, so items of kinds COVER and
	 * H1 give "COVER H1" and an empty list gives an empty string.
	 */
	private static String kinds(List<ContentItem> items) {
		StringBuilder kinds = new StringBuilder();
		for (ContentItem item : items) {
			kinds.append(kinds.length() == 0 ? "" : " ").append(item.getKind());
		}
		return kinds.toString();
	}

	/**
	 * The leading space lets the result follow a kind directly: repeat("P", 2) gives " P P".
	 */
	private static String repeat(String entry, int times) {
		return (" " + entry).repeat(times);
	}

	@Test
	public void guide2HasSixteenNumberedEntries() {
		List<ContentItem> items = ContentGuide2.mContentItems;
		assertEquals("COVER H1 P" + repeat("H2 IMG P DOWNLOAD", 16) + " END", kinds(items));
		for (int entry = 1; entry <= 16; entry++) {
			// Three items precede the four-item entries, so entry n's H2 sits at 4n - 1, from
			// index 3 for entry 1 to 63 for entry 16.
			assertTrue(items.get(4 * entry - 1).getValue().startsWith(entry + "."));
		}
		// Index 66 is entry 16's DOWNLOAD, after its H2 at 63, IMG at 64 and P at 65.
		assertEquals("https://play.google.com/store/apps/details?id=com.skout.android", items.get(66).getValue());
	}

	@Test
	public void guide3HasFiveUnnumberedEntries() {
		List<ContentItem> items = ContentGuide3.mContentItems;
		assertEquals("COVER H1 P P P" + repeat("H2 IMG P P P P DOWNLOAD", 5) + " END", kinds(items));
		assertEquals("Chatous \u2013 Random Chat", items.get(5).getValue());
		// With five lead items and seven per entry, the fifth entry's H2 is at 33 and its DOWNLOAD
		// at 39.
		assertEquals("https://play.google.com/store/apps/details?id=com.rumr", items.get(39).getValue());
	}

	@Test
	public void guide4HasFourSitesAndClosingThoughts() {
		List<ContentItem> items = ContentGuide4.mContentItems;
		assertEquals("COVER H1 P P H2 IMG" + repeat("P", 7) + repeat("H2 IMG P P P P P P", 3) + " H2 P END",
				kinds(items));
		assertEquals("Final Thoughts", items.get(items.size() - 3).getValue());
		assertTrue(items.get(items.size() - 2).getValue().endsWith("filters. "));
	}

	@Test
	public void recommendedArticlesShareOneLayout() throws Exception {
		for (int n = 1; n <= 6; n++) {
			List<ContentItem> items = RECOMMENDED.get(n - 1);
			assertEquals("COVER H1 WRITER P READMORE", kinds(items));
			assertEquals("r" + n + ".jpeg", items.get(0).getValue());
			for (ContentItem item : items) {
				assertFalse(item.getValue().isEmpty());
			}
			// A malformed link throws URISyntaxException, and a relative one has a null scheme, so
			// either fails the test.
			URI readmore = new URI(items.get(4).getValue());
			assertTrue(readmore.getScheme().startsWith("http"));
			assertNotNull(readmore.getHost());
		}
		assertEquals("ROBIN STONE", ContentRecommend.mContentItems6.get(2).getValue());
	}

	@Test
	public void everyKindIsATagConstant() throws Exception {
		Set<Object> tags = new HashSet<Object>();
		for (Field field : Tag.class.getFields()) {
			tags.add(field.get(null));
		}
		// Copied because the list from Arrays.asList is fixed-size and addAll on it throws
		// UnsupportedOperationException.
		List<List<ContentItem>> lists = new ArrayList<List<ContentItem>>(GUIDES);
		lists.addAll(RECOMMENDED);
		for (List<ContentItem> items : lists) {
			for (ContentItem item : items) {
				assertTrue(item.getKind(), tags.contains(item.getKind()));
			}
		}
	}

	@Test
	public void guidesEndWithTheOnlyItemThatHasNoValue() {
		for (List<ContentItem> items : GUIDES) {
			ContentItem last = items.get(items.size() - 1);
			assertEquals(Tag.end, last.getKind());
			assertNull(last.getValue());
			// subList leaves out the last item, so only END may have a null value.
			for (ContentItem item : items.subList(0, items.size() - 1)) {
				assertNotNull(item.getKind(), item.getValue());
			}
		}
	}

	@Test
	public void guideImagesAreNamedAfterGuideAndEntryPosition() {
		for (int guide = 2; guide <= 4; guide++) {
			List<ContentItem> items = GUIDES.get(guide - 2);
			assertEquals("g" + guide + ".jpeg", items.get(0).getValue());
			int entry = 0;
			// entry counts the H2 items seen so far, so an IMG after the third H2 of guide 4 must
			// be named 4_3.jpeg.
			for (int i = 1; i < items.size(); i++) {
				String kind = items.get(i).getKind();
				if (Tag.h2.equals(kind)) {
					entry++;
				} else if (Tag.img.equals(kind)) {
					assertEquals(Tag.h2, items.get(i - 1).getKind());
					assertEquals(guide + "_" + entry + ".jpeg", items.get(i).getValue());
				}
			}
		}
	}
}
