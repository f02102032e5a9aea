/*
 * a() maps one argument to a key string, a constant content-type string, a w.d_2 value or a unit
 * result, with the mapping chosen by kind. Most kinds read an id-like field from the argument, so
 * the caller must pass the type that kind casts to; a mismatch throws ClassCastException. Any
 * exception raised inside the switch is rethrown unchanged.
 */
package app.ui2;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

// Keys, content types and small callbacks for lazy lists, selected by kind.
public final class ItemKeyProvider implements O3.c_2 {
    /**
     * Selects the switch case; 29 or any value outside 0 to 28 falls to default, which expects a
     * PersonWork.
     */
    public final int kind;

    public ItemKeyProvider(final int n) {
        this.kind = n;
    }

    @Override
    public final Object a(final Object o) {
        try {
            switch (this.kind) {
                case 0:
                    final List list = (List)o;
                    P3.j_2.e(list, "it");
                    // Keys a recommendation row by the sourceId of the Work returned by B3.m_2.c0,
                    // prefixed with recommendation-.
                    return B0.F_2.t("recommendation-", ((Work)B3.m_2.c0(list)).sourceId);
                case 1:
                    // Kinds 1, 5, 7 and 19 ignore the argument's contents and return a fixed type
                    // string, so every row of that kind shares one type.
                    P3.j_2.e((List)o, "it");
                    return "recommendation-row";
                case 2:
                    final I0.j_2 semanticsScope = (I0.j_2)o;
                    P3.j_2.e(semanticsScope, "$this$semantics");
                    I0.u_2.e(semanticsScope, "清除筛选");
                    return A3.p_2.a;
                case 3:
                    final I0.j_2 semanticsScope2 = (I0.j_2)o;
                    P3.j_2.e(semanticsScope2, "$this$semantics");
                    I0.u_2.e(semanticsScope2, "正在加载片单作品…");
                    return A3.p_2.a;
                case 4:
                    final CollectionEntry collectionEntry = (CollectionEntry)o;
                    P3.j_2.e(collectionEntry, "it");
                    return collectionEntry.key();
                case 5:
                    P3.j_2.e((CollectionEntry)o, "it");
                    return "collection-entry";
                case 6:
                    final List list2 = (List)o;
                    P3.j_2.e(list2, "it");
                    // Topic rows are keyed by the id of the Topic returned by B3.m_2.c0, with no
                    // prefix.
                    return ((Topic)B3.m_2.c0(list2)).id;
                case 7:
                    P3.j_2.e((List)o, "it");
                    return "topic-row";
                case 8:
                    final Episode episode = (Episode)o;
                    P3.j_2.e(episode, "it");
                    return episode.id;
                case 9:
                    final A3.h_2 pair = (A3.h_2)o;
                    P3.j_2.e(pair, "it");
                    return pair.j;
                case 10:
                    final Episode episode2 = (Episode)o;
                    P3.j_2.e(episode2, "it");
                    return episode2.id;
                case 11:
                    P3.j_2.e((w.w_2)o, "$this$item");
                    // Kinds 11, 15, 23 and 28 return the same w.d_2 built from w.w_2.b.
                    return new w.d_2(q3.b_2.d(w.w_2.b));
                case 12:
                    final I0.j_2 semanticsScope3 = (I0.j_2)o;
                    P3.j_2.e(semanticsScope3, "$this$semantics");
                    I0.u_2.f(semanticsScope3, "全屏选集");
                    return A3.p_2.a;
                case 13:
                    final i0.c_2 brightnessValue = (i0.c_2)o;
                    return A3.p_2.a;
                case 14:
                    // Formats the byte as two lowercase hex digits. For example, 10 gives 0a and
                    // -1 gives ff, since Formatter adds 256 to a negative Byte. Kind 20 does the
                    // same.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(byte)o}, 1));
                case 15:
                    P3.j_2.e((w.w_2)o, "$this$item");
                    return new w.d_2(q3.b_2.d(w.w_2.b));
                case 16:
                    final Work work = (Work)o;
                    P3.j_2.e(work, "it");
                    return work.sourceId;
                case 17:
                    P3.j_2.e((l0.d_2)o, "$this$LinearProgressIndicator");
                    return A3.p_2.a;
                case 18:
                    final Work work2 = (Work)o;
                    P3.j_2.e(work2, "it");
                    return work2.sourceId;
                case 19:
                    P3.j_2.e((Work)o, "it");
                    return "favorite-preview";
                case 20:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(byte)o}, 1));
                case 21:
                    final MasterDirector masterDirector = (MasterDirector)o;
                    P3.j_2.e(masterDirector, "it");
                    // Kinds 21 and 22 key by the nested credit id, not by a field on the wrapper.
                    return masterDirector.credit.id;
                case 22:
                    final DirectoryPerson person = (DirectoryPerson)o;
                    P3.j_2.e(person, "it");
                    return person.credit.id;
                case 23:
                    P3.j_2.e((w.w_2)o, "$this$item");
                    return new w.d_2(q3.b_2.d(w.w_2.b));
                case 24:
                    final List list3 = (List)o;
                    P3.j_2.e(list3, "it");
                    // The key is region- followed by the string form of the B3.m_2.c0 element, so
                    // a null element yields region-null.
                    return "region-" + B3.m_2.c0(list3);
                case 25:
                    final A3.h_2 pair2 = (A3.h_2)o;
                    P3.j_2.e(pair2, "<destruct>");
                    // Builds one name=value pair with the value URL-encoded as UTF-8; the pair (q,
                    // a b) gives q=a+b. The checked exception that URLEncoder declares reaches the
                    // caller through sneakyThrow.
                    return (String)pair2.j + "=" + URLEncoder.encode((String)pair2.k, "UTF-8");
                case 26:
                    final FilmCredit filmCredit = (FilmCredit)o;
                    P3.j_2.e(filmCredit, "it");
                    // Id 7 with job Writer gives 7-Writer, so the same id with another job yields
                    // a different key.
                    return filmCredit.id + "-" + filmCredit.job;
                case 27:
                    P3.j_2.e((v.i_2)o, "$this$LazyRow");
                    // Passes a count of 5 and ComposableSingletons3.emptyStateLambda to E.
                    v.i_2.E((v.i_2)o, 5, ComposableSingletons3.emptyStateLambda);
                    return A3.p_2.a;
                case 28:
                    P3.j_2.e((w.w_2)o, "$this$item");
                    return new w.d_2(q3.b_2.d(w.w_2.b));
                default:
                    final PersonWork personWork = (PersonWork)o;
                    P3.j_2.e(personWork, "it");
                    return personWork.work.sourceId;
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
