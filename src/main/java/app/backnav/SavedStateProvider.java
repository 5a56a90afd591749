/*
 * Produces a saved-state Bundle in one of three ways, picked by kind together with a matching
 * source type. Kind 0 delegates to FragmentBackHelper, and kind 1 turns a ListStore snapshot into
 * parcelable lists. Any other kind gathers a PageLoadState's flow values and provider bundles into
 * its values map, then converts that map into a bundle.
 */
package app.backnav;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.pageload.PageLoadState;

import base.ClassPathEntry;

import common.MapUtils;

import flow.FlowHolder;
import flow.ValueFlow;

import media.ImageInfo;

import savedstate.BundleProvider;

import store.ListStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateProvider implements BundleProvider {

   public final int kind;
   public final Object source;


   public SavedStateProvider(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }


   @Override
   public final Bundle saveState() {
      switch (kind) {
         case 0:
            return FragmentBackHelper.saveState((FragmentActivity) source);
         case 1:
            // Each snapshot key becomes a bundle key holding its list, and keys are written in the
            // snapshot map's iteration order.
            Map permissionsMap = ((ListStore)source).snapshot();
            Bundle bundle = new Bundle();
            Iterator iterator = permissionsMap.entrySet().iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               List value = (List)entry.getValue();
               // putParcelableArrayList needs an ArrayList, so any other List is copied into one;
               // an ArrayList is passed as is.
               bundle.putParcelableArrayList(
                     (String)entry.getKey(), value instanceof ArrayList ? (ArrayList)value : new ArrayList(value)
               );
            }
            return bundle;
         default:
            PageLoadState state = (PageLoadState) source;
            // Store the current value of every flow.
            Iterator nativeStoreKeys = MapUtils.toMap((LinkedHashMap) state.flows).entrySet().iterator();
            while (nativeStoreKeys.hasNext()) {
               Map.Entry<String, FlowHolder> entry = (Map.Entry)nativeStoreKeys.next();
               String key = entry.getKey();
               // Saves each flow's value as it stands at this call, under the flow's key.
               Object value = (((ValueFlow)(FlowHolder)entry.getValue()).getValue());
               state.putValue(value, key);
            }
            // Store the bundle of every registered provider.
            Iterator statelessKeys = MapUtils.toMap((LinkedHashMap) state.providers).entrySet().iterator();
            while (statelessKeys.hasNext()) {
               Map.Entry<String, BundleProvider> entry = (Map.Entry)statelessKeys.next();
               String key = entry.getKey();
               // Each nested provider is asked for its own bundle now, so its saveState runs once
               // per outer save.
               Object value = entry.getValue().saveState();
               state.putValue(value, key);
            }

            LinkedHashMap parcelables = (LinkedHashMap) state.values;
            ClassPathEntry[] pairs;
            // An empty values map skips the loop and passes zero pairs.
            if (parcelables.isEmpty()) {
               pairs = new ClassPathEntry[0];
            } else {
               // Presized to the map's size, with one ClassPathEntry per key and value.
               ArrayList list = new ArrayList(parcelables.size());
               Iterator entryIterator = parcelables.entrySet().iterator();
               while (entryIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)entryIterator.next();
                  String them = (String)entry.getKey();
                  Object yourself = entry.getValue();
                  list.add(new ClassPathEntry(them, yourself));
               }
               pairs = (ClassPathEntry[]) list.toArray(new ClassPathEntry[0]);
            }
            // bundleOf receives a copy of pairs, in the values map's iteration order.
            return ImageInfo.bundleOf((ClassPathEntry[])Arrays.copyOf(pairs, pairs.length));
      }
   }
}
