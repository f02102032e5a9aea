package app.media;

import app.cache.CacheBuilder;
import app.cache.CacheConfig;
import app.cache.CacheResult;
import app.cache.HolderInfo;

import app.runtime.MappedCollector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.charsets.TextEncodings;
import app.checks.Checks;
import app.checks.ValueRef;
import app.collections.ArrayCopy;
import app.collections.Joining;
import app.collections.MapSizing;
import app.collections.Sizes;
import app.config.LoaderOptions;
import app.coroutines.PendingContinuation;
import app.datasource.SourceStream;
import app.diff.ItemBatch;
import app.diff.ItemPolicy;
import app.dimension.Extent;
import app.editing.TextBuffer;
import app.emoji.EmojiMarkSpan;
import app.emoji.GlyphInfo;
import app.emoji.SpanCallback;
import app.emoji.SpannableBuilder;
import app.extractor.ExtensionLoader;
import app.extractor.ManifestParser;
import app.functions.BinaryCallback;
import app.functions.UnaryCallback;
import app.graphics.InsetValues;
import app.http.HeaderSet;
import app.http.HttpResponse;
import app.http.ResponseCallback;
import app.imagecache.CacheEntry;
import app.imagecache.CacheKey;
import app.imagecache.CachedValue;
import app.imagecache.LruBitmapCache;
import app.imagecache.StrongCache;
import app.imageutil.Bitmaps;
import app.imageutil.DeviceQuirks;
import app.imageutil.HardwareService;
import app.imageutil.ImageUtils;
import app.imageutil.LimitedHardwareService;
import app.imageutil.NetworkMonitor;
import app.io.BodyContent;
import app.keys.KeySelector;
import app.lambdas.CommandFormatter;
import app.lru.LinkedEntryMap;
import app.manifest.MediaManifest;
import app.network.HttpCall;
import app.parsing.ContainerReader;
import app.parsing.Monitor;
import app.player.PlaybackInput;
import app.player.PlaybackOutput;
import app.poll.PollState;
import app.pool.IndexList;
import app.request.CacheMode;
import app.request.FailedResult;
import app.request.LoadRequest;
import app.request.MissingDataException;
import app.request.RequestDefaults;
import app.request.RequestOptions;
import app.request.RequestParameters;
import app.request.RequestTags;
import app.result.Completion;
import app.result.FailedOutcome;
import app.result.PendingLoad;
import app.size.ScaleMode;
import app.size.SizeMarker;
import app.size.TargetSize;
import app.sparse.IndexedMap;
import app.sparse.SparseItems;
import app.sparse.SparseMarkers;
import app.stream.DataFlow;
import app.stream.FlowOperator;
import app.stream.FlowSink;
import app.streams.SourceFlow;
import app.support.DispatchTask;
import app.support.EditBuffer;
import app.support.HardwareGate;
import app.support.ItemPool;
import app.suspend.ResumeHandle;
import app.suspendstate.SuspendMarker;
import app.text.StyledText;
import app.text.TextSpan;
import app.textinput.EditOperation;
import app.textinput.FieldValue;
import app.transform.ConversionContext;
import app.transform.Converter;
import app.ui2.ApiException;
import app.ui2.Box;

/**
 * One class serves many roles. Each constructor sets kind and stores role-specific objects in
 * payload and state, and each method casts them back, so a method only works on an instance built
 * for its role. On any other instance it fails with ClassCastException.
 */
public class ResourceBridge implements ManifestParser, Converter, DataFlow, StrongCache, SpanCallback, ItemPolicy, ResponseCallback {
   public final int kind;
   public Object payload;
   public Object state;

   public ResourceBridge(int kind, boolean flag) {
      this.kind = kind;
   }

   public ResourceBridge(Object payload, int kind, Object state) {
      this.kind = kind;
      this.payload = payload;
      this.state = state;
   }

   /**
    * DeviceQuirks can disable hardware bitmaps outright. Otherwise API 26 and 27 get
    * LimitedHardwareService and every other level gets HardwareGate(true).
    */
   public ResourceBridge(LoaderOptions options, NetworkMonitor monitor) {
      this.kind = 15;
      this.payload = monitor;
      if (DeviceQuirks.hardwareDisabled) {
         this.state = new HardwareGate(false);
      } else {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk != 26 && sdk != 27) {
            this.state = new HardwareGate(true);
         } else {
            this.state = new LimitedHardwareService();
         }
      }
   }

   /**
    * Kind 1 pairs an ItemPool of 23 with an IndexList. Kind 13 writes through a DataOutputStream
    * into a 512-byte initial buffer held as payload. Every other kind gets the IndexedMap and
    * SparseItems used by the holder-record methods.
    */
   public ResourceBridge(int kind) {
      this.kind = kind;
      switch(kind) {
      case 1:
         this.payload = new ItemPool(23);
         this.state = new IndexList();
         break;
      case 13:
         ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
         this.payload = stream;
         this.state = new DataOutputStream(stream);
         break;
      default:
         this.payload = new IndexedMap(0);
         this.state = new SparseItems(null);
      }

   }

   public ResourceBridge(PlaybackInput input, PlaybackOutput output) {
      this.kind = 4;
      this.payload = input;
      this.state = output;
      CacheConfig config = new CacheConfig();
      new CacheBuilder(config);
   }

   public ResourceBridge(int maxSize, PollState pollState) {
      this.kind = 14;
      this.payload = pollState;
      this.state = new LruBitmapCache(maxSize, this);
   }

   public ResourceBridge(KeySelector selector) {
      this.kind = 20;
      this.payload = selector;
      this.state = new LinkedHashMap<>();
   }

   /**
    * The ByteBuffer wraps the same array. Big-endian reads through state and writeFreeBox writes
    * into payload therefore see the same bytes.
    */
   public ResourceBridge(byte[] data) {
      this.kind = 21;
      this.payload = data;
      this.state = ByteBuffer.wrap(data);
   }

   /**
    * The flag starts false and becomes true once the extension class is found missing.
    */
   public ResourceBridge(ExtensionLoader loader) {
      this.kind = 7;
      this.payload = loader;
      this.state = new AtomicBoolean(false);
   }

   /**
    * MissingDataException prefers the fallback drawable and uses the error drawable only when no
    * fallback is set. Any other error goes straight to the error drawable.
    */
   public static FailedResult createErrorResult(LoadRequest request, Throwable error) {
      Drawable drawable;
      if (error instanceof MissingDataException) {
         RequestDefaults defaults = request.defaults;
         drawable = defaults.fallback;
         RequestDefaults sharedDefaults = ImageUtils.defaults;
         if (drawable == null) {
            drawable = defaults.error;
         }
      } else {
         drawable = request.defaults.error;
         RequestDefaults sharedDefaults = ImageUtils.defaults;
      }

      return new FailedResult(drawable, request, error);
   }

   /**
    * Returns the same instance when nothing changes. Otherwise it returns a copy that differs only
    * in bitmap config, network policy or both.
    */
   public RequestOptions applyHardwareFallback(RequestOptions options) {
      Bitmap.Config config = options.config;
      CacheMode networkPolicy = options.networkCachePolicy;
      boolean changed = false;
      // hardware bitmaps not usable right now: fall back to ARGB_8888
      if (config == Bitmap.Config.HARDWARE && !((HardwareService) this.state).canUseHardware()) {
         config = Bitmap.Config.ARGB_8888;
         changed = true;
      }

      if (options.networkCachePolicy.readEnabled) {
         NetworkMonitor monitor = (NetworkMonitor) this.payload;
         boolean online;
         // Refresh and read share the monitor's lock, so the online flag read is the one just
         // refreshed.
         synchronized (monitor) {
            monitor.refresh();
            online = monitor.online;
         }

         // offline: network reads are disabled
         if (!online) {
            networkPolicy = CacheMode.DISABLED;
            changed = true;
         }
      }

      if (changed) {
         Context context = options.context;
         ColorSpace colorSpace = options.colorSpace;
         TargetSize size = options.size;
         ScaleMode scale = options.scale;
         boolean allowInexactSize = options.allowInexactSize;
         boolean allowRgb565 = options.allowRgb565;
         boolean premultiplied = options.premultiplied;
         String diskCacheKey = options.diskCacheKey;
         HeaderSet headers = options.headers;
         RequestTags tags = options.tags;
         RequestParameters parameters = options.parameters;
         CacheMode memoryCachePolicy = options.memoryCachePolicy;
         CacheMode diskCachePolicy = options.diskCachePolicy;
         return new RequestOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkPolicy);
      }

      return options;
   }

   /**
    * With no handler the result is dropped without notice.
    */
   public void postResult(CacheResult result) {
      Handler handler = (Handler) this.payload;
      if (handler != null) {
         handler.post(new DispatchTask(this, 22, result));
      }

   }

   @Override
   public void trimCounts(ItemBatch batch) {
      // Counts are per call: the map is cleared first, so limits never carry over between batches.
      LinkedHashMap counts = (LinkedHashMap) this.state;
      counts.clear();
      Iterator iterator = batch.items.iterator();

      // keeps at most 7 items per key
      while(iterator.hasNext()) {
         Object item = iterator.next();
         Object key = ((KeySelector) this.payload).keyOf(item);
         Integer stored = (Integer) counts.get(key);
         int count;
         if (stored != null) {
            count = stored;
         } else {
            count = 0;
         }

         // For example, nine items with one key keep the first seven and remove the last two in
         // place.
         if (count == 7) {
            iterator.remove();
         } else {
            counts.put(key, count + 1);
         }
      }

   }

   @Override
   public Object getSpannable() {
      return (SpannableBuilder) this.payload;
   }

   @Override
   public boolean applySpan(CharSequence text, int start, int end, GlyphInfo info) {
      // Glyphs with bit 4 set get no span but still report true.
      if ((info.flags & 4) > 0) {
         return true;
      }

      // The builder is created on the first span. It wraps the text itself when that is already
      // Spannable, and a copy otherwise.
      if ((SpannableBuilder) this.payload == null) {
         this.payload = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
      }

      ((Monitor) this.state).getClass();
      // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not absorbed
      // into the span.
      EmojiMarkSpan span = new EmojiMarkSpan(info);
      ((SpannableBuilder) this.payload).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public void onTrimLevel(int level) {
      // Level 40 and above empties the cache. Levels 10 to 19 halve it, e.g. 3000 down to 1500.
      // Levels 20 to 39 and below 10 leave it alone.
      if (level >= 40) {
         ((LruBitmapCache) this.state).trimToSize(-1);
      } else if (10 <= level && level < 20) {
         LruBitmapCache cache = (LruBitmapCache) this.state;
         int size;
         // Size is read under the cache lock; the trim itself happens after the lock is released.
         synchronized ((Monitor) cache.lock) {
            size = cache.size;
         }

         cache.trimToSize(size / 2);
      }

   }

   @Override
   public void onFailure(HttpCall call, IOException error) {
      Checks.checkParameter(call, "call");
      // The continuation resumes with the wrapped error instead of a value.
      FailedOutcome outcome = app.util.Support.failure(error);
      ((PendingContinuation) this.payload).resume(outcome);
   }

   @Override
   public Object convert(ConversionContext context, Object value) {
      return ((BinaryCallback) this.payload).apply(context, value);
   }

   @Override
   public boolean areKeysEqual(Object first, Object second) {
      KeySelector selector = (KeySelector) this.payload;
      return Checks.areEqual(selector.keyOf(first), selector.keyOf(second));
   }

   @Override
   public MediaManifest loadFromUri(Uri uri, SourceStream stream) throws IOException {
      MediaManifest manifest = ((ManifestParser) this.payload).loadFromUri(uri, stream);
      // Null or empty keys return the parsed manifest as is; otherwise a copy made with those keys
      // is returned.
      List keys = (List) this.state;
      return keys != null && !keys.isEmpty() ? (MediaManifest) manifest.copy(keys) : manifest;
   }

   /**
    * A record comes from the pool on first use. Flag 8 marks post info as present; it is the bit
    * removeFlags treats as POST.
    */
   public void setInfo(ItemHolder holder, HolderInfo info) {
      IndexedMap records = (IndexedMap) this.payload;
      HolderRecord record = (HolderRecord) records.get(holder);
      if (record == null) {
         record = HolderRecord.obtain();
         records.put(holder, record);
      }

      record.postInfo = info;
      record.flags |= 8;
   }

   /**
    * Commands apply in order. On failure, operation still holds the command that threw, and edits
    * applied before it stay in the buffer.
    */
   public FieldValue applyEdits(List list) {
      TextSpan selection = null;
      EditOperation operation = null;
      try {
         int size = list.size();
         operation = null;

         for(int index = 0; index < size; ++index) {
            operation = (EditOperation) list.get(index);
            operation.applyTo((TextBuffer) this.state);
         }
      } catch (Exception error) {
         // The message lists buffer length, composition, selection and at most 60 commands, then
         // rethrows with the original cause.
         StringBuilder builder = new StringBuilder();
         int length = ((EditBuffer) ((TextBuffer) this.state).content).length();
         String composition = String.valueOf(((TextBuffer) this.state).composition());
         TextBuffer buffer = (TextBuffer) this.state;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextSpan.describe(app.util.Support.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         Joining.joinTo(list, builder, new CommandFormatter(operation, 25, this), 60);
         String message = builder.toString();
         Checks.checkValue(message, "StringBuilder().apply(builderAction).toString()");
         throw new RuntimeException(message, error);
      }

      TextBuffer buffer = (TextBuffer) this.state;
      buffer.getClass();
      StyledText text = new StyledText(((EditBuffer) buffer.content).toString(), null, 6);
      TextBuffer current = (TextBuffer) this.state;
      long range = app.util.Support.packRange(current.selectionStart, current.selectionEnd);
      TextSpan currentSelection = new TextSpan(range);
      if (!TextSpan.isCollapsed(((FieldValue) this.payload).selection)) {
         selection = currentSelection;
      }

      long packed = selection != null ? selection.packed : app.util.Support.packRange(TextSpan.start(range), TextSpan.end(range));
      TextSpan composition = ((TextBuffer) this.state).composition();
      FieldValue value = new FieldValue(text, packed, composition);
      // The new value is stored so the next batch compares its selection against it.
      this.payload = value;
      return value;
   }

   @Override
   public void parseJsonResponse(HttpCall call, HttpResponse response) {
      // Resumes with the parsed object or a failure. When cancellation is seen during the read, it
      // is not resumed at all.
      PendingContinuation continuation = (PendingContinuation) this.payload;
      Checks.checkParameter(call, "call");

      try {
         String path = (String) this.state;
         JSONObject json = null;
         boolean cancelled = false;

         try {
            // Bodies for /api/routes are capped at 16384 bytes and all others at 8388608.
            int limit = Checks.areEqual(path, "/api/routes") ? 16384 : 8388608;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            BodyContent body = response.body;
            if (body != null) {
               InputStream input = body.source().inputStream();

               try {
                  byte[] buffer = new byte[8192];

                  // reads until end of stream, the size limit or cancellation
                  while(true) {
                     // Activity is checked before every read, so cancellation stops reading before
                     // the next 8192-byte chunk.
                     if (!continuation.isActive()) {
                        cancelled = true;
                        break;
                     }

                     int read = input.read(buffer);
                     if (read < 0) {
                        break;
                     }

                     // The check runs before writing. For example, on /api/routes 16380 buffered
                     // plus a read of 8 gives 16388, over 16384, and fails.
                     if (output.size() + read > limit) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     output.write(buffer, 0, read);
                  }
               } catch (Throwable error) {
                  // The body stream is closed whether reading ends normally or throws.
                  app.util.Support.closeFinally(input, error);
                  throw error;
               }

               app.util.Support.closeFinally(input, null);
            }

            if (!cancelled) {
               Object parsed;
               try {
                  parsed = new JSONObject(output.toString("UTF-8"));
               } catch (Throwable error) {
                  // A body that is not valid JSON becomes null here rather than failing, so a
                  // non-2xx status still yields ApiException.
                  parsed = app.util.Support.failure(error);
               }

               JSONObject object = (JSONObject) (parsed instanceof FailedOutcome ? null : parsed);
               int code = response.code;
               if (!(200 <= code && code < 300)) {
                  // optString gives "" when the field is absent, and an unparsable body also ends
                  // up as "".
                  String errorCode = object != null ? object.optString("code") : null;
                  throw new ApiException(errorCode == null ? "" : errorCode, code);
               }

               // A 2xx response must carry a JSON object; an empty or malformed body fails here.
               if (object == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               json = object;
            }
         } catch (Throwable error) {
            app.util.Support.closeFinally(response, error);
            throw error;
         }

         app.util.Support.closeFinally(response, null);
         if (!cancelled) {
            continuation.resume(json);
         }
      } catch (Exception error) {
         // Every exception, including ApiException and the size limit, reaches the caller as a
         // failure outcome.
         continuation.resume(app.util.Support.failure(error));
      }
   }

   @Override
   public void putBitmap(CacheKey key, Bitmap bitmap, Map extras) {
      // The byte size is compared against maxSize read under the cache lock; only bitmaps that fit
      // enter the LRU.
      int size = Bitmaps.byteSize(bitmap);
      LruBitmapCache cache = (LruBitmapCache) this.state;
      int maxSize;
      synchronized ((Monitor) cache.lock) {
         maxSize = cache.maxSize;
      }

      if (size <= maxSize) {
         ((LruBitmapCache) this.state).put(key, new CacheEntry(bitmap, extras, size));
      } else {
         // too large for the strong cache: drop any old entry and hand it to the poll state
         LruBitmapCache lru = (LruBitmapCache) this.state;
         lru.getClass();
         Object removed;
         // Removal and size accounting happen together under the lock. onEntryRemoved runs after
         // the lock is released, with no replacement value.
         synchronized ((Monitor) lru.lock) {
            LinkedEntryMap map = (LinkedEntryMap) lru.map;
            map.getClass();
            removed = map.entries.remove(key);
            if (removed != null) {
               lru.size -= lru.sizeOf(key, removed);
            }
         }

         if (removed != null) {
            lru.onEntryRemoved(key, removed, null);
         }

         ((PollState) this.payload).store(key, bitmap, extras, size);
      }
   }

   @Override
   public CachedValue getCached(CacheKey key) {
      // A miss returns null. A hit is copied into a new CachedValue holding the same bitmap and
      // extras.
      CacheEntry entry = (CacheEntry) ((LruBitmapCache) this.state).get(key);
      return entry != null ? new CachedValue(entry.bitmap, entry.extras) : null;
   }

   /**
    * Reads consecutive boxes in [offset, end). Each needs room for an 8-byte header and must end
    * within both end and the data array. readBox rejects lengths below the header size, so every
    * step advances offset.
    */
   public ArrayList readBoxes(int offset, int end) {
      ArrayList list = new ArrayList<>();
      Box box;

      for(; offset < end; offset = box.end) {
         if (offset > end - 8) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         box = (Box) this.readBox(offset).body;
         int boxEnd = box.end;
         if (boxEnd > end || boxEnd > ((byte[]) this.payload).length) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         list.add(box);
      }

      return list;
   }

   /**
    * Children start skip bytes past the parent's content start. The map is keyed by kind, so a
    * repeated kind keeps its first position but holds the last box read. Capacity is at least 16.
    */
   public LinkedHashMap indexBoxes(Box box, int skip) {
      Checks.checkParameter(box, "box");
      ArrayList list = this.readBoxes(box.start + skip, box.end);
      int capacity = MapSizing.capacityFor(Sizes.countOf(list));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap map = new LinkedHashMap<>(capacity);
      for (Object item : list) {
         map.put(((Box) item).kind, item);
      }

      return map;
   }

   /**
    * A missing extension class is remembered, and later calls return null without retrying. Other
    * lookup errors throw and are retried on the next call. The constructor runs outside the lock.
    */
   public ContainerReader createExtractor(Object... args) {
      AtomicBoolean failed = (AtomicBoolean) this.state;
      Constructor constructor = null;
      synchronized (failed) {
         if (!((AtomicBoolean) this.state).get()) {
            try {
               constructor = ((ExtensionLoader) this.payload).getConstructor();
            } catch (ClassNotFoundException error) {
               // extension not on the classpath: remember and stop trying
               ((AtomicBoolean) this.state).set(true);
            } catch (Exception error) {
               throw new RuntimeException("Error instantiating extension", error);
            }
         }
      }

      if (constructor == null) {
         return null;
      } else {
         try {
            return (ContainerReader) constructor.newInstance(args);
         } catch (Exception error) {
            throw new IllegalStateException("Unexpected error creating extractor", error);
         }
      }
   }

   @Override
   public Object emitAll(FlowSink sink, ResumeHandle handle) {
      ValueRef ref = new ValueRef();
      MappedCollector collector = new MappedCollector(ref, sink, (FlowOperator) this.state, 3);
      Object result = ((SourceFlow) this.payload).emitAll(collector, handle);
      // The suspend marker must pass through unchanged so the caller suspends; any other result is
      // reported as completion.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Completion.INSTANCE;
      }
   }

   /**
    * Renames the box type in place. The 4-byte size field before it is untouched, so box
    * boundaries stay where they were.
    */
   public void writeFreeBox(Box box) {
      byte[] bytes = "free".getBytes(TextEncodings.UTF8);
      Checks.checkValue(bytes, "getBytes(...)");
      // overwrite the box type with "free"
      int position = box.start + 4;
      ArrayCopy.copyInto(bytes, (byte[]) this.payload, position, 0, 0, 12);
   }

   /**
    * A hardware config falls back to ARGB_8888 when the request disallows hardware or the service
    * refuses it for this size.
    */
   public RequestOptions transformRequest(LoadRequest request, TargetSize size) {
      request.target.getClass();
      Bitmap.Config hardware = Bitmap.Config.HARDWARE;
      Bitmap.Config config = request.bitmapConfig;
      if (config == hardware && (config == hardware && !request.allowHardware || !((HardwareService) this.state).canUseHardwareFor(size))) {
         config = Bitmap.Config.ARGB_8888;
      }

      Extent width = size.width;
      SizeMarker undefined = SizeMarker.UNDEFINED;
      // If either dimension is undefined, FIT is used whatever the request asked.
      ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
      boolean allowRgb565;
      // RGB_565 is allowed only when the request permits it and the config is not ALPHA_8.
      if (request.allowRgb565) {
         request.target.getClass();
         if (config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
         } else {
            allowRgb565 = false;
         }
      } else {
         allowRgb565 = false;
      }

      boolean allowInexactSize = ImageUtils.allowInexactSize(request);
      RequestTags tags = request.tags;
      RequestParameters parameters = request.parameters;
      CacheMode diskCachePolicy = request.diskCachePolicy;
      CacheMode networkCachePolicy = request.networkCachePolicy;
      Context context = request.context;
      boolean premultiplied = request.premultiplied;
      HeaderSet headers = request.headers;
      CacheMode memoryCachePolicy = request.memoryCachePolicy;
      // Color space and disk cache key are always null here.
      return new RequestOptions(context, config, null, size, scale, allowInexactSize, allowRgb565, premultiplied, null, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 12:
         return "Bounds{lower=" + (InsetValues) this.payload + " upper=" + (InsetValues) this.state + "}";
      default:
         return super.toString();
      }
   }

   /**
    * Clears the flag and returns the matching info: 4 gives preInfo, 8 gives postInfo, and any
    * other set flag throws. Returns null when the holder is untracked or the bit was not set.
    */
   public HolderInfo removeFlags(ItemHolder holder, int flag) {
      IndexedMap records = (IndexedMap) this.payload;
      int index = records.indexOfKey(holder);
      if (index < 0) {
         return null;
      }

      HolderRecord record = (HolderRecord) records.valueAt(index);
      if (record != null) {
         int flags = record.flags;
         if ((flags & flag) != 0) {
            int remaining = record.flags = flags & ~flag;
            HolderInfo info;
            if (flag == 4) {
               info = record.preInfo;
            } else {
               if (flag != 8) {
                  throw new IllegalArgumentException("Must provide flag PRE or POST");
               }

               info = record.postInfo;
            }

            // neither PRE nor POST left: recycle the record
            if ((remaining & 12) == 0) {
               // Mask 12 is PRE plus POST, and other bits do not keep the record alive. For
               // example, flags 5 minus 4 leaves 1, and the record is still recycled.
               records.removeAt(index);
               record.flags = 0;
               record.preInfo = null;
               record.postInfo = null;
               HolderRecord.POOL.release(record);
            }

            return info;
         }
      }

      return null;
   }

   public PendingLoad readBox(int offset) {
      ByteBuffer buffer = (ByteBuffer) this.state;
      // The 32-bit size is read unsigned, so a field of all ones gives 4294967295 rather than -1,
      // and the range check below rejects it.
      long length = (long) buffer.getInt(offset) & 4294967295L;
      int headerSize;
      // a 32-bit size of 1 means a 64-bit size follows the type
      if (length == 1L) {
         headerSize = 16;
      } else {
         headerSize = 8;
      }

      if (headerSize == 16) {
         length = buffer.getLong(offset + 8);
      }

      // Length must cover the header and keep offset plus length within int range; size 0 and
      // negative 64-bit sizes fail. For example, offset 100 with size 24 gives content at 108 and
      // end 124.
      if (length < (long) headerSize || length > 2147483647L - (long) offset) {
         throw new IllegalArgumentException("Invalid MP4 box length");
      }

      Charset charset = TextEncodings.UTF8;
      byte[] data = (byte[]) this.payload;
      String type = new String(data, offset + 4, 4, charset);
      Box box = new Box(offset, headerSize + offset, (int) length + offset, type);
      Long boxLength = length;
      return new PendingLoad(box, boxLength);
   }

   public void clearPending(ItemHolder holder) {
      HolderRecord record = (HolderRecord) ((IndexedMap) this.payload).get(holder);
      if (record == null) {
         return;
      }

      // Clears only bit 1. The record stays tracked even when no flags remain.
      record.flags &= ~1;
   }

   /**
    * Scans from the end and deletes only the last slot holding this exact holder. The slot is
    * marked DELETED and garbage is flagged for later compaction; the holder's record is then
    * recycled.
    */
   public void removeEntry(ItemHolder holder) {
      SparseItems items = (SparseItems) this.state;
      int index = items.size() - 1;

      while(index >= 0) {
         if (holder != items.valueAt(index)) {
            --index;
            continue;
         }

         Object[] values = items.values;
         Object current = values[index];
         Object deleted = SparseMarkers.DELETED;
         if (current != deleted) {
            values[index] = deleted;
            items.garbage = true;
         }

         break;
      }

      HolderRecord record = (HolderRecord) ((IndexedMap) this.payload).remove(holder);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         HolderRecord.POOL.release(record);
      }
   }

   public ArrayList readSampleOffsets(Box box, int stride, UnaryCallback factory) {
      Checks.checkParameter(box, "box");
      int start = box.start;
      // The entry count sits 4 bytes into the content and must be 0 to 400000. The table starts 8
      // bytes in and must end exactly at box.end. For example, start 200, count 3, stride 4 gives
      // entries at 208, 212 and 216 and requires end 220.
      int count = ((ByteBuffer) this.state).getInt(start + 4);
      if (count >= 0 && count < 400001) {
         start += 8;
         if (count * stride + start == box.end) {
            ArrayList list = new ArrayList<>(count);

            for(int index = 0; index < count; ++index) {
               list.add(factory.apply(Integer.valueOf(stride * index + start)));
            }

            return list;
         }
      }

      throw new IllegalArgumentException("Failed requirement.");
   }
}
