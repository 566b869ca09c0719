/*
 * Holds the fixed content for a set of exercises and for three body-weight categories as public
 * arrays read by index, with no methods or logic of its own. The exercise arrays deskripsi,
 * gerakan, images and video are parallel: each has 24 entries, and one index picks the text,
 * title, picture and second drawable of one exercise. The bmi_* arrays form a second parallel set
 * of three entries, keyed by the index of bmi_nutrisi_jud. Nothing links the two sets, and the
 * only rule the code relies on is that every array in a set keeps the same length and element
 * order.
 */
package com.garsaria.adapter;

import com.garsaria.R;

/**
 * Every field is a public, non-final instance array that its initializer builds again for each new
 * instance, so two instances never share an array, and a caller that replaces or changes an
 * element of one instance leaves the others unchanged. Nothing checks lengths, so a lookup outside
 * the range throws ArrayIndexOutOfBoundsException. For the exercise arrays the valid range is 0 to
 * 23, and for the category arrays it is 0 to 2. Adding an exercise therefore means adding one
 * entry at the same position in all four exercise arrays, or every later index pairs the wrong
 * data.
 */
public class DataGerakan {
    /**
     * Step-by-step text for each exercise, 24 entries in the same order as gerakan, images and
     * video, so deskripsi[i] belongs with gerakan[i] by position alone. Each entry is a single
     * String: literals joined with + are constant expressions that the compiler folds, so line
     * breaks in the result come only from the embedded \n characters and not from the source
     * layout. Where two literals meet with no space or \n between them, their words run together
     * in the folded text. Blank lines inside the initializer add no elements. Writing String
     * deskripsi[] means the same as String[] deskripsi.
     */
    public String deskripsi[] ={
            "Tahapan Pelaksanaan:\n" +
                    "\ufffd Lakukan pegangan sedikit lebar dari lebar bahu,namun jangan terlalu lebar karena membebani sendi terlalu berat, angkat beban luruskan lengan ke atas, lalu turunkan perlahan samapai menyentuh dada.Jangan mendorong keatas tegak lurus, buat sedikit sudut. \n" +
                    "\ufffd Lakukan 3 set sebanyak 8-12 reps",
            "Tahapan Pelaksanaan:\n" +
                    "\ufffd Posisi tidur di bangku decline bench\ufffd Kaki dikaitkan pada bantal yang tersedia di ujung decline bench \n" +
                    " \ufffd Punggung rata dengan bangku, tidak ada celah \n" +
                    " \ufffd Posisi lengan memegang dumbbell lurus di depan dada \n" +
                    " \ufffd Turunkan Dumbbell hingga posisi siku sejajar dengan bahu dengan posisi forearm kita vertikal \n" +
                    " \ufffd Tarik nafas saat menurunkan beban dan hembuskan nafas saat menaikkan beban. \n" +
                    "\ufffd Lakukan 3 set sebanyak 8-12 reps",
            "Tahapan Pelaksanaan:\n" +
                    "\ufffd Latihan ini memungkinkan otot dada untuk bergerak sesuai dengan gerakan alaminya,yaitu membawa kedua lengan menuju pusat tubuh,Usahakan agar bagian dalam forearm (lengan bagian bawah) tetap berada pada bantalan pegangan. \n" +
                    "\ufffd Lakukan 3 set sebanyak 8-12 reps",
            "Caranya Melakukan Push up lutut yang baik dan benar;\n" +
                    "1. Posisikan tubuh terbaring tengkurap, ( posisi wajah menghadap lantai).\n" +
                    "2. Letakan kedua telapak tangan di lantai denga  ujung jari kaki sebagai tumpuan,dan untuk keseimbangan, posisikan lebar kaki kira-kira selebar bahu saja.\n" +
                    "3. Jaga agar kaki, pinggang dan kepala tetap  dalam keadaan lurus.\n" +
                    "4. Tekuk lengan bawah dan lengan atas sampai  membentuk sudut 90 derajat kemudian dorong  keatas sambil mengambil napas.\n" +
                    "5. Saat badan diturunkan buang napas secara perlahan-lahan.\n" +
                    "6. Kembali ke langkah 5 dan lakukan berulang-ulang hingga dirasa cukup.7. Untuk mendapatkan manfaat push up lakukan secara rutin pagi dan siang, janganlupa untuk tetap melakukan streching (pemanasan) sebelum memulai sesi push up",
            "Cara gerakan:\n" +
                    "- Latihan ini juga ditujukan untuk melatih bagian otot bahu atas.\n" +
                    "- Badan tegap dengan posisi duduk.\n" +
                    "- Lalu genggamlah dumbbell, dengan posisi telapak tangan menghadap ke belakang, seperti di gambar.\n" +
                    "- Untuk melakukan gerakan, angkatlah dumbbell ke atas, dengan gerakan memutar, sehingga posisi telapak tangan menghadap kedepan. \n" +
                    "\ufffd Lakukan 3 set sebanyak 8-12 repetisi.",

            "Tahap Pelaksanaan :\n" +
                    "Posisi berdiri dengan tubuh dicondongkan ke depan dimana punggung harus tegak. \n" +
                    "\ufffd Kaki dibuka selebar bahu dengan lutut sedikit ditekuk sehingga badan dalam kondisi stabil. \n" +
                    "\ufffd Posisi tangan memegang dumbbell (telapak tangan menghadap ke dalam) dengan kondisi siku sedikit di tekuk sehingga dampak tarikan nantinya langsung terkena ke otot bahu. \n" +
                    "\ufffd Gerakkan lengan menjauhi tubuh sampai posisi tangan (bagian siku) hampir sejajar bahu, siku tetap sedikit ditekuk. \n" +
                    "\ufffd Setelah ditahan +/- 1 detik turunkan dumbbell kembali keposisi awal dengan perlahan atau tidak diayun. \n" +
                    "\ufffd Tarik nafas saat menurunkan beban, dan hembuskan nafas saat menarik beban. \n" +
                    "\ufffd Sebaiknya latihan dilakukan sebanyak 3 set dengan 10 kali repetisi.",
            "Tahapan Pelaksanaan:\n" +
                    "\ufffd Gerakan ini melatih otot bagian bahu depan, genggamlah kedua dumbel dan taruh tepat di depan paha anda kemudian mulai angkat kedua dumbel secara" +
                    "bersamaan sampai lengan anda sejajar dengan lantai. \n" +
                    "\ufffd Lakukan gerakan ini 10x-12x repetisi dalam 3 set",
            "Cara gerakan:\n" +
                    "- Latihan ini untuk melatih otot bahu atas.\n" +
                    "- Posisi tubuh berdiri tegak\n" +
                    "- Genggamlah barbell seperti di gambar.\n" +
                    "- Untuk melakukan gerakan, angkatlah barbell lurus ke atas.\n" +
                    "\ufffd Sebaiknya latihan dilakukan sebanyak 3 set dengan 10 kali repetisi.",
            "Tahapan Pelaksanaan:\n" +
                    "\ufffd Masing-masing akan memberikan anda variasi yang menarik. \n" +
                    " Mulai dengan posisi awal berdiri tegak dan pegang Bar atau rope dengan kedua telapaktangan menghadap ke bawah. \n" +
                    " Bar pada posisi sejajar dada, lengan tertekuk sekitar90 derajat.\n" +
                    " Lalu mulai menarik bar atau rope hingga lengan lurus. \n" +
                    " Pastikan siku tidak mengarah kesamping tetapi tetap mengarah kebelakang. Saat tangan lurus pastikan siku tetap ada sedikit tertekuk. \n" +
                    " Pastikan gerakan ini hanya pada lengan bawah dengan siku sebagai sumbunya, sedangkan lengan atas tidak ikut bergerak. Rasakan otot triceps yang bekerja.\n" +
                    "\ufffd Lakukan 3 set sebanyak 8-12 reps",
            "Cara gerakan:\n" +
                    "- Dudukan badan anda di bench, dengan posisi badan tegap.\n" +
                    "- Lalu posisikan EZ bar/barbell di atas badan Anda, dengan tangan lurus ke atas (peragaan seperti yang terlihat di gambar)\n" +
                    "- Untuk memulai gerakan, turunkan barbell sampai ke belakang kepala, dengan kondisi badan tetap tegap, dan posisi siku tangan tetap mengunci/tidak berubah. \n" +
                    " Lakukan tiap gerakan sebanyak 4-5 set, dengan repetisi 8-12 reps.",
            "Cara gerakan:\n" +
                    "- Posisikan badan Anda tidur telentang di papan bench.\n" +
                    "- Sejajarkan juga kaki Anda di lantai.\n" +
                    "- Angkatlah barbell lurus ke atas seperti gambar \ufffdA\ufffd di samping.\n" +
                    "- Untuk memulai gerakan, turunkanlah barbell sampai mendekati dahi Anda, dan dengan posisi siku mengunci/tidak berubah.\n" +
                    " Lakukan tiap gerakan sebanyak 4-5 set, dengan repetisi 8-12 reps.",
            "Tahapan Pelaksanaan:\n" +
                    " Genggam dua buah dumbbel \n" +
                    " Berdiri dengan posisi tubuh sedikit membungkuk \n" +
                    " Tekuk siku Anda hingga di depan dada \n" +
                    " Tarik kedua tangan lurus ke belakang \n" +
                    " Tahan beberapa saat \n" +
                    " Kembali ke posisi semula. \n" +
                    " Lakukan tiap gerakan sebanyak 4-5 set, dengan repetisi 8-12 reps.",
            "Tahapan Pelaksanaan:\n " +
                    "\ufffd Posisi berdiri dengan punggung tegak \n" +
                    " \ufffd Posisi tangan memegang stang barbell dengan kepalan tangan cukup merapat \n" +
                    " \ufffd Posisi siku di samping badan dengan sudut sedikit ditekuk \n" +
                    " \ufffd Posisi stang barbell di bawah \n" +
                    " \ufffd Angkat Stang barbell mendekati dada dengan posisi siku tidak berubah \n" +
                    " \ufffd Tarik nafas saat menurunkan beban dan hembuskan nafas saat mengangkat beban \n" +
                    " Lakukan 3 set sebagai berikut: \n" +
                    " - 1 pemanasan dengan 30 repetisi \n" +
                    " - 1 set untuk 12 repetisi \n" +
                    " -  1 set untuk 8 repetisi \n" +
                    " - 1 set untuk 6 repetisi",
            "Tahapan Pelaksanaan:\n" +
                    " \ufffd Posisi duduk dengan punggung tegak dan tubuh sedikit condong ke depan \n" +
                    " \ufffd Posisi kaki dibuka cukup lebar dan sejajar lantai \n" +
                    " \ufffd Posisi lengan atas / siku ditempelkan ke paha dalam \n" +
                    " \ufffd Posisi siku sedikit ditekuk sambil memegang dumbbell \n" +
                    " \ufffd Angkatlah Dumbbell dengan posisi siku tetap tidak bergerak \n" +
                    " Lakukan 3 set sebanyak 8-12 reps",
            "Tahapan Pelaksanaan:\n" +
                    " Genggamlah dumbbell dengan tangan kanan dan kiri \n" +
                    " Naikkan dumbell secara bergantian mendekati tubuh bagian atas \n" +
                    " Turunkan beban dengan terkontrol, \n" +
                    " Usahakan siku dalam keadaan statis \n" +
                    " Lakukan supinasi, putar pergelangan tangan keluar saat mengangkat sehingga posisi akhir telapak tangan menghadap ke muka, turun kembalikan keposisi semula sehingga dumbell ada disamping paha.\n" +
                    " Lakukan 3 set sebanyak 8-12 reps",
            "Tahapan Pelaksanaan:\n" +
                    " Pegang dumbbell lalu duduk bangku peacher \n" +
                    " Lengan atas menempel di bantalan yang tersedia \n" +
                    " lalu naikkan dumbbell secara perlahan \n" +
                    " lalukan secara bergantian \n" +
                    " Lakukan 3 set sebanyak 8-12 reps",
            "Tahapan Pelaksanaan:\n" +
                    " Menggantung pada palang misalnya hanging bar dengan kedua lengan selebar atau sedikit lebih lebar dari bahu. Tekuk lutut ke belakangagar saat menggantung tetap ada jarak dari lantai. Perbedaannya denganPull up adalah disini telapak tangan menghadap ke arah tubuh. \n" +
                    " Gerakan: \n" +
                    " Tarik badan anda ke atas dengan menekuk siku lengan anda lalu tahan 1-2 detik dan kembali ke posisi semula \n" +
                    " Lakukan 3 set sebanyak 8-12 reps",
            "Cara melakukan \n" +
                    " - Duduklah pada bangku yang tersedia, dengan kaki pada penahan dengan kedua tangan memegang bar yang tersedia, badan tegak. \n" +
                    " - Perlahan tarik bar ke bawah dengan geraka yang terkontrol sampai posisi bar kurang lebih sejajar bahu tahan sebentar kembali keposisi semula. \n" +
                    " \n" +
                    "  Lakukan tiap gerakan sebanyak 4-5 set, dengan repetisi 8-12 reps.",
            "Tahapan Pelaksanaan:\n " +
                    "Seated Row adalah untuk melatih otot bahu bagian belakang dan otot punggung bagian tengah. Cara berlatih: \n" +
                    " 1. Duduklah di bangku dengan kedua tangan memegang cable, taruh kaki di pijakan yang tersedia, bengkokkan lutut sedikit, dan bungkukkan badan.\n" +
                    " 2. Tarik cable perlahan-lahan sampai menyentuk perut kita. Rasakan tekanan yang diterima otot punggung. Busungkan dada dan luruskan punggung. \n" +
                    " 3. Tahan sebentar, lalu perlahan-lahan kembali ke posisi semula. \n" +
                    " 4. Lakukan latihan dengan gerakan terkontrol dan perlahan-lahan. \n" +
                    " Sebaiknya latihan dilakukan sebanyak 3 set dengan 10 kali repetisi.",
            "Tahapan Pelaksanaan:\n" +
                    " Latihan untuk otot punggung bagian tengah dan luar. \n" +
                    " Berdirilah dengan posisi kaki terbuka sedikit dan bar berada di antara kedua kaki.\n" +
                    " Bengkokkan lutut sedikit, punggung membungkuk dan peganglah bar dengan posisi telapak tangan menghadap ke dalam. Posisi punggung tetap lurus. \n" +
                    " Tarik beban ke atas sampai membentuk sudut 45 derajat. \n" +
                    " Kembali ke posisi semula. \n" +
                    " Lakukan 3 set sebanyak 8-12 reps",
            "Tahap Pelaksanaan : \n" +
                    " 1. Saat hendak melakukan gerakan lompat tali, pastikan badan Anda tegak dangan kedua tangan yang memegang kedua ujung tali yang Anda gunakan.\n" +
                    " 2. Sebagai awal, posisikan tali di belakang tubuh Anda. Kemudian lompatlah seiring dengan ketukan tali yang Anda gunakan di lantai. Sesi pertama sebanyak 30 lompatan. Selanjutnya istirahatlah selama kurang lebih 30 detik. \n" +
                    " 3. Selanjutnya, mulai lagi gerakan lompat tali dan kali ini taruh tali di depan Anda. Kembali lakukan gerakan melompat seiring dengan ketukan tali Anda di lantai.",


            "Fokus:  otot paha depan, paha belakang, bokong, dan perut bawah \n" +
                    "   Berdiri tegak dengan kaki terbuka dan ibu jari kaki menghadap ke luar.\n" +
                    " Kencangkan otot perut.\n" +
                    "  Letakkan tangan di pinggang dan perlahan-lahan turunkan tubuh Anda sampai mencapai posisi duduk. Posisi lutut tidak boleh melebihi ujung ibu jari kaki.\n" +
                    "  Kembali ke posisi semula dan ulangi gerakan ini beberapa kali. \n" +
                    " Lakukan 3 set sebanyak 8-12 reps",

            "Cara melakukan:\n" +
                    " Ambil posisi seperti akan melakukan push-up \n" +
                    " Tekukan siku 90o dan berat badan bertumpu pada lengan depan anda. Kedua siku diletakkan persis di bawah bahu dan badan anda harus membentuk garis lurus dari kepala hingga kaki. \n" +
                    " Tahan posisi ini selama anda bisa. Target anda harus bisa menahan tubuh selama 2 menit. \n" +
                    " Kebanyakan pemula tidak mampu bertahan pada posisi ini selama 30 detik.",
            "Cara melakukan: \n" +
                    " 1. Tidur terlentang dengan lutut di tekuk, bila butuh bantuan mintalah teman anda untuk memegangi kaki anda.\n" +
                    " 2. Letakkan tangan di belakang kepala. \n" +
                    " 3. Duduklah dengan posisi tangan tetap di belakang kepala.\n" +
                    " 4. Kemudian tidur lagi. \n" +
                    " 5. Ulangi gerakan tersebut sebanyak yang anda butuhkan."
    };


    /**
     * Titles, 24 entries in six blocks of four separated by blank lines. The blocks follow the
     * same grouping as the video ids below: dada1-4, bahu1-4, trisep1-4, bisep1-4, punggung1-4,
     * then kaki1, kaki2 and perut twice. Titles are not unique, because "Sealed Dumbell" appears
     * at both index 5 and index 9. Code that needs to find one exercise must therefore use its
     * index and not search by title, since a search would always stop at the first match, index 5.
     */
    public String gerakan[] = {
            "Bench Press",
            "Dumbell Press",
            "Pec deck flys",
            "Push Up",

            "Arnold prees",
            "Sealed Dumbell",
            "Bent Over Lateral",
            "Front Press",

            "Push Down",
            "Sealed Dumbell",
            "Skull Crusher",
            "Bend Over Tricep",

            "Barbel Curls",
            "Concentrtion Curl",
            "Curl Bisep",
            "Preacher Curl",

            "Chin Ups",
            "lat pull Down",
            "Seled Rows",
            "T-Bar Rows",

            "Skipping",
            "Squats",
            "Plank",
            "Sit Ups"

    };

    /**
     * Picture resource for each exercise, 24 ids parallel to gerakan by index. Each value is an
     * int constant from the generated R class, so a renamed or deleted drawable fails the build
     * here rather than at run time. An id can appear more than once: R.drawable.seatedrow sits at
     * both index 7 and index 18, so a drawable id cannot be mapped back to a single exercise
     * index. What matters is one entry per exercise in order, because removing or inserting one
     * element moves every later picture onto a different exercise.
     */
    public int images [] = {
            R.drawable.bench_press,
            R.drawable.dumbbell_press,
            R.drawable.pec,
            R.drawable.pus,

            R.drawable.arnold,
            R.drawable.bent_over,
            R.drawable.front_prees,
            R.drawable.seatedrow,

            R.drawable.push_down,
            R.drawable.dumbelll,
            R.drawable.skul,
            R.drawable.overs,

            R.drawable.biceps_curls,
            R.drawable.con_curl,
            R.drawable.curl_biseps,
            R.drawable.biseps_curl,

            R.drawable.chin,
            R.drawable.lat,
            R.drawable.seatedrow,
            R.drawable.t_bar,

            R.drawable.kakiimage1,
            R.drawable.kakiimage2,
            R.drawable.plk,
            R.drawable.situps
    };

    /**
     * Second drawable for each exercise, also 24 entries parallel to gerakan. Despite the field
     * name, every value here is an R.drawable id. The list ends with a comma after the last
     * R.drawable.perut, which Java accepts in an array initializer without adding an element, so
     * the length stays 24. Indices 22 and 23 both hold R.drawable.perut. Within each block of four
     * the ids count up. For example, index 9 is R.drawable.trisep2, the second entry of the third
     * block, which covers indices 8 to 11.
     */
    public int video [] = {
            R.drawable.dada1,
            R.drawable.dada2,
            R.drawable.dada3,
            R.drawable.dada4,

            R.drawable.bahu1,
            R.drawable.bahu2,
            R.drawable.bahu3,
            R.drawable.bahu4,

            R.drawable.trisep1,
            R.drawable.trisep2,
            R.drawable.trisep3,
            R.drawable.trisep4,

            R.drawable.bisep1,
            R.drawable.bisep2,
            R.drawable.bisep3,
            R.drawable.bisep4,

            R.drawable.punggung1,
            R.drawable.punggung2,
            R.drawable.punggung3,
            R.drawable.punggung4,

            R.drawable.kaki1,
            R.drawable.kaki2,
            R.drawable.perut,
            R.drawable.perut,
    };

    /**
     * Category titles for the three bmi_* groups, in the order index 0 "Kurus", 1 "Normal", 2
     * "Gemuk". bmi_nutrisi_img, bmi_nutrisi_des, bmi_nutrisi_imgMakan and bmi_nutrisi_desMakan all
     * use this same index. Reordering or adding a category here means doing the same in all four
     * of those arrays.
     */
    public String bmi_nutrisi_jud[] = {
            "Kurus",
            "Normal",
            "Gemuk"
    };


    /**
     * One image per category, in the same 0-2 order as bmi_nutrisi_jud. Index 1 pairs "Normal" with
     * R.drawable.lat_ideal.
     */
    public int bmi_nutrisi_img[] = {
            R.drawable.lat_kurus,
            R.drawable.lat_ideal,
            R.drawable.lat_gemuk
    };

    /**
     * Exercise tips for each category, three strings in the same 0-2 order as bmi_nutrisi_jud, so
     * bmi_nutrisi_des[2] goes with "Gemuk" and with bmi_nutrisi_img[2]. Entries 0 and 1 hold
     * largely the same sections on warm-up and cool-down, short rest between sets, and sleep, with
     * small differences in punctuation and spacing. Entry 2 alone has a cardio heading and three
     * numbered points before the same closing section on sleep. Every entry begins with "Tips &
     * Trick" and ends with \n. Tab characters after some bullets are part of the text itself.
     */
    public String bmi_nutrisi_des[]
            ={
            "Tips & Trick: \n " +
                    "1. Melakukan pemanasan dan pendinginan. \n" +
                    "  \ufffd Pemanasan sebelum latihan atau olahraga bertujuan untuk mempersiapkan tubuh Anda dan menghindari terjadinya cedera. Pendinginan setelah latihan atau olahraga diperlukan untuk memperlancar kembali sirkulasi darah sehingga rasa lelah dapat cepat hilang. \n" +
                    " 2. Waktu istirahat yang pendek antar set (30 \ufffd 60 detik) \n " +
                    "\ufffd\tIstirahat antar-set adalah saat pemulihan tenaga bagi otot sehingga otot memiliki tenaga yang cukup untuk melakukan angkatan (set) berikutnya. Waktu istirahat yang pendek dapat membantu Anda agar tetap fokus sehingga memaksimalkan latihan beban yang Anda lakukan. \n " +
                    "Istirahat Cukup \n " +
                    "Tidur yang cukup (7 \ufffd 8 jam) membantu proses pemulihan atau recovery tubuh dan mengoptimalkan pembentukan otot.\n",
            "Tips & Trick: \n" +
                    " 1. Melakukan pemanasan dan pendinginan. \n " +
                    "\ufffd\tPemanasan sebelum latihan atau olahraga bertujuan untuk mempersiapkan tubuh Anda dan menghindari terjadinya cedera. Pendinginan setelah latihan atau olahraga diperlukan untuk memperlancar kembali sirkulasi darah sehingga rasa lelah dapat cepat hilang.\n " +
                    "2. Waktu istirahat yang pendek antar set (30 \ufffd 60 detik). \n " +
                    "\ufffd\tIstirahat antar-set adalah saat pemulihan tenaga bagi otot sehingga otot memiliki tenaga yang cukup untuk melakukan angkatan (set) berikutnya. Waktu istirahat yang pendek dapat membantu Anda agar tetap fokus sehingga memaksimalkan latihan beban yang Anda lakukan. \n " +
                    "Istirahat Cukup \n " +
                    "Tidur yang cukup (7 \ufffd 8 jam) membantu proses pemulihan atau recovery tubuh dan mengoptimalkan pembentukan otot.\n",
            "Tips & Trick Latihan Kardio: \n" +
                    " 1. Lakukan latihan kardio minimal 30 menit. \n " +
                    "\ufffd\tPada umumnya, lemak baru dibakar setelah 15 menit latihan kardio. Oleh karena itu, untuk memastikan lemak tubuh Anda terbakar lakukan minimal dengan durasi 30 menit. \n " +
                    "2. Bila dilakukan bersamaan, lakukan latihan beban terlebih dahulu, baru latihan kardio. \n " +
                    "\ufffd\tDengan melakukan latihan beban terlebih dahulu, simpanan karbohidrat dalam tubuh akan \ufffddihabiskan\ufffd, sehingga tubuh akan membakar lemak sebagai sumber energi saat Anda berlatih kardio.\n " +
                    "3. Lakukan latihan kardio dalam zona 'fat burning'. \n " +
                    "\ufffd\tCara yang lebih mudah mengukur fat burning zone adalah dengan mencoba berbicara. Bila Anda bisa berbicara tapi tidak memungkinkan karena kelelahan, maka Anda telah berada di zona 'fat burning'.\n " +
                    "Istirahat Cukup \n " +
                    "Tidur yang cukup (7 \ufffd 8 jam) membantu proses pemulihan atau recovery tubuh dan mengoptimalkan pembentukan otot.\n"
    };

    /**
     * Meal image per category, in the same 0-2 order as bmi_nutrisi_jud. For example, index 0
     * ("Kurus") uses R.drawable.k_makan. It is kept separate from bmi_nutrisi_img so each category
     * shows one picture for exercise tips and another for eating tips.
     */
    public int bmi_nutrisi_imgMakan[]= {
            R.drawable.k_makan,
            R.drawable.n_makan,
            R.drawable.g_makan
    };


    /**
     * Eating tips per category, in the same 0-2 order as bmi_nutrisi_jud and bmi_nutrisi_imgMakan.
     * All three strings must stay in place, because a shorter array would make the category at the
     * missing index throw on lookup.
     */
    public String bmi_nutrisi_desMakan[]={
            "Tips & Trick:\n" +
                    " 1. Makan lebih sering (2 \ufffd 3 jam sekali). \n " +
                    "\ufffd\tMakan lebih sering merupakan cara untuk menambahkan asupan kalori harian Anda. Tambahkan 2 sajian L-Men Gain Mass dalam menu harian Anda untuk menaikkan asupan kalori Anda sebesar \ufffd 500 kalori.\n " +
                    "2. Kombinasikan protein, karbohidrat, dan serat. \n " +
                    "\ufffd\tPilih makanan tinggi protein dan rendah lemak untuk membentuk otot yang lebih kering. Contoh: putih telur, ikan, dada ayam, susu rendah lemak, dll. \n " +
                    "\ufffd\tPilih karbohidrat kompleks (seperti nasi merah atau roti gandum utuh) dibandingkan dengan karbohidrat sederhana (seperti nasi putih, roti putih, gula, kue-kue, dll)  apabila berlebih dalam tubuh akan disimpan sebagai lemak. Karbohidrat kompleks dicerna perlahan oleh tubuh sehingga dapat menyediakan energi yang lebih lama. \n " +
                    "\ufffd\tSayur dan buah merupakan sumber serat sekaligus sumber vitamin dan mineral yang dapat berfungsi untuk menjaga kesehatan pencernaan dan kebugaran tubuh.\n",
            "Tips & Trick: \n" +
                    " 1. Kombinasikan protein, karbohidrat, dan serat.\n " +
                    "\ufffd\tPilih makanan tinggi protein dan rendah lemak untuk membentuk otot yang lebih kering dan sixpack yang lebih tajam. Contoh: putih telur, ikan, dada ayam, susu rendah lemak, dll.\n " +
                    "\ufffd\tPilih karbohidrat kompleks (seperti nasi merah atau roti gandum utuh) dibandingkan dengan karbohidrat sederhana (seperti nasi putih, roti putih, gula, kue-kue, dll)  \n " +
                    "\ufffd\tSayur dan buah merupakan sumber serat sekaligus sumber vitamin dan mineral yang dapat berfungsi untuk menjaga kesehatan pencernaan dan kebugaran tubuh. \n " +
                    "2. Perhatikan cara memasak makanan.\n " +
                    "\ufffd\tMakanan yang digoreng mengandung lebih banyak lemak (dari minyak). Pilih makanan yang dimasak dengan cara dikukus, direbus, dipanggang atau dibakar untuk mengurangi asupan lemak dalam tubuh Anda. \n " +
                    "3. Konsumsi Suplemen Whey Protein sebelum dan sesudah latihan atau olahraga",
            "Tips & Trick:\n" +
                    " 1. Makan lebih sering (2 \ufffd 3 jam sekali). \n " +
                    "\ufffd\tMakan lebih sering dengan porsi kecil sampai sedang untuk memudahkan Anda mengontrol asupan kalori harian. \n " +
                    "Kombinasikan protein, karbohidrat, dan serat.\n " +
                    "\ufffd\tPilih makanan tinggi protein dan rendah lemak untuk membentuk otot yang lebih kering. Contoh: putih telur, ikan, dada ayam, susu rendah lemak, dll. \n " +
                    "\ufffd\tPilih karbohidrat kompleks (seperti nasi merah atau roti gandum utuh) dibandingkan dengan karbohidrat sederhana (seperti nasi putih, roti putih, gula, kue-kue, dllapabila berlebih dalam tubuh akan disimpan sebagai lemak \n " +
                    "\ufffd\tSayur dan buah merupakan sumber serat sekaligus sumber vitamin dan mineral yang dapat berfungsi untuk menjaga kesehatan pencernaan dan kebugaran tubuh.\n"
    };

}
