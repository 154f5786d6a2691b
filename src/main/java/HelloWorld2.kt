/**
 * Runs a console demo that reads a name and an integer, then prints conversions, counted loops,
 * substrings and character edits. reverse prepends each character to the result, so "abc" becomes
 * "cba"; main applies it to the name read earlier.
 */
fun reverse(text: String): String {
    var reversed = ""
    for (ch in text) { reversed = "$ch$reversed" }
    return reversed
}

fun main() {
    println("Hi There!")

    print("What is your name?  ")
    val name = readLine()
    println("It's good to know you, $name!")

    print("Enter an integer:  ")
    // Throws if input has ended or is not an integer.
    val x = readLine()!!.toInt()
    println(x + x)

    val d = 7.6
    println(d)

    val m = d
    println(m)

    // toInt truncates toward zero, so 7.6 prints 7.
    val n = d.toInt()
    println(n)

    // until excludes its end, so this prints 1 through 10.
    for (i in 1 until 10 + 1) {  println(i)   }

    println("*****")
    for (i in 10 downTo 1) {  println(i)   }

    println("*****")
    for (i in 5..100 step 5) {  println(i)   }

    println("*****")
    for (i in 100 downTo 5 step 5) {  println(i)   }

    for (ch in name!!) { println(ch) }

    val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    // The end index is exclusive, so (10,13) prints "KLM".
    println( alphabet.substring(10,13) )
    println( alphabet.substring(5,17) )
    println( alphabet.substring(17,26) )

    println("$name reversed is ${reverse(name)}!")

    var word = "HELLO"
    var letters = word.toCharArray()
    letters[0] = 'J'
    word = String(letters)
    println(word)

    var a = 'f'
    a = a.toString().uppercase() [0]
    println(a)

    var x2 : Double = 10.0/2.0
    println(x2)
}
