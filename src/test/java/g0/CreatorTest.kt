/*
 * Checks how parcelableCreator finds a Parcelable's CREATOR. It must return the CREATOR declared
 * on the class itself. It must throw NoSuchFieldException when the field is only inherited, and
 * IllegalArgumentException when the field is not a Parcelable.Creator.
 */
package g0

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertSame
import org.junit.Test

open class WithCreator : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WithCreator> {
            override fun createFromParcel(source: Parcel) = WithCreator()

            override fun newArray(size: Int) = arrayOfNulls<WithCreator>(size)
        }
    }
}

/**
 * Declares no CREATOR of its own and only inherits the one on WithCreator.
 */
class InheritsCreator : WithCreator()

class WrongCreator : WithCreator() {
    companion object {
        /**
         * A static field with the right name but a String value.
         */
        @JvmField
        val CREATOR = "not a creator"
    }
}

class CreatorTest {

    @Test
    fun readsTheCreatorDeclaredOnTheTypeItself() {
        assertSame(WithCreator.CREATOR, parcelableCreator<WithCreator>())
    }

    @Test(expected = NoSuchFieldException::class)
    fun anInheritedCreatorIsNotFound() {
        parcelableCreator<InheritsCreator>()
    }

    @Test(expected = IllegalArgumentException::class)
    fun aCreatorThatIsNoCreatorIsRefused() {
        parcelableCreator<WrongCreator>()
    }
}
