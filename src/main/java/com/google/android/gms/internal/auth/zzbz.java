/*
 * Serializes a JSON response object by encoding its toString() text with a fixed charset.
 */
package com.google.android.gms.internal.auth;

import com.bravitec.dev.LogStub;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.io.UnsupportedEncodingException;

import lt.oe.strings.NativeStringTable;

public abstract class zzbz extends FastSafeParcelableJsonResponse {
   @Override
   public final byte[] toByteArray() {
      byte[] bytes;
      try {
         bytes = this.toString().getBytes(NativeStringTable.decode("y}t"));
      } catch (UnsupportedEncodingException e) {
         // If the charset is unavailable, the error is logged and null is returned, so callers
         // must handle a null array.
         LogStub.log(NativeStringTable.decode("~{{~s"), NativeStringTable.decode("~{{~r"), e);
         bytes = null;
      }

      return bytes;
   }
}
