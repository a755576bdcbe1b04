/*
 * Turns a collection into an object array by walking its iterator instead of trusting its reported
 * size. The array is trimmed when the iterator yields fewer elements than the size, and grown when
 * it yields more. toArray always returns a fresh array, or EMPTY when nothing is yielded.
 * toArrayInto reuses the caller's array when it is large enough, otherwise it allocates one of the
 * same component type.
 */
package app.util

import java.util.Arrays

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        return EMPTY
    }
    // Sized from the collection's size; only the first index2 slots are filled when the iterator
    // stops early, for example size 3 with 2 elements returns a copy of length 2.
    var objectAsArray: Array<Any?> = arrayOfNulls(size)
    var index = 0
    while (true) {
        val index2 = index + 1
        objectAsArray[index] = it.next()
        if (index2 >= objectAsArray.size) {
            if (!it.hasNext()) {
                return objectAsArray
            }
            // The collection holds more elements than its size reported: grow by half
            var newSize = ((index2 * 3 + 1) ushr 1)
            if (newSize <= index2) {
                newSize = if (index2 < 2147483645) 2147483645 else throw OutOfMemoryError()
            }
            objectAsArray = Arrays.copyOf(objectAsArray, newSize)
        } else if (!it.hasNext()) {
            return Arrays.copyOf(objectAsArray, index2)
        }
        index = index2
    }
}

/**
 * Shared zero-length result, so empty inputs allocate nothing.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

@Suppress("UNCHECKED_CAST")
fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size != 0) {
        val it = collection.iterator()
        if (it.hasNext()) {
            // A new array of the caller's component type is created only when the reported size
            // exceeds the given array's length.
            val needsNewArray = size > array.size
            var target: Array<Any?> = if (needsNewArray) {
                val componentClass = array.javaClass.componentType
                java.lang.reflect.Array.newInstance(componentClass, size) as Array<Any?>
            } else {
                array
            }
            // Fill values in the array
            var index = 0
            while (true) {
                val index2 = index + 1
                target[index] = it.next()
                if (index2 >= target.size) {
                    if (!it.hasNext()) {
                        return target
                    }
                    var newSize = ((index2 * 3 + 1) ushr 1)
                    if (newSize <= index2) {
                        newSize = if (index2 < 2147483645) 2147483645 else throw OutOfMemoryError()
                    }
                    target = Arrays.copyOf(target, newSize)
                } else if (!it.hasNext()) {
                    // This branch runs only when index2 is below target.size, so the write cannot
                    // go out of bounds.
                    if (target === array) {
                        // Nullify the element after the last copied one
                        array[index2] = null
                        return array
                    }
                    return Arrays.copyOf(target, index2)
                }
                index = index2
            }
        }
    }
    // An empty collection, or one whose iterator yields nothing, leaves the caller's array
    // unchanged except for a null in slot 0, which marks that nothing was written.
    if (array.size > 0) {
        array[0] = null
    }
    return array
}
