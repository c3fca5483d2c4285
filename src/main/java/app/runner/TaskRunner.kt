/*
 * Bundles many small zero-argument actions into one Lambda type: switchId picks which branch a()
 * runs, and target is the object that branch casts and works on. Each branch casts target to the
 * type it expects, so a mismatched pair only fails, with a ClassCastException, when a() is called.
 * Most branches act on layout, focus, snapshot, text-input or coroutine objects and return Unit, a
 * Boolean or a created object. Branch 5 instead builds a list of file-system roots from a
 * ClassLoader and parses each jar's zip central directory itself. The runner keeps no state beyond
 * its two fields, so each call to a() reruns the chosen branch from scratch.
 */
package app.runner

import android.content.Context
import androidx.lifecycle.i0_2
import app.audio.coroutines.t0_2
import app.audio.coroutines.z0_2
import b1.o_2
import e5.v_2
import f0.w1_2
import g1.b0_2
import g2.z_2
import app.async.j1_2
import app.async.n0_2
import app.async.o0_2
import app.async.q1_2
import app.async.t1
import app.async.y0_2
import j.y_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.TypeIntrinsics
import m.v0_2
import p.b1_2
import p1.t_2
import r1.d0
import r1.j0_2
import r1.l0_2
import s1.b2_2
import s1.p0_2
import v4.u_2
import v4.w_2
import z0.r_2

/**
 * Pairs a branch number with the object that branch acts on; both fields are fixed at construction
 * and read on every call to a().
 */
class TaskRunner(
    @JvmField val switchId: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), k4.a_2 {

    /**
     * The Long argument is not stored; this overload always selects branch 12 with owner as the
     * target.
     */
    constructor(owner: o_2, ignored: Long) : this(12, owner)

    /**
     * The b2_2 argument is not stored; this overload always selects branch 3 with crossfade as the
     * target.
     */
    constructor(crossfade: w1_2, ignored: b2_2) : this(3, crossfade)

    /**
     * Dispatches on switchId; any value not matched from 0 to 28, including negatives, falls to
     * the else branch, which expects a p0_2 target.
     */
    override fun a(): Any? {
        return when (switchId) {
            0 -> {
                val composer = target as i_2
                // A is cleared before the three r1.f calls run on the composer; the branch then
                // reports true unconditionally.
                composer.A = null
                r1.f.o(composer)
                r1.f.n(composer)
                r1.f.m(composer)
                true
            }
            1 -> {
                val state = target as e0.a_2
                // Flips the Boolean held in m, so two calls in a row restore the original value.
                state.m.setValue(!(state.m.getValue() as Boolean))
                Unit
            }
            2 -> {
                val state = target as e0.b_2
                r1.f.m(state)
                Unit
            }
            3 -> {
                val crossfade = target as w1_2
                crossfade.a()
                true
            }
            4 -> {
                val measure = target as m2.b_2
                // Returns whatever x(125) returns rather than Unit.
                measure.x(125)
            }
            5 -> {
                val classLoader = target as ClassLoader
                // Only classpath roots served with the "file" protocol are kept; each becomes a
                // pair of the shared e5.f.a_3 file system and the root directory's path.
                val fileUrls = classLoader.getResources("").toList().mapNotNull { url ->
                    if ((url as java.net.URL).protocol == "file") {
                        Pair(e5.f.a_3, i0_2.h(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Every META-INF/MANIFEST.MF the loader can see is visited, which finds one
                // manifest per jar on the classpath.
                val manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val path = (url as java.net.URL).toString()
                    // Only URLs of the form jar:file:...!... are handled; any other manifest URL
                    // maps to null and is dropped by mapNotNull.
                    if (path.startsWith("jar:file:")) {
                        val exclamationIndex = path.lastIndex
                        // The search starts at the last character, so the last "!" separator is
                        // the one used.
                        val jarPath = path.lastIndexOf("!", exclamationIndex)
                        if (jarPath != -1) {
                            // Dropping the first four characters removes the "jar:" prefix; for
                            // jar:file:/x/app.jar!/META-INF/MANIFEST.MF this yields
                            // file:/x/app.jar.
                            val fileUrl = path.substring(4, jarPath)
                            val zipPath = i0_2.h(File(URI.create(fileUrl)))
                            val fileSystem = e5.f.a_3
                            // Reads the jar's end of central directory record, then indexes its entries
                            val zipFileSystem = fileSystem.f(zipPath).use { fileHandle ->
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    // A file shorter than 22 bytes cannot hold the end record and
                                    // is rejected at once.
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The trailing comment can be at most 65535 bytes, so the backward
                                // search never goes further than that window; for the 1000-byte
                                // file the stop offset is clamped to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: f5.c_2
                                var commentLength = 0
                                var found = false
                                while (true) {
                                    // A fresh source is opened at each candidate offset and closed
                                    // in the finally block whether or not the signature matches.
                                    val source = a.a_2.p(fileHandle.b(scanOffset))
                                    try {
                                        if (source.b() == 101010256) {
                                            val diskNumber = source.d().toInt() and 0xffff
                                            val diskWithCentralDir = source.d().toInt() and 0xffff
                                            val entryCount = (source.d().toInt() and 0xffff).toLong()
                                            // The record's entry count for this disk must equal
                                            // its total entry count, and both disk numbers must be
                                            // zero; multi-disk archives are refused.
                                            if (entryCount != (source.d().toInt() and 0xffff).toLong() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips four bytes so that the next read is the
                                            // central directory offset.
                                            source.h(4L)
                                            // The offset is stored as an unsigned 32-bit value, so
                                            // masking keeps offsets above 2 GiB from turning
                                            // negative.
                                            val centralDirectoryOffset = source.b().toLong() and 0xffffffffL
                                            commentLength = source.d().toInt() and 0xffff
                                            record = f5.c_2(entryCount, centralDirectoryOffset, commentLength)
                                            // Reads past the comment; commentLength is kept
                                            // because the zip64 path below reuses it when
                                            // rebuilding the record.
                                            source.f(commentLength.toLong())
                                            found = true
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    if (found) {
                                        break
                                    }
                                    // Moves back one byte per attempt until the signature is found
                                    // or the stop offset is passed.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator, when present, replaces the record's counts and offset
                                val locatorOffset = scanOffset - 20
                                // The locator, if any, sits 20 bytes before the end record; an
                                // offset of 0 or less means there is no room for one and the
                                // 32-bit record stands.
                                if (locatorOffset > 0L) {
                                    a.a_2.p(fileHandle.b(locatorOffset)).use { locator ->
                                        if (locator.b() == 117853008) {
                                            val diskWithRecord = locator.b()
                                            val recordOffset = locator.c()
                                            // The locator's total disk count must be 1 and the
                                            // zip64 record must be on disk 0; anything else is
                                            // treated as a spanned archive.
                                            if (locator.b() != 1 || diskWithRecord != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // The locator's recordOffset points at the zip64 end
                                            // record, whose signature is checked before any field
                                            // is trusted.
                                            a.a_2.p(fileHandle.b(recordOffset)).use { zip64Source ->
                                                val signature = zip64Source.b()
                                                if (signature != 101075792) {
                                                    // The error message shows the expected and actual
                                                    // signatures, both formatted by f5.a_2.b.
                                                    throw IOException("bad zip: expected " + f5.a_2.b(101075792) + " but was " + f5.a_2.b(signature))
                                                }
                                                // Skips twelve bytes to reach the disk numbers.
                                                zip64Source.h(12L)
                                                val diskNumber = zip64Source.b()
                                                val diskWithCentralDir = zip64Source.b()
                                                val entryCount = zip64Source.c()
                                                // Applies the same single-disk rules as the 32-bit
                                                // record: per-disk and total counts must match and
                                                // both disk numbers must be zero.
                                                if (entryCount != zip64Source.c() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips eight bytes to reach the central directory
                                                // offset.
                                                zip64Source.h(8L)
                                                val centralDirectoryOffset = zip64Source.c()
                                                record = f5.c_2(entryCount, centralDirectoryOffset, commentLength)
                                            }
                                        }
                                    }
                                }
                                // Whichever record was built last, 32-bit or zip64, decides where
                                // the central directory starts and how many entries are read.
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<f5.f>()
                                a.a_2.p(fileHandle.b(centralDirectoryOffset)).use { source ->
                                    for (index in 0L until record.a) {
                                        val entry = f5.a_2.c(source)
                                        // A local header at or past the central directory start
                                        // cannot be valid, so the whole jar is rejected instead of
                                        // being indexed.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries that pass i0_2.a on their first field are
                                        // indexed; the rest are read to advance the source but
                                        // otherwise dropped.
                                        if (i0_2.a(entry.a)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // The indexed entries, the jar's path and the outer file system
                                // together become the value returned from use, which closes the
                                // file handle once indexing ends.
                                v_2(zipPath, fileSystem, f5.a_2.a(entries))
                            }
                            // Each jar becomes a pair of its own zip-backed file system and
                            // f5.e_2.c; plain directories above are paired with the outer file
                            // system instead.
                            Pair(zipFileSystem, f5.e_2.c)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Directory roots come first in the result, followed by jar roots in the order the
                // loader returned their manifests.
                fileUrls + manifestUrls
            }
            6 -> {
                val state = target as b0_2
                // Advances the counter only when j still equals its current value, so an action
                // made for an older value leaves it unchanged.
                if (state.j == state.g.g()) {
                    state.g.h(state.g.g() + 1)
                }
                Unit
            }
            7 -> {
                val connection = target as d1.b_2
                val context = (connection.a as android.view.View).context
                // Looks up the input method service through the context of the View held in
                // connection.a and returns it, cast to InputMethodManager.
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
            }
            8 -> {
                val textView = target as z_2
                // The false argument creates the connection in non-full-editor mode for the view
                // textView.a.
                android.view.inputmethod.BaseInputConnection(textView.a, false)
            }
            9 -> {
                val factory = target as z0_2
                val file = factory.a() as java.io.File
                val fileName = file.name
                val extension = run {
                    // Takes the text after the last dot; "settings.preferences_pb" gives
                    // "preferences_pb", and a name with no dot gives an empty extension that fails
                    // the check.
                    val lastIndexDot = fileName.lastIndexOf('.', fileName.lastIndex)
                    if (lastIndexDot == -1) "" else fileName.substring(lastIndexDot + 1, fileName.length)
                }
                if (extension != "preferences_pb") {
                     throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                // Only after the extension check passes is the absolute path converted and
                // returned.
                i0_2.h(file.absoluteFile)
            }
            10 -> {
                val builder = target as j1_2
                val tieredMap = builder.a
                // The map is sized to the number of source entries, which is its size when every
                // key is distinct.
                val map = y_2(tieredMap.size)
                for (i in tieredMap.indices) {
                    var newEntry = tieredMap[i]
                    // An entry with a non-null b is keyed by a new n0_2 pair of a and b; otherwise
                    // a alone is the key, so entries differing only in b stay apart.
                    var key = (newEntry as o0_2).b?.let { n0_2(newEntry.a, newEntry.b) } ?: newEntry.a
                    // d returns the slot of an existing key, or the bitwise inverse of the
                    // insertion slot when the key is absent; for example -3 means insert at slot
                    // 2.
                    val index = map.d(key)
                    val existing = map.c.getOrNull(index)
                    val mergedEntries = when (existing) {
                        is List<*> -> {
                            // Other lists are first copied by TypeIntrinsics.asMutableList and then extended, so existing
                            // is never changed in place.
                            if (existing is m4.a_2 && existing !is m4.c_2) {
                                util.StaticHelpers.mutableListOf(existing, newEntry)
                            } else {
                                val result = TypeIntrinsics.asMutableList(existing)
                                result.add(newEntry)
                                result
                            }
                        }
                        // The first entry for a key is stored on its own, the second turns it into
                        // a two-element list, and later ones append to that list.
                        null -> newEntry
                        else -> util.StaticHelpers.mutableListOf(existing, newEntry)
                    }
                    if (index >= 0) {
                         map.c[index] = mergedEntries
                    } else {
                        // A new key fills both the key array b and the value array c at the same
                        // decoded slot, keeping the two arrays in step.
                        map.b[index.inv()] = key
                        map.c[index.inv()] = mergedEntries
                    }
                }
                // The finished map is wrapped in y0_2 and returned.
                y0_2(map)
            }
            11 -> {
                val recomposer = target as t1
                val continuation: v4.f?
                synchronized(recomposer.b) {
                    // The continuation is taken under the lock before the state check, so on
                    // shutdown a taken continuation is not resumed.
                    continuation = recomposer.t()
                    // Any state at or below ShuttingDown ends the wait with a
                    // CancellationException whose cause is the recomposer's recorded failure d.
                    if ((recomposer.r.value as q1_2) <= q1_2.ShuttingDown) {
                         val cause = recomposer.d
                         val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                         exception.initCause(cause)
                         throw exception
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so the
                // resumed code does not run while recomposer.b is held.
                if (continuation != null) {
                    (continuation as v4.g_2).h(Unit)
                }
                Unit
            }
            12 -> {
                 target as b1.p_2
                 throw NullPointerException()
            }
            13 -> {
                val connection = target as d1.b_2
                connection.c as u_2
            }
            14 -> (target as k1.f).C0()
            15 -> {
                val scroll = target as k2.b_2
                val value = scroll.e.getValue() as a1.f
                // Returns null when the stored value equals the fixed sentinel constant or when
                // a1.f.e reports true for it.
                if (value.a_3 == 9205357640488583168L || a1.f.e((scroll.e.getValue() as a1.f).a_3)) {
                     null
                } else {
                     (scroll.e.getValue() as a1.f).a_3
                     throw NullPointerException()
                }
            }
            16 -> (target as v0_2).b()
            17 -> {
                val guard = target as n.p_2
                // Runs the action held in x and then reports true regardless of its result.
                guard.x.a()
                true
            }
            18 -> {
                val contentInViewNode = target as n.z_2
                // The same action value is passed to every z0.d_2.i call made below.
                val action = z0.h_2.j
                var node: u0.p_2? = contentInViewNode.d
                // The stack is created only when a delegating node has two or more matching
                // delegates, so single-delegate chains never allocate one.
                var stack: k0.d_2? = null
                var found = false
                // Looks for a focus target in the node's own chain first, then among its children
                while (true) {
                    if (node == null) {
                        val root = contentInViewNode.d
                        if (!root.p_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Starts a 16-slot work stack for the children walk; an unattached root is
                        // refused above before anything is pushed.
                        val branches = k0.d_2(arrayOfNulls<u0.p_2>(16))
                        val child = root.i
                        if (child == null) {
                            // Without a direct child link, r1.f.b is called to load the root's
                            // children onto the work stack; otherwise the single child is pushed.
                            r1.f.b(branches, root)
                        } else {
                            branches.c(child)
                        }
                        search@ while (branches.m()) {
                            var branch: u0.p_2? = branches.o(branches.f - 1) as u0.p_2
                            // A branch whose aggregate g lacks the 0x400 bit has its children
                            // pushed via r1.f.b and its own chain is skipped.
                            if ((branch!!.g and 0x400) == 0) {
                                r1.f.b(branches, branch)
                                continue
                            }
                            while (branch != null) {
                                if ((branch.f_2 and 0x400) != 0) {
                                    var delegates: k0.d_2? = null
                                    while (branch != null) {
                                        if (branch is r_2) {
                                            // A matching node whose C0().a is true ends the whole
                                            // search with the result of z0.d_2.B, leaving found
                                            // false if that is null.
                                            if (branch.C0().a) {
                                                val focused = z0.d_2.B(branch)
                                                if (focused != null) {
                                                    found = focused
                                                }
                                                break@search
                                            }
                                            // A matching node whose C0().a is false makes a()
                                            // return z0.d_2.i immediately, bypassing the final
                                            // found value.
                                            return z0.d_2.i(branch, 7, action)
                                        }
                                        if ((branch.f_2 and 0x400) != 0 && branch is r1.m_2) {
                                            var delegate = branch.r
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f_2 and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                        }
                                                        if (branch != null) {
                                                            delegates.c(branch)
                                                            branch = null
                                                        }
                                                        delegates.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Once a branch's delegates are exhausted, the next node
                                        // comes from r1.f.f on the delegates stack.
                                        branch = r1.f.f(delegates)
                                    }
                                    break
                                }
                                // Moves along the sibling chain while no node on it carries the
                                // 0x400 bit in f_2.
                                branch = branch.i
                            }
                        }
                        // The children walk runs once; whether it found a node or not, the outer
                        // loop ends here.
                        break
                    }
                    if (node !is r_2) {
                        // Mirrors the delegate handling of the children walk, but for the node's
                        // own chain, using stack instead of delegates.
                        if ((node.f_2 and 0x400) != 0 && node is r1.m_2) {
                            var delegate = node.r
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.f_2 and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                        }
                                        if (node != null) {
                                            stack.c(node)
                                            node = null
                                        }
                                        stack.c(delegate)
                                    }
                                }
                                delegate = delegate.i
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Non-matching nodes, and delegating nodes with zero or several matches,
                        // continue from r1.f.f on the stack; null sends the loop to the children
                        // walk.
                        node = r1.f.f(stack)
                        continue
                    }
                    // The first r_2 found in the own chain decides the result: z0.d_2.i when
                    // C0().a is false, else z0.d_2.B with null treated as false.
                    if (!node.C0().a) {
                        found = z0.d_2.i(node, 7, action)
                        break
                    }
                    found = z0.d_2.B(node) ?: false
                    break
                }
                found
            }
            19 -> {
                val node = target as b1_2
                // Finds the node registered under s1.d1_2.f from this node, and stores a new m.x_2
                // wrapper for it in node.E.a.
                val traversable = r1.f.i(node, s1.d1_2.f) as m2.b_2
                val value = node.E
                value.a = m.x_2(t0_2(traversable))
                Unit
            }
            20 -> {
                val controller = target as p1.v0_2
                val realOwner = controller.a()
                val holder = realOwner.d
                val size = (holder.p() as k0.a_2).d.f
                // Acts only when the owner's recorded count q no longer equals the holder's
                // current child count.
                if (realOwner.q != size) {
                    for (entry in realOwner.i.entries) {
                        (entry.value as t_2).d = true
                    }
                    // d0.T is skipped while holder.z.d is already set.
                    if (!holder.z.d) {
                        d0.T(holder, false, 7)
                    }
                }
                Unit
            }
            21 -> {
                val popup = target as p2.u_2
                val parent = p2.u_2.i(popup)
                (if (parent != null && parent.M()) parent else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            22 -> {
                val observer = target as q1.d_2
                // The pending flag is cleared first, so new requests queued while this runs set it
                // again.
                observer.f_2 = false
                val processed = java.util.HashSet<Any?>()
                // d and e are parallel lists: the layout node at index i goes with the scope at
                // the same index, and likewise for b and c below.
                for (i in 0 until observer.d.f) {
                     val layoutNode = observer.d.d[i] as d0
                     val scope = observer.e.d[i] as q1.h_2
                     val innerCoordinator = layoutNode.y.f_2 as u0.p_2
                     // Detached coordinators and observer nodes are skipped, but their pairs are
                     // still removed when the lists are cleared.
                     if(innerCoordinator.p_3) {
                         q1.d_2.b(innerCoordinator, scope, processed)
                     }
                }
                observer.d.h()
                observer.e.h()
                for (i in 0 until observer.b.f) {
                    val observerNode = observer.b.d[i] as r1.c_2
                    val scope = observer.c.d[i] as q1.h_2
                    if (observerNode.p_3) {
                        q1.d_2.b(observerNode, scope, processed)
                    }
                }
                observer.b.h()
                observer.c.h()
                // Nodes collected in the HashSet are notified once each through E0, even if
                // several pairs reached the same node.
                processed.forEach { node ->
                    (node as r1.c_2).E0()
                }
                Unit
            }
            23 -> {
                val wrapper = target as r0.b_2
                val localProvider = wrapper.d
                // An unset g stops the call with an IllegalArgumentException instead of passing
                // null to the provider.
                val current = wrapper.g ?: throw IllegalArgumentException("Value should be initialized")
                localProvider.b(wrapper, current)
            }
            24 -> {
                val node = target as d0
                val layoutDelegate = node.z
                // Sets y on the layout delegate r, and v on the optional delegate s when it
                // exists.
                layoutDelegate.r.y = true
                layoutDelegate.s?.v = true
                Unit
            }
            25 -> {
                val delegate = target as j0_2
                val mdsrRoot = delegate.I
                val skipTo = mdsrRoot.a
                // Resets k on the root before its children are walked.
                mdsrRoot.k = 0
                val children = mdsrRoot.a.v()
                val childNodes = children.d
                for (i in 0 until children.f) {
                     val node = childNodes[i] as d0
                     val pathNode = node.z.r
                     // The previous k is saved in j before k is reset to Int.MAX_VALUE, so the
                     // check after the pass can compare the old value with the new one.
                     pathNode.j = pathNode.k
                     pathNode.k = Int.MAX_VALUE
                     pathNode.v = false
                     // A child with n equal to 2 is moved to 3; other values of n are left as they
                     // are.
                     if (pathNode.n == 2) {
                         pathNode.n = 3
                    }
                }
                val alignedChildren = skipTo.v()
                val alignedNodes = alignedChildren.d
                for (i in 0 until alignedChildren.f) {
                     val node = alignedNodes[i] as d0
                     // Clears w.d on every child before the placement pass, which sets it again
                     // for the children it reaches.
                     node.z.r.w.d = false
                }
                // Runs c on the result of t0() for the delegate's t(); the loops before and after
                // depend on this call in between.
                delegate.t().t0().c()
                val placedChildren = skipTo.v()
                val placedNodes = placedChildren.d
                for (i in 0 until placedChildren.f) {
                     val node = placedNodes[i] as d0
                     // A child whose t() differs from its saved j makes skipTo run K and then z.
                     if (node.z.r.j != node.t()) {
                         skipTo.K()
                         skipTo.z()
                         // A child still at Int.MAX_VALUE after the pass also has m0 called on its
                         // delegate.
                         if (node.t() == Int.MAX_VALUE) {
                             node.z.r.m0()
                         }
                     }
                }
                val updatedChildren = skipTo.v()
                val updatedNodes = updatedChildren.d
                for (i in 0 until updatedChildren.f) {
                     val node = updatedNodes[i] as d0
                     val aprv = node.z.r.w
                     // Copies the flag set during placement into e for each child, replacing the
                     // value from the previous run.
                     aprv.e = aprv.d
                }
                 Unit
            }
            26 -> {
                val delegate = target as l0_2
                delegate.a().d(delegate.t)
                Unit
            }
            27 -> {
                val measuredOwner = target as r1.z0_2
                measuredOwner.q?.Q0()
                Unit
            }
            28 -> {
                 do {
                     val snapshot = target as s0.v_2
                     // The c flag, checked and set under the lock on f, keeps a nested call from
                     // reprocessing the queue while a pass is running.
                     synchronized(snapshot.f) {
                         if (!snapshot.c) {
                             snapshot.c = true
                             try {
                                 val queue = snapshot.f
                                 for (i in 0 until queue.f) {
                                     val unsubscribe = queue.d[i] as s0.u_2
                                     val realState = unsubscribe.g
                                     val from = unsubscribe.a
                                     val elements = realState.b
                                     val metadata = realState.a
                                     // The metadata array holds one more word than there are slot
                                     // groups, so lastIndex is the index of the final group.
                                     val lastIndex = metadata.size - 2
                                     // Visits every occupied slot of the set's metadata groups
                                     if (lastIndex >= 0) {
                                         var group = 0
                                         while (true) {
                                             var slots = metadata[group]
                                             // A group word that passes this mask test is skipped
                                             // whole, without checking its eight slots.
                                             if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                 // Gives 8 slots for every group before the last and
                                                 // 7 for the last; with lastIndex 2, group 2 gives 8
                                                 // - 1 = 7.
                                                 val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                 for (j in 0 until count) {
                                                     // A metadata byte below 128 marks a filled slot, and
                                                     // its element at group * 8 + j is passed to from.k.
                                                     if ((slots and 0xffL) < 128L) {
                                                         from.k(elements[(group shl 3) + j])
                                                     }
                                                     // Shifts the next slot's byte into the low eight
                                                     // bits.
                                                     slots = slots shr 8
                                                 }
                                                 // Only the final group has fewer than eight slots,
                                                 // so this break ends the scan after it.
                                                 if (count != 8) {
                                                     break
                                                 }
                                             }
                                             if (group == lastIndex) {
                                                 break
                                             }
                                             group++
                                         }
                                     }
                                     // Each state's b() is called after all its filled elements
                                     // have been passed to from.k.
                                     realState.b()
                                 }
                             } finally {
                                 // c is cleared in finally, so an exception from a callback does
                                 // not leave later calls locked out.
                                 snapshot.c = false
                             }
                         }
                     }
                 } while (s0.v_2.a(snapshot))
                 Unit
            }
            else -> {
                val readerWriterLock = target as p0_2
                // Passes the lock's f field and null to w_2.b; this is the branch used for every
                // unmatched switchId.
                w_2.b(readerWriterLock.f, null)
                Unit
            }
        }
    }
}
