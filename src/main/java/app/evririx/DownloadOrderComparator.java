/*
 * Sorts ProgressData entries by their index field; any other element type fails the casts with
 * ClassCastException.
 */
package app.evririx;

import app.evremex.ProgressData;

import java.util.Comparator;

public final class DownloadOrderComparator implements Comparator {
   // orders downloads by their index
   @Override
   public final int compare(Object a, Object b) {
      return J4.z_2.a(((ProgressData)a).index, ((ProgressData)b).index);
   }
}
