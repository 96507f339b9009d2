/*
 * Builds a weighted order by drawing from the indices still left and removing each pick. Every
 * index therefore appears exactly once, and later draws are weighted only among the remaining
 * ones.
 */
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Weighted random order of indices: each position is drawn among the indices left, with a chance
 * proportional to its weight. For weights {75, 25}, index 0 comes first three times in four.
 */
public final class ArrayPermutation {

    private static final Random RANDOM = new Random();

    private ArrayPermutation() {
    }

    /**
     * Negative weights count as zero, and an empty array gives an empty result.
     */
    public static int[] permute(int[] weights) {
        List<Integer> left = new ArrayList<>();
        for (int i = 0; i < weights.length; i++) {
            left.add(i);
        }
        int[] order = new int[weights.length];
        for (int n = 0; n < order.length; n++) {
            int total = 0;
            for (int index : left) {
                total += Math.max(0, weights[index]);
            }
            int pick = 0;
            if (total > 0) {
                // Draw a point on the summed weights and take the index whose share covers it
                int point = RANDOM.nextInt(total);
                for (int k = 0; k < left.size(); k++) {
                    point -= Math.max(0, weights[left.get(k)]);
                    if (point < 0) {
                        pick = k;
                        break;
                    }
                }
            } else {
                // Only zero weights left: any of them with equal chance
                pick = RANDOM.nextInt(left.size());
            }
            // List.remove(int) removes by position, so pick is a position in left, not an index
            // value, and it returns the index stored there.
            order[n] = left.remove(pick);
        }
        return order;
    }
}
