/*
 * Comparator that orders map entries by their Integer value, largest first, so CatAdapter lists
 * the biggest categories on top.
 */
package com.ralretra.ralretra.bizcard.contact.dialog;

import java.util.Comparator;
import java.util.Map;

public class DescOrder implements Comparator<Map.Entry<String, Integer>> {
    @Override
    public int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2) {
        return o2.getValue().compareTo(o1.getValue());
    }
}
