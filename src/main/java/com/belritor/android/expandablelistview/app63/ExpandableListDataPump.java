/*
 * Builds, on every call, a fresh HashMap from 39 space-padded category labels to ArrayLists of
 * descriptive text entries, 409 strings in all, and hands it to the caller. The single static
 * method fills one local list per category with a fixed run of add calls, then registers every
 * list under its label in one put block at the end, so each list is complete before it becomes
 * reachable through the map. No field or other state exists and nothing survives between calls;
 * results from separate calls share no map or list, though identical literals resolve to the same
 * String instances.
 */
package com.belritor.android.expandablelistview.app63;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only a static factory. It declares no fields and no constructor, so the implicit public
 * no-argument constructor exists, but an instance offers nothing beyond the static getData.
 */
public class ExpandableListDataPump {
    /**
     * Runs the same fixed sequence each time, with no input, branches or loops, so the result
     * depends on nothing but this code. It cannot return null, and no value in the returned map is
     * null or empty, since the smallest list holds three strings. The declared return type is the
     * concrete HashMap, so iterating keySet yields labels in hash order, not in the order of the
     * put calls below; a caller wanting a stable order must sort the keys or copy them into an
     * ordered map.
     */
    public static HashMap<String, List<String>> getData() {
        // The documented default capacity of 16 and load factor of 0.75 mean a rehash when the
        // 13th label goes in, because 13 exceeds 16 × 0.75 = 12, and again past 24 once the table
        // has doubled. Nothing else refers to this map until the return, so the caller receives
        // the only reference.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Nine entries, filed near the end under ' Artificial Intelligence '. Entries here follow
        // the layout of a padding space, a name, ' - ', a description, a bracketed tag and a
        // closing space, so a caller showing or parsing them should trim first; ' [T] ' is five
        // characters stored and three after trim.
        List<String> aI = new ArrayList<String>();


        // To split an entry, trim it and search for the first ' - ': for a string shaped ' N - D.
        // [T] ', trim gives 'N - D. [T]', indexOf(" - ") returns 1, substring(0, 1) is 'N', and
        // substring(4) is 'D. [T]'.
        aI.add(" ANNetGPGPU - A GPU (CUDA) based Artificial Neural Network library. [LGPL] ");
        aI.add(" btsk - Game Behavior Tree Starter Kit. [zlib] ");
        aI.add(" Evolving Objects - A template-based, ANSI-C++ evolutionary computation library which helps you to write your own stochastic optimization algorithms insanely fast. [LGPL] ");
        aI.add(" Recast/Detour - (3D) Navigation mesh generator and pathfinder, mostly for games. [zlib] ");
        aI.add(" TensorFlow - An open source software library for numerical computation using data flow graphs [Apache] ");
        aI.add(" CNTK - Microsoft Cognitive Toolkit (CNTK), an open source deep-learning toolkit. [Boost] ");
        aI.add(" tiny-dnn - A header only, dependency-free deep learning framework in C++11. [BSD] ");
        aI.add(" Veles - Distributed platform for rapid Deep learning application development. [Apache] ");
        aI.add(" Kaldi - Toolkit for speech recognition. [Apache] ");

        // Five entries under ' Asynchronous Event Loop '. The first string here and the second
        // string of the networking list open with the same name, but the networking one carries an
        // extra escaped character pair after the name, so equals between them is false and a
        // full-text lookup finds each only in its own list.
        List<String> eventLoop = new ArrayList<String>();


        eventLoop.add(" Boost.Asio - A cross-platform C++ library for network and low-level I/O programming. [Boost] ");
        eventLoop.add(" libev - A full-featured and high-performance event loop that is loosely modelled after libevent, but without its limitations and bugs. [BSD and GPL] ");
        eventLoop.add(" libevent - An event notification library. [BSD] ");
        eventLoop.add(" libuv - Cross-platform asychronous I/O. [BSD] ");
        eventLoop.add(" uvw - C++ wrapper for libuv. [MIT] ");


        // Nine entries under ' Audio '. Several tags here hold more than one value joined by a
        // slash, and one holds a phrase with spaces, so a caller reading the tag must treat the
        // text between the brackets as free text rather than one token.
        List<String> audio = new ArrayList<String>();


        audio.add(" FMOD - An easy to use crossplatform audio engine and audio content creation tool for games. [Free for non-commercial/Commercial] ");
        audio.add(" KFR - Fast, modern C++ DSP framework, FFT, FIR/IIR filters, Sample Rate Conversion. [GPL/Commercial] ");
        audio.add(" Maximilian - C++ Audio and Music DSP Library. [MIT] ");
        // The description contains a second ' - ' after the name, so splitting on every occurrence
        // yields three pieces; only the first occurrence separates the name from the rest.
        audio.add(" OpenAL - Open Audio Library - A crossplatform audio API. [BSD/LGPL/Commercial] ");
        audio.add(" Opus - A totally open, royalty-free, highly versatile audio codec. [BSD] ");
        audio.add(" SELA - SimplE Lossless Audio. [MIT] ");
        audio.add(" Speex - A free codec for free speech. Obsoleted by Opus. [BSD] ");
        audio.add(" Tonic - Easy and efficient audio synthesis in C++. [Unlicense] ");
        audio.add(" Vorbis - Ogg Vorbis is a fully open, non-proprietary, patent-and-royalty-free, general-purpose compressed audio format. [BSD] ");


        // Four entries under ' Biology '. The last valid index is 3, so get(4) on this list throws
        // IndexOutOfBoundsException instead of returning null.
        List<String> biology = new ArrayList<String>();


        biology.add(" libsequence - A C++ library for representing and analyzing population genetics data. [GPL] ");
        biology.add(" SeqAn - Algorithms and data structures for the analysis of sequences with the focus on biological data. [BSD/3-clause] ");
        biology.add(" Vcflib - A C++ library for parsing and manipulating VCF files. [MIT] ");
        biology.add(" Wham - Structural variants (SVs) in Genomes by directly applying association tests to BAM files. [MIT] ");

        // Four entries under ' BitTorrent '. The second and third strings open with the same word
        // in different letter case, so a case-insensitive match on that word picks up both, while
        // a case-sensitive one picks up only one.
        List<String> bitTor = new ArrayList<String>();


        bitTor.add(" jech/dht - BitTorrent DHT library in C. [MIT] ");
        bitTor.add(" libtorrent (a.k.a. libtorrent-rasterbar) - An efficient feature complete C++ bittorrent implementation. [BSD] ");
        bitTor.add(" LibTorrent (a.k.a. libtorrent-rakshasa) - BitTorrent library. [GPL] ");
        bitTor.add(" libutp - uTorrent Transport Protocol library. [MIT] ");

        // Seven entries under ' CLI '. The key is three visible characters padded to five as
        // stored, so get("CLI") returns null and only get(" CLI ") finds this list; callers that
        // trim labels for display must pad them again, or search by trimmed comparison, to look a
        // list up.
        List<String> cli = new ArrayList<String>();


        cli.add(" Argh! - A minimalist, frustration-free, header-only argument handler. [BSD] ");
        cli.add(" Boost.Program_options - A library to obtain program options via conventional methods such as command line and config file. [Boost] ");
        cli.add(" docopt.cpp - A library to generate option parser from docstring. [MIT/Boost] ");
        cli.add(" gflags - Commandline flags module for C++. [BSD] ");
        cli.add(" Ncurses - A terminal user interfaces. [MIT] ");
        cli.add(" PDCurses - Public domain curses library with both source code and pre-compiled library available. [PublicDomain] ");
        cli.add(" termbox - A C library for writing text-based user interfaces. [BSD] ");

        // Eighteen entries under ' Compression '. Not every entry ends in a bracketed tag: the
        // third and seventh have none, so code that looks for '[' must handle indexOf returning
        // -1. Several descriptions here also contain a second ' - ', so the name is the text
        // before the first one.
        List<String> comp = new ArrayList<String>();


        comp.add(" Brotli - Brotli compression format. Developed by Google. [MIT] ");
        comp.add(" bzip2 - A freely available, patent free, high-quality data compressor. [BSD] ");
        comp.add(" FiniteStateEntropy - New generation entropy codecs : Finite State Entropy and Huff0. ");
        comp.add(" PhysicsFS - A library to provide abstract access to various archives. It is intended for use in video games, and the design was somewhat inspired by Quake 3's file subsystem. [zlib] ");
        comp.add(" KArchive - A library for creating, reading, writing and manipulating file archives like zip and tar. It also provides transparent compression and decompression of data, using formats like gzip, via a subclass of QIODevice. [LGPL] ");
        comp.add(" LZ4 - Extremely Fast Compression algorithm. [BSD] ");
        comp.add(" LZFSE - LZFSE compression library and command line tool. Developed by Apple. ");
        comp.add(" LZHAM - Lossless data compression library with a compression ratio similar to LZMA but with much faster decompression. [BSD] ");
        // The escaped pair after the name is turned by the Java compiler into two characters, so
        // the runtime string is ten characters shorter than its source text; length checks and
        // substring offsets must be worked out on the runtime value, not on what the source shows.
        comp.add(" LZMA \u26a1\ufe0f - The default and general compression method of 7z format. [PublicDomain] ");
        comp.add(" LZMAT - An extremely fast real-time lossless data compression library. [GPL] ");
        comp.add(" miniz - Single C source file Deflate/Inflate compression library with zlib-compatible API, ZIP archive reading/writing, PNG writing. [Unlicense] ");
        comp.add(" Minizip - Zlib with latest bug fixes that supports PKWARE disk spanning, AES encryption, and IO buffering. [zlib] ");
        comp.add(" smaz - Small strings compression library. [BSD] ");
        comp.add(" Snappy - A fast compressor/decompressor. [BSD] ");
        comp.add(" ZLib - A very compact compression library for data streams. [zlib] ");
        comp.add(" zlib-ng - zlib for the next generation systems. Drop-In replacement with some serious optimizations. [zlib] ");
        comp.add(" zstd - Zstandard - Fast real-time compression algorithm. Developed by Facebook. [BSD] ");
        comp.add(" ZZIPlib - Provides read access on ZIP-archives. [MPL/LGPL] ");

        // Twenty entries under ' Concurrency '. The fifteenth and sixteenth end straight after
        // their descriptions with no bracketed tag, while every other entry in this list has one,
        // so a tag parser must allow a missing tag even in the middle of a list.
        List<String> concurrency = new ArrayList<String>();


        concurrency.add(" ArrayFire - A general purpose GPU library. [BSD] ");
        concurrency.add(" Boost.Compute - A C++ GPU Computing Library for OpenCL. [Boost] ");
        concurrency.add(" Bolt - A C++ template library optimized for GPUs. [Apache2] ");
        concurrency.add(" ck - Concurrency primitives, safe memory reclamation mechanisms and non-blocking data structures. [BSD] ");
        concurrency.add(" CUB - CUB provides state-of-the-art, reusable software components for every layer of the CUDA programming mode. [New BSD] ");
        concurrency.add(" C++React - A reactive programming library for C++11. [Boost] ");
        concurrency.add(" Intel TBB - Intel\u00ae Threading Building Blocks. [Apache2] ");
        concurrency.add(" junction - A library of concurrent data structures in C++. [BSD] ");
        concurrency.add(" libcds - A C++ library of Concurrent Data Structures. [BSD] ");
        concurrency.add(" Libclsph - An OpenCL based GPU accelerated SPH fluid simulation library. [MIT] ");
        concurrency.add(" libdill - Introduces structured concurrency in C. [MIT] ");
        concurrency.add(" libmill - Introduces Go-style concurrency in C. [MIT] ");
        concurrency.add(" moderngpu - moderngpu is a productivity library for general-purpose computing on GPUs. It is a header-only C++ library written for CUDA. The unique value of the library is in its accelerated primitives for solving irregularly parallel problems. [FreeBSD & Copyright, Alex Morgan] ");
        concurrency.add(" NCCL - Optimized primitives for collective multi-GPU communication. [BSD] ");
        concurrency.add(" OpenCL - The open standard for parallel programming of heterogeneous systems. ");
        concurrency.add(" OpenMP - The OpenMP API. ");
        concurrency.add(" RaftLib - The RaftLib C++ library, streaming/dataflow concurrency via C++ iostream-like operators [Apache2] ");
        concurrency.add(" Thrust - A parallel algorithms library which resembles the C++ Standard Template Library (STL). [Apache2] ");
        concurrency.add(" HPX - A general purpose C++ runtime system for parallel and distributed applications of any scale. [Boost] ");
        concurrency.add(" VexCL - A C++ vector expression template library for OpenCL/CUDA. [MIT] ");

        // Four entries under ' Containers '. Like each list here it is an ArrayList, which keeps
        // insertion order, so index 0 is the first add below and index 3 the last, and a caller
        // iterating it sees the entries in exactly this order.
        List<String> containers = new ArrayList<String>();


        containers.add(" C++ B-tree - A template library that implements ordered in-memory containers based on a B-tree data structure. [Apache2] ");
        containers.add(" Hashmaps - Implementation of open addressing hash table algorithms in C++. [MIT] ");
        containers.add(" Hopscotch map - A fast header-only hash map which uses hopscotch hashing for collisions resolution. [MIT] ");
        containers.add(" LSHBOX - A c++ toolbox of locality-sensitive hashing (LSH), provides several popular LSH algorithms, also support Python and MATLAB. [GPL] ");

        // Fifteen entries under ' Cryptography '. The first and twelfth have no bracketed tag, two
        // carry an extra word after the closing bracket, and one tag holds only a question mark,
        // so the text after ']' is not always just the padding space and a tag need not be a
        // recognisable word.
        List<String> crypto = new ArrayList<String>();


        crypto.add(" Bcrypt - A cross platform file encryption utility. Encrypted files are portable across all supported operating systems and processors. ");
        crypto.add(" Botan - A crypto library for C++. [BSD-2] ");
        crypto.add(" Crypto++ - A free C++ class library of cryptographic schemes. [Boost] ");
        crypto.add(" GnuPG - A complete and free implementation of the OpenPGP standard. [GPL] ");
        crypto.add(" GnuTLS - A secure communications library implementing the SSL, TLS and DTLS protocols. [LGPL2.1] ");
        crypto.add(" LibreSSL - A free version of the SSL/TLS protocol forked from OpenSSL in 2014. [?] ");
        crypto.add(" libsodium - P(ortable|ackageable) NaCl-based crypto library, opinionated and easy to use. [ISC] ");
        crypto.add(" LibTomCrypt - A fairly comprehensive, modular and portable cryptographic toolkit. [WTFPL] ");
        crypto.add(" mbedTLS - An open source, portable, easy to use, readable and flexible SSL library, previously known as PolarSSL. [Apache2] website ");
        crypto.add(" Nettle - A low-level cryptographic library. [LGPL] ");
        crypto.add(" OpenSSL - A robust, commercial-grade, full-featured, and Open Source cryptography library. [Apache] website ");
        crypto.add(" retter - A collection of hash functions, ciphers, tools, libraries, and materials related to cryptography. ");
        crypto.add(" s2n - An implementation of the TLS/SSL protocols. [Apache] ");
        crypto.add(" Tiny AES128 in C - A small and portable implementation of the AES128 ECB encryption algorithm implemented in C. [PublicDomain] ");
        crypto.add(" Themis - crypto library for painless data security, providing symmetric and asymmetric encryption, secure sockets with forward secrecy, for mobile and server platforms. [Apache2] ");

        // Fifteen entries under ' Database '. The sixth to eighth entries begin with the same
        // word, and two others differ only by a suffix on the name, so a prefix search on a name's
        // first word can return several entries; match on the whole name before ' - ' to tell them
        // apart.
        List<String> database = new ArrayList<String>();


        database.add(" hiberlite - C++ Object-relational mapping for sqlite3. [BSD] ");
        database.add(" Hiredis - A minimalistic C client library for the Redis database. [BSD] ");
        database.add(" LevelDB - A fast key-value storage library written at Google that provides an ordered mapping from string keys to string values. [BSD] ");
        database.add(" LMDB - Very fast embedded key/value store with full ACID semantics. [OpenLDAP] ");
        database.add(" LMDB++ - C++11 wrapper for the LMDB embedded database library. [PublicDomain] ");
        database.add(" MongoDB C Driver - MongoDB client library for C. [Apache2] ");
        database.add(" MongoDB C++ Driver - C++ driver for MongoDB. [Apache2] ");
        database.add(" MongoDB Libbson - A BSON utility library. [Apache2] ");
        database.add(" MySQL++ - A C++ wrapper for MySQL's C API. [LGPL] ");
        database.add(" redis3m - Wrapper of hiredis with clean C++ interface, supporting sentinel and ready to use patterns. [Apache2] ");
        database.add(" RocksDB - Embedded key-value store for fast storage from facebook. [BSD] ");
        database.add(" SimDB - High performance, shared memory, lock free, cross platform, single file, minimal dependencies, C++11 key-value store [Apache2] ");
        database.add(" SQLite - A completely embedded, full-featured relational database in a few 100k that you can include right into your project. [PublicDomain] ");
        database.add(" sqlite_modern_cpp - Header only C++14 wrapper around sqlite library. [MIT] ");
        database.add(" upscaledb - An embedded typed key/value store with a built-in query interface. [GPLv3] ");

        // Twenty-one entries under ' Debug ', a key distinct from ' Debugger ' further down.
        // Because both keys differ, neither put replaces the other; a second put with an identical
        // key would replace the earlier list and return it, dropping those entries from the map.
        List<String> debug = new ArrayList<String>();


        debug.add(" backward-cpp - A beautiful stack trace pretty printer for C++. [MIT] ");
        debug.add(" benchmark - Google provided small microbenchmark support library. [Apache2] ");
        debug.add(" Boost.Test - Boost Test Library. [Boost] ");
        debug.add(" doctest - The lightest feature rich C++ single header testing framework. [MIT] ");
        debug.add(" Catch - A modern, C++-native, header-only, framework for unit-tests, TDD and BDD. [Boost] ");
        debug.add(" Celero - C++ Benchmarking Framework. [Apache2] ");
        debug.add(" CUTE - C++ Unit Testing Easier. [LGPL3] ");
        debug.add(" CMocka - unit testing framework for C with support for mock objects. [Apache2] ");
        debug.add(" CppUnit - C++ port of JUnit. [LGPL2] ");
        debug.add(" CTest - The CMake test driver program. [BSD] ");
        debug.add(" Google Mock - A library for writing and using C++ mock classes. [BSD] ");
        debug.add(" Google Test - Google C++ Testing Framework. [BSD] ");
        debug.add(" libtap - Write tests in C. [GPL2] ");
        debug.add(" MemTrack - Tracking memory allocations in C++. ");
        debug.add(" microprofile - Profiler with web-view for multiple platforms. [PublicDomain] ");
        debug.add(" MinUnit - A minimal unit testing framework for C/C++ self-contained in a single header file. [MIT] ");
        debug.add(" Mockator - Eclipse CDT plug-in for C++ Seams and Mock Objects. ");
        debug.add(" Remotery - Single C File Profiler with Web Viewer. [Apache2] ");
        debug.add(" UnitTest++ - A lightweight unit testing framework for C++. [MIT/X Consortium license] ");
        debug.add(" utest.h - Single header unit testing framework for C and C++. [Unlicense] ");
        debug.add(" VLD - Visual Leak Detector. A free, robust, open-source memory leak detection system for Visual C++. ");

        // Twelve entries under ' Game Engine '. The eighth entry here and the eleventh entry of
        // the graphics list begin with the same name but continue with different descriptions and
        // tags, so a name alone does not identify a single string across the whole map.
        List<String> ge = new ArrayList<String>();


        ge.add(" Allegro - A cross-platform library mainly aimed for video games and multimedia programming. [zlib] ");
        ge.add(" Cocos2d-x - A multi-platform framework for building 2d games, interactive books, demos and other graphical applications. [MIT] ");
        ge.add(" delta3d - A robust simulation platform. [LGPL2] ");
        ge.add(" GamePlay - A cross-platform native C++ game framework for creating 2D/3D mobile and desktop games. [Apache2] ");
        ge.add(" Godot - A fully featured, open source, MIT licensed, game engine. [MIT] ");
        ge.add(" Grit - Community project to build a free game engine for implementing open world 3D games. [MIT] ");
        ge.add(" Oxygine - A cross-platform 2D C++ game engine. [MIT] ");
        ge.add(" Panda3D - A game engine, a framework for 3D rendering and game development for Python and C++ programs. [Modified BSD] website ");
        ge.add(" Polycode - A cross-platform framework for creative code in C++ (with Lua bindings). [MIT] website ");
        ge.add(" Torque2D - An open-source and cross-platform C++ engine built for 2D game development. [MIT] website ");
        ge.add(" Torque3D - An open-source C++ engine built for 3D game development. [MIT] website ");
        ge.add(" Urho3D - A free lightweight, cross-platform 2D and 3D game engine implemented in C++. Greatly inspired by OGRE and Horde3D. [MIT] ");

        // Fifteen entries under ' GUI '. Only the first has no bracketed tag; several of the rest
        // hold phrases with spaces inside the brackets rather than a single word, so a tag must be
        // read up to the closing ']' and not up to the next space.
        List<String> gui = new ArrayList<String>();


        gui.add(" CEGUI - Flexible, cross-platform GUI library. ");
        gui.add(" FLTK - Fast, light, cross-platform C++ GUI toolkit. [GPL2] ");
        gui.add(" GacUI - GPU Accelerated C++ User Interface, with WYSIWYG developing tools, XML supports, built-in data binding and MVVM features. [Ms-PL] ");
        gui.add(" GTK+ - A multi-platform toolkit for creating graphical user interfaces. [LGPL] ");
        gui.add(" gtkmm - The official C++ interface for the popular GUI library GTK+. [LGPL] ");
        gui.add(" imgui - Immediate Mode Graphical User Interface with minimal dependencies. [MIT] ");
        gui.add(" libRocket - libRocket is a C++ HTML/CSS game interface middleware. [MIT] ");
        gui.add(" libui - Simple and portable (but not inflexible) GUI library in C that uses the native GUI technologies of each platform it supports. [MIT] ");
        gui.add(" MyGUI - Fast, flexible and simple GUI. [MIT] ");
        gui.add(" nana - Nana is a cross-platform library for GUI programming in modern C++ style. [Boost] ");
        gui.add(" QCustomPlot - Qt plotting widget without further dependencies. [GPLv3] ");
        gui.add(" Qwt - Qt Widgets for Technical Applications. [Own based on LGPL] ");
        gui.add(" QwtPlot3D - A feature-rich Qt/OpenGL-based C++ programming library, providing essentially a bunch of 3D-widgets. [zlib] ");
        gui.add(" Sciter - Sciter is an embeddable HTML/CSS/scripting engine aimed to be used as an UI layer of modern desktop applications. [Free/Commercial] ");
        gui.add(" wxWidgets - A C++ library that lets developers create applications for Windows, Mac OS X, Linux and other platforms with a single code base. [Own LGPL] ");

        // Fourteen entries under ' Graphics '. Some strings add a word after the tag, so the tag
        // is not always the last token; find it by searching for '[' and the following ']' rather
        // than assuming the trimmed string ends with ']'.
        List<String> graphics = new ArrayList<String>();


        graphics.add(" bgfx - A cross-platform rendering library. [BSD] ");
        graphics.add(" Cairo - A 2D graphics library with support for multiple output devices. [LGPL2 or Mozilla MPL] ");
        graphics.add(" GLFW - A simple, cross-platform OpenGL wrangling library. [zlib/libpng] ");
        graphics.add(" Horde3D - A small 3D rendering and animation engine. [EPL] ");
        graphics.add(" Irrlicht - A high performance realtime 3D engine written in C++. [zlib] ");
        graphics.add(" magnum - C++11 and OpenGL 2D/3D graphics engine. [MIT] website ");
        graphics.add(" Ogre 3D \u26a1\ufe0f - A scene-oriented, real-time, flexible 3D rendering engine (as opposed to a game engine) written in C++. [MIT] ");
        graphics.add(" OpenSceneGraph - An open source high performance 3D graphics toolkit. [OSGPL] ");
        graphics.add(" OpenSubdiv - Pixar's library for evaluating and rendering subdivision surfaces on CPU and GPU. [Modified Apache2] ");
        graphics.add(" OpenVDB - Library and tools for storing, editing, and rendering volumetric datasets. [MPL2] ");
        graphics.add(" Panda3D - A framework for 3D rendering and game development for Python and C++. [BSD] ");
        graphics.add(" Partio - Library for wrangling particle data, with support for most common file formats. [Modified BSD] ");
        graphics.add(" Skia - A complete 2D graphic library for drawing Text, Geometries, and Images. [BSD] webpage ");
        graphics.add(" urho3d - Cross-platform rendering and game engine. [Many different, mostly MIT] ");

        // Eighteen entries under ' Image Processing '. The first, sixth and seventh carry no tag.
        // The twelfth entry shares its name and escaped pair with the seventh machine learning
        // entry, but the two strings differ afterwards and are distinct values.
        List<String> ip = new ArrayList<String>();


        ip.add(" Boost.GIL - Generic Image Library. ");
        ip.add(" CImg - A small, open source, C++ toolkit for image processing. [Own LGPL or GPL] ");
        ip.add(" CxImage - An image processing and conversion library to load, save, display, transform BMP, JPEG, GIF, PNG, TIFF, MNG, ICO, PCX, TGA, WMF, WBMP, JBG, J2K images. [zlib] ");
        ip.add(" FreeImage - An open source library that supports popular graphics image formats and others as needed by today's multimedia applications. [GPL2 or GPL3] ");
        ip.add(" GD - GD Graphics Library, famously used in PHP for image loading/manipulation & thumbnail generation. [custom permissive license, requires mention in user docs] website ");
        ip.add(" DCMTK - DICOM Toolkit. ");
        ip.add(" GDCM - Grassroots DICOM library. ");
        ip.add(" ITK - An open-source, cross-platform system for image analysis. [Apache2 from ITK 4.0] ");
        ip.add(" libvips - A fast image processing library with low memory needs. [LGPL] website ");
        ip.add(" Magick++ - ImageMagick program interfaces for C++. [Apache2] ");
        ip.add(" MagickWnd - ImageMagick program interfaces for C. [Apache2] ");
        ip.add(" OpenCV \u26a1\ufe0f - Open source computer vision. [BSD] ");
        ip.add(" OpenEXR - Cross-platform library for high dynamic range imaging. [Modified BSDF] ");
        ip.add(" OpenImageIO - Powerful image and texture wrangling library with support for a wide number of common lossy and RAW formats. [Modified BSD] ");
        ip.add(" tesseract-ocr - An OCR engine. [Apache2] ");
        ip.add(" Video++ - A C++14 high performance video and image processing library. [MIT] ");
        ip.add(" VIGRA - A generic C++ computer vision library for image analysis. [MIT X11] ");
        ip.add(" VTK - Open-source, freely available software system for 3D computer graphics, image processing and visualization. [BSD] ");

        // Four entries under ' Internationalization '. The first contains a backtick and an
        // apostrophe, which a Java string literal holds without escaping; only a double quote or a
        // backslash would need one.
        List<String> i18n = new ArrayList<String>();


        i18n.add(" gettext - GNU `gettext'. [GPL2] ");
        i18n.add(" IBM ICU - A set of C/C++ and Java libraries providing Unicode and Globalization support. [ICU] ");
        i18n.add(" libiconv - An encoding conversion library between different character encodings. [GPL] ");
        i18n.add(" utf8.h - Single header utf8 string functions for C and C++. [Unlicense] ");
        // Twenty-two entries under ' JSON '. Its first string is the same literal as the first
        // string of the xml list, and Java interns equal literals, so json.get(0) == xml.get(0)
        // holds, not just equals. Two later entries carry the same name before ' - ', so a map
        // keyed by name would keep only one of them.
        List<String> json = new ArrayList<String>();


        json.add(" Boost.PropertyTree - A property tree parser/generator that can be used to parse XML/JSON/INI/Info files. [Boost] ");
        json.add(" frozen - JSON parser and generator for C/C++. [GPL & GPL2] ");
        json.add(" Jansson - C library for encoding, decoding and manipulating JSON data. [MIT] ");
        json.add(" jbson - jbson is a library for building & iterating BSON data, and JSON documents in C++14. [Boost] ");
        json.add(" JeayeSON - A very sane (header only) C++ JSON library. [BSD] ");
        json.add(" json \u26a1\ufe0f - JSON for Modern C++. [MIT] ");
        json.add(" JSON++ - A JSON parser in C++. [MIT] ");
        json.add(" json.h - A simple one header/one source solution to parsing JSON in C and C++. [Unlicense] ");
        json.add(" JsonCpp - A C++ library for interacting with JSON. [MIT] ");
        json.add(" json-parser - Very low footprint JSON parser written in portable ANSI C. [BSD] ");
        json.add(" json11 - A tiny JSON library for C++11. [MIT] ");
        json.add(" json-voorhees - JSON library for C++. Support for C++11. No dependencies, fast and dev-friendly. [Apache2] ");
        json.add(" jute - Very simple C++ JSON Parser. [PublicDomain] ");
        json.add(" libjson - A JSON parser and printer library in C. easy to integrate with any model. [LGPL] ");
        json.add(" libjson - Lightweight JSON library. [?] ");
        json.add(" LIBUCL \u26a1\ufe0f - Universal configuration library parser [?] ");
        json.add(" PicoJSON - A header-file-only, JSON parser serializer in C++. [BSD] ");
        json.add(" qt-json - A simple class for parsing JSON data into a QVariant hierarchy and vice versa. [GPLv3] ");
        json.add(" QJson - A qt-based library that maps JSON data to QVariant objects. [LGPL2] ");
        json.add(" RapidJSON \u26a1\ufe0f - A fast JSON parser/generator for C++ with both SAX/DOM style API. [MIT] ");
        json.add(" ujson - \u00b5json is a a small, C++11, UTF-8, JSON library. [MIT] ");
        json.add(" YAJL - A fast streaming JSON parsing library in C. [ISC] ");
        // Nine entries under ' Logging '. The eighth has no bracketed tag while its neighbours do,
        // and two entries carry a word after the tag, so display code that strips the tag must
        // handle both shapes.
        List<String> logging = new ArrayList<String>();


        logging.add(" Blackhole - Attribute-based logging framework, which is designed to be fast, modular and highly customizable. [MIT] ");
        logging.add(" Boost.Log - Designed to be very modular and extensible. [Boost] ");
        logging.add(" Easylogging++ - Single header only, extremely light-weight high performance logging library for C++11 (or higher) applications. [MIT] website ");
        logging.add(" G3log - Asynchronous logger with Dynamic Sinks. [PublicDomain] ");
        logging.add(" Log4cpp - A library of C++ classes for flexible logging to files, syslog, IDSA and other destinations. [LGPL] ");
        logging.add(" plog - Portable and simple C++ logging library. [MPL2] ");
        logging.add(" reckless - Low-latency, high-throughput, asynchronous logging library for C++. [MIT] ");
        logging.add(" spdlog - Super fast, header only, C++ logging library. ");
        logging.add(" templog - A very small and lightweight C++ library which you can use to add logging to your C++ applications. [Boost] ");

        // Ten entries under ' Machine Learning '. The seventh opens with the same name and escaped
        // pair as the twelfth image processing entry, yet its description and trailing word
        // differ, so equals between the two is false and each list keeps its own text.
        List<String> machineLearning = new ArrayList<String>();


        machineLearning.add(" Caffe - A fast framework for neural networks. [BSD] ");
        machineLearning.add(" CCV - C-based/Cached/Core Computer Vision Library, A Modern Computer Vision Library. [BSD] ");
        machineLearning.add(" Fido - A highly-modular C++ machine learning library for embedded electronics and robotics. [MIT] website ");
        machineLearning.add(" MeTA - A modern C++ data sciences toolkit. [MIT] website ");
        machineLearning.add(" Minerva - A fast and flexible system for deep learning. [Apache2] ");
        machineLearning.add(" mlpack - A scalable c++ machine learning library. [LGPLv3] website ");
        machineLearning.add(" OpenCV \u26a1\ufe0f - Open Source Computer Vision Library. [BSD] website ");
        machineLearning.add(" Recommender - C library for product recommendations/suggestions using collaborative filtering (CF). [BSD] ");
        machineLearning.add(" SHOGUN - The Shogun Machine Learning Toolbox. [GPLv3] ");
        machineLearning.add(" sofia-ml - The suite of fast incremental algorithms for machine learning. [Apache2] ");

        // Nineteen entries under ' Math '. The second-to-last has no tag, and two tags join values
        // with an ampersand instead of a slash, so a caller splitting tag values must not rely on
        // one separator character.
        List<String> math = new ArrayList<String>();


        math.add(" Apophenia - A C library for statistical and scientific computing [GPL2] ");
        math.add(" Armadillo - A high quality C++ linear algebra library, aiming towards a good balance between speed and ease of use. The syntax (API) is deliberately similar to Matlab. [MPL2] ");
        math.add(" blaze - high-performance C++ math library for dense and sparse arithmetic. [BSD] ");
        math.add(" Boost.Multiprecision - provides higher-range/precision integer, rational and floating-point types in C++, header-only or with GMP/MPFR/LibTomMath backends. [Boost] ");
        math.add(" ceres-solver - C++ library for modeling and solving large complicated nonlinear least squares problems from google. [BSD] ");
        math.add(" CGal - Collection of efficient and reliable geometric algorithms. [LGPL&GPL] ");
        math.add(" cml - free C++ math library for games and graphics. [Boost] ");
        math.add(" Eigen - A high-level C++ library of template headers for linear algebra, matrix and vector operations, numerical solvers and related algorithms. [MPL2] ");
        math.add(" ExprTK - The C++ Mathematical Expression Toolkit Library (ExprTk) is a simple to use, easy to integrate and extremely efficient run-time mathematical expression parser and evaluation engine. [MIT] ");
        math.add(" GLM - Header-only C++ math library that matches and inter-operates with OpenGL's GLSL math. [MIT] ");
        math.add(" GMTL - Graphics Math Template Library is a collection of tools implementing Graphics primitives in generalized ways. [GPL2] ");
        math.add(" GMP - A C/C++ library for arbitrary precision arithmetic, operating on signed integers, rational numbers, and floating-point numbers. [LGPL3 & GPL2] ");
        math.add(" MIRACL - A Multiprecision Integer and Rational Arithmetic Cryptographic Library. [AGPL] ");
        math.add(" muparser - muParser is an extensible high performance math expression parser library written in C++. [MIT] ");
        math.add(" NT2 - A SIMD-optimized numerical template library that provides an interface with MATLAB-like syntax. [Boost] ");
        math.add(" QuantLib - A free/open-source library for quantitative finance. [Modified BSD] website ");
        math.add(" Vc - SIMD Vector Classes for C++. [BSD] ");
        math.add(" Versor - A (fast) Generic C++ library for Geometric Algebras, including Euclidean, Projective, Conformal, Spacetime (etc). ");
        math.add(" Wykobi - A C++ library of efficient, robust and simple to use C++ 2D/3D oriented computational geometry routines. [MIT] ");

        // Six entries under ' Multimedia '. The last two carry the escaped character pair after
        // the name, and the last also has a word after its tag, so these two strings are longer in
        // source than at run time.
        List<String> multimedia = new ArrayList<String>();


        multimedia.add(" GStreamer - A library for constructing graphs of media-handling components. [LGPL] ");
        multimedia.add(" LIVE555 Streaming Media - Multimedia streaming library using open standard protocols (RTP/RTCP, RTSP, SIP). [LGPL] ");
        multimedia.add(" libVLC - libVLC (VLC SDK) media framework. [GPL] ");
        multimedia.add(" QtAv - A multimedia playback framework based on Qt and FFmpeg to write a player easily. [LGPL] website ");
        multimedia.add(" SDL \u26a1\ufe0f - Simple DirectMedia Layer. [zlib] ");
        multimedia.add(" SFML \u26a1\ufe0f - Simple and Fast Multimedia Library. [zlib] website ");

        // Twenty-three entries, the longest list, filed under ' Networking '; valid indexes run
        // from 0 to 22. The first tag is wrapped in question marks inside the brackets, and the
        // twenty-first entry has an escaped character in its name whose code is above 0x7F, so
        // that name is not plain ASCII.
        List<String> networking = new ArrayList<String>();


        networking.add(" ACE - An OO Network Programming Toolkit in C++. [?MIT?] ");
        networking.add(" Boost.Asio \u26a1\ufe0f - A cross-platform C++ library for network and low-level I/O programming. [Boost] ");
        networking.add(" Breep - Event based, high-level C++14 peer-to-peer library. [EUPL-1.1 (OSI approved)] ");
        networking.add(" C++ REST SDK - C++ REST SDK (previously named Casablanca). [Apache2] ");
        networking.add(" Restbed - C++11 Asynchronous RESTful framework. [AGPL] ");
        networking.add(" cpp-netlib - A collection of open-source libraries for high level network programming. [Boost] ");
        networking.add(" cpr - A modern C++ HTTP requests library with a simple but powerful interface. Modeled after the Python Requests module. [MIT] website ");
        networking.add(" curlcpp - An object oriented C++ wrapper for CURL(libcurl). [MIT] ");
        networking.add(" Dyad.c - Asynchronous networking for C. [MIT] ");
        networking.add(" libcurl - Multiprotocol file transfer library. [MIT/X derivate license] ");
        networking.add(" libjingle - Google talk voice and P2P interoperability library. [BSD] ");
        networking.add(" Mongoose - Extremely lightweight webserver. [GPL2] ");
        networking.add(" Muduo - A C++ non-blocking network library for multi-threaded server in Linux. [BSD] ");
        networking.add(" net_skeleton - TCP client/server library for C/C++. [GPL2] ");
        networking.add(" nope.c - A C language-based ultra-light software platform for scalable server-side and networking applications. Think node.js for C programmers. [GPL2] ");
        networking.add(" Onion - HTTP server library in C designed to be lightweight and easy to use. [Apache2/GPL2] ");
        networking.add(" POCO \u26a1\ufe0f - C++ class libraries and frameworks for building network- and internet-based applications that run on desktop, server, mobile and embedded systems. [Boost] website ");
        networking.add(" Proxygen - Facebook's collection of C++ HTTP libraries including an easy to use HTTP server. [BSD] ");
        networking.add(" RakNet - A cross platform, open source, C++ networking engine for game programmers. [BSD] ");
        networking.add(" Silicon - A high performance, middleware oriented C++14 http web framework. [MIT] ");
        networking.add(" Tuf\u00e3o - An asynchronous web framework for C++ built on top of Qt. [LGPL2] ");
        networking.add(" wdt - An embeddedable library (and command line tool) aiming to transfer data between 2 systems as fast as possible over multiple TCP paths. [BSD-3-Clause] ");
        networking.add(" WebSocket++ - C++/Boost Asio based websocket client/server library. [BSD] ");

        // Seven entries under ' Physics '. Three of them share the same hyphenated tag, and the
        // fifth has a second ' - ' in its description, so splitting on the first ' - ' still
        // yields the right name.
        List<String> physics = new ArrayList<String>();


        physics.add(" Box2D - A 2D physics engine for games. [BSD-like] ");
        physics.add(" Chipmunk - A fast and lightweight 2D game physics library. [MIT] website ");
        physics.add(" LiquidFun - A 2D physics engine for games. [BSD-like] ");
        physics.add(" Newton Dynamics - An integrated solution for real time simulation of physics environments. [zlib] ");
        physics.add(" ODE - Open Dynamics Engine - An open source, high performance library for simulating rigid body dynamics. [BSD&LGPL] ");
        physics.add(" ofxBox2d - openFrameworks wrapper for Box2D. [BSD-like] ");
        physics.add(" Simbody - High-performance C++ multibody dynamics/physics library for simulating articulated biomechanical and mechanical systems like vehicles, robots, and the human skeleton. [Apache2] ");

        // Five entries under ' Robotics '. The first has no tag, and the third puts its tag
        // straight after the description with no period and then adds a word after it.
        List<String> robotics = new ArrayList<String>();


        robotics.add(" MOOS-IvP - A set of open source C++ modules for providing autonomy on robotic platforms, in particular autonomous marine vehicles. ");
        robotics.add(" MRPT - Mobile Robot Programming Toolkit. [BSD] ");
        robotics.add(" PCL - Point Cloud Library is a standalone, large scale, open project for 2D/3D image and point cloud processing [BSD] website ");
        robotics.add(" Robotics Library (RL) - A self-contained C++ library for robot kinematics, motion planning and control. [BSD] ");
        robotics.add(" ROS - Robot Operating System provides libraries and tools to help software developers create robot applications. [BSD] ");

        // Three entries under ' Scientific Computing ', tying with two other lists for the
        // smallest size; valid indexes are 0 to 2 and each entry ends in a tag.
        List<String> science = new ArrayList<String>();


        science.add(" FFTW - A C library for computing the DFT in one or more dimensions. [GPL] ");
        science.add(" GSL - GNU scientific library. [GPL] ");
        science.add(" Trilinos - High performance PDE solvers. [BSD] ");

        // Eight entries under ' Scripting '. The first two carry a word after their closing
        // bracket, and the fifth has a tag that holds two phrases split by a slash.
        List<String> script = new ArrayList<String>();


        script.add(" ChaiScript - An easy to use embedded scripting language for C++. [BSD] website ");
        script.add(" Duktape - An embeddable Javascript engine with compact footprint. [MIT] website ");
        script.add(" Lua - A minimal and fast scripting engine for configuration files and basic application scripting. [MIT] ");
        script.add(" luacxx - C++11 API for creating Lua bindings. [MIT] ");
        script.add(" SWIG - A wrapper/interface Generator that let you link your c++ code to Javascript, Perl, PHP, Python, Tcl and Ruby. [GPL/Output not licensed] ");
        script.add(" V7 - An embedded JavaScript engine. [GPL2] ");
        script.add(" V8 - A fast JavaScript engine by Google that can be embedded into any C++ application. [BSD] ");
        script.add(" ChakraCore -A JavaScript engine by Microsoft that can be embedded into nodejs. [MIT] ");

        // Six entries under ' Serialization '. The fourth description contains a second ' - ', and
        // the third has a word after its tag.
        List<String> serialization = new ArrayList<String>();


        serialization.add(" cereal - A C++11 library for serialization. [BSD] ");
        serialization.add(" FlatBuffers - A Memory efficient serialization library. [Apache2] ");
        serialization.add(" MessagePack - Efficient binary serialization format like JSON for C/C++. [Apache2] website ");
        serialization.add(" protobuf - Protocol Buffers - Google's data interchange format. [BSD] ");
        serialization.add(" protobuf-c - Protocol Buffers implementation in C. [BSD] ");
        serialization.add(" SimpleBinaryEncoding - encoding and decoding application messages in binary format for low-latency applications. [Apache2] ");

        // Five entries under ' Video '. The third and fourth end with a word after the tag, so
        // their trimmed form does not end with ']'.
        List<String> video = new ArrayList<String>();


        video.add(" libvpx - VP8/VP9 Codec SDK. [BSD] ");
        video.add(" FFmpeg - A complete, cross-platform solution to record, convert and stream audio and video. [LGPL2/GPL2] ");
        video.add(" libde265 - Open h.265 video codec implementation. [LGPL] website ");
        video.add(" OpenH264 - Open Source H.264 Codec. [BSD] website ");
        video.add(" Theora - A free and open video compression format. [BSD] ");

        // Three entries under ' Virtual Machines ', each ending in a bracketed tag; valid indexes
        // are 0 to 2.
        List<String> virtualMachines = new ArrayList<String>();


        virtualMachines.add(" CarpVM - interesting VM in C. Let's see how this goes. [GPLv3] ");
        virtualMachines.add(" MicroPython - Aims to put an implementation of Python 3.x on a microcontroller. [MIT] ");
        virtualMachines.add(" TinyVM - A small, fast, lightweight virtual machine written in pure ANSI C. [MIT] ");

        // Ten entries under ' Web Application Framework '; the key is 25 characters trimmed and 27
        // as stored. Only the ninth entry carries a word after its tag.
        List<String> web = new ArrayList<String>();


        web.add(" Civetweb - Provides easy to use, powerful, C/C++ embeddable web server with optional CGI, SSL and Lua support. [MIT] ");
        web.add(" CppCMS - A Free High Performance Web Development Framework (not a CMS). [LGPLv3] ");
        web.add(" Crow - Crow is C++ micro web framework (inspired by Python Flask). [BSD] ");
        web.add(" Kore - ultra fast and flexible web server / framework for web applications developed in C. [ISC] ");
        web.add(" libOnion - lightweight library to help you create webservers in C programming language. [LGPLv3] ");
        web.add(" lwan - Experimental, scalable, high performance HTTP server. [GPL2] ");
        web.add(" Pistache - Pistache is a C++ REST framework written in pure C++11 with no external dependency. [Apache2] ");
        web.add(" QDjango - A web framework written in C++ and built on top of the Qt library. Where possible it tries to follow django's API, hence its name. [LGPL] ");
        web.add(" TreeFrog Framework - High-speed and full-stack web application framework based on C++ and Qt, which supports HTTP and WebSocket protocol (with O/R mapping). [BSD] website ");
        web.add(" Wt - A C++ library for developing web applications. [GPL/Commercial] ");

        // Eight entries under ' XML '. The first is the same literal as the first JSON entry, so
        // one String object sits in two lists; removing it from one list leaves the other
        // untouched, because the lists are separate ArrayLists.
        List<String> xml = new ArrayList<String>();


        xml.add(" Boost.PropertyTree - A property tree parser/generator that can be used to parse XML/JSON/INI/Info files. [Boost] ");
        xml.add(" Expat - An XML parser library written in C. [MIT] ");
        xml.add(" libxml++ - An XML Parser for C++. [LGPL2] ");
        xml.add(" PugiXML - A light-weight, simple and fast XML parser for C++ with XPath support. [MIT] ");
        xml.add(" RapidXml - An attempt to create the fastest XML parser possible, while retaining useability, portability and reasonable W3C compatibility. [Boost] ");
        xml.add(" TinyXML - A simple, small, minimal, C++ XML parser that can be easily integrating into other programs. [zlib] ");
        xml.add(" TinyXML++ - A completely new interface to TinyXML that uses MANY of the C++ strengths. Templates, exceptions, and much better error handling. [MIT] ");
        xml.add(" Xerces-C++ - A validating XML parser written in a portable subset of C++. [Apache2] ");

        // Eleven entries under ' Compiler ', a key distinct from ' Online Compiler '. Five of the
        // eleven have no tag, and one tag is a multi-word phrase.
        List<String> compiler = new ArrayList<String>();


        compiler.add(" 8cc - A Small C Compiler. ");
        compiler.add(" c - Compile and execute C scripts in one go! [MIT] ");
        compiler.add(" Clang - A C compiler for LLVM. Supports C++11/14/1z C11. Developed by LLVM Team. [NCSA] ");
        compiler.add(" GCC - GNU Compiler Collection. Supports C++11/14/1z C11 and OpenMP. [GNU GPL3] ");
        compiler.add(" PCC - A very old C compiler. Supports C99. ");
        compiler.add(" Intel C++ Compiler - Developed by Intel. ");
        compiler.add(" LLVM - Collection of modular and reusable compiler and toolchain technologies. ");
        compiler.add(" Microsoft Visual C++ - MSVC, developed by Microsoft. ");
        compiler.add(" Open WatCom - Watcom C, C++, and Fortran cross compilers and tools. [Sybase Open Watcom Public License] ");
        compiler.add(" Oracle Solaris Studio - C, C++ and Fortran compiler for SPARC and x86. Supports C++11. Available on Linux and Solaris. [OTN Developer License] ");
        compiler.add(" TCC - Tiny C Compiler. [LGPL] ");

        // Nine entries under ' Online Compiler ', none ending in a bracketed tag, so code that
        // insists on a tag would reject this whole list.
        List<String> onlineCompiler = new ArrayList<String>();


        onlineCompiler.add(" codepad - An online compiler/interpreter, and a simple collaboration tool. ");
        onlineCompiler.add(" CodeTwist - A simple online compiler/interpreter, where you can paste your C, C++ or Java code and execute it online and see results. ");
        onlineCompiler.add(" coliru - Online compiler/shell with support for various C++ compilers. ");
        onlineCompiler.add(" Compiler Explorer - An interactive compiler with assembly output available. ");
        onlineCompiler.add(" CompileOnline - Compile and Execute C++ online on Linux. ");
        onlineCompiler.add(" Ideone - An online compiler and debugging tool which allows you to compile source code and execute it online in more than 60 programming languages. ");
        onlineCompiler.add(" Rextester - Online compiler which provides several compilers(Clang, GCC, MSVC) and several editors. ");
        onlineCompiler.add(" Rise4Fun - Online Visual C++ compiler. ");
        onlineCompiler.add(" Wandbox - An online Clang/GCC compiler with Boost available. ");

        // Six entries under ' Debugger '; as with the online compiler list, none has a bracketed
        // tag.
        List<String> debugger = new ArrayList<String>();


        debugger.add(" Comparison of debuggers - A list of Debuggers from Wikipedia. ");
        debugger.add(" GDB - GNU Debugger. ");
        debugger.add(" LLDB - The LLDB Debugger. ");
        debugger.add(" Metashell - An interactive template metaprogramming shell which includes the MDB metadebugger. ");
        debugger.add(" Valgrind - A tool for memory debugging, memory leak detection, and profiling. ");
        debugger.add(" x64dbg - An open-source x64/x32 debugger for windows. ");

        // Twenty entries under ' Integrated Development Environment ', the longest key at 34
        // characters trimmed and 36 as stored. Only five of the twenty carry a tag, and the second
        // entry contains an escaped character that the compiler turns into a single char.
        List<String> ide = new ArrayList<String>();


        ide.add(" Anjuta DevStudio - The GNOME IDE. [GPL3] ");
        ide.add(" AppCode - an IDE for Objective-C, C, C++, and JavaScript development built on JetBrains\u2019 IntelliJ IDEA platform. ");
        ide.add(" Cevelop - Cross-platform C/C++ IDE based on Eclipse CDT with additional plug-ins. ");
        ide.add(" CLion - Cross-platform C/C++ IDE from JetBrains. ");
        ide.add(" Code::Blocks - A free C, C++ and Fortran IDE. ");
        ide.add(" CodeLite - Another cross-plaform, free C/C++ IDE. [GPL2 with an exception for plugins] ");
        ide.add(" color_coded - A vim plugin for libclang-based highlighting. [MIT] ");
        ide.add(" Dev-C++ - A portable C/C++/C++11 IDE. ");
        ide.add(" Eclipse CDT - A fully functional C and C++ IDE based on the Eclipse platform. ");
        ide.add(" Geany - Small, fast, cross-platform IDE. [GPL] ");
        ide.add(" IBM VisualAge - A family of computer integrated development environments from IBM. ");
        ide.add(" Irony-mode - A C/C++ minor mode for Emacs powered by libclang. ");
        ide.add(" juCi++ - Cross-platform, lightweight C++ IDE with libclang integration. [MIT] ");
        ide.add(" KDevelop - A free, open source IDE. ");
        ide.add(" Microsoft Visual Studio - An IDE from Microsoft. ");
        ide.add(" NetBeans - An IDE for developing primarily with Java, but also with other languages, in particular PHP, C/C++, and HTML5. ");
        ide.add(" Qt Creator \u26a1\ufe0f - A cross-platform C++, JavaScript and QML IDE which is part of the SDK for Qt. ");
        ide.add(" rtags - A c/c++ client/server indexer with for integration with emacs based on clang. ");
        ide.add(" Xcode - Developed by Apple. ");
        ide.add(" YouCompleteMe - YouCompleteMe is a fast, as-you-type, fuzzy-search code completion engine for Vim. ");

        // Fifteen entries under ' Build Systems '. Only the first, third and fifth carry a tag;
        // the other twelve end with the description.
        List<String> buildSystem = new ArrayList<String>();


        buildSystem.add(" Bazel - A multi-language, fast and scalable build system from Google. [Apache] ");
        buildSystem.add(" Bear - A tool to generate compilation database for clang tooling. ");
        buildSystem.add(" CMake - Cross-platform free and open-source software for managing the build process of software using a compiler-independent method. [BSD] ");
        buildSystem.add(" C++ Archive Network - Cross-platform C++ Dependency Manager with a lot of packages available. ");
        buildSystem.add(" Conan - C/C++ Package Manager, open sourced. [MIT] ");
        buildSystem.add(" CPM - A C++ Package Manager based on CMake and Git. ");
        buildSystem.add(" FASTBuild - High performance, open-source build system supporting highly scalable compilation, caching and network distribution. ");
        buildSystem.add(" MesonBuild - An open source build system meant to be both extremely fast, and, even more importantly, as user friendly as possible. ");
        buildSystem.add(" Ninja - A small build system with a focus on speed. ");
        buildSystem.add(" Scons - A software construction tool configured with a Python script. ");
        buildSystem.add(" Sconsolidator - Scons build system integration for Eclipse CDT. ");
        buildSystem.add(" tundra - High-performance code build system designed to give the best possible incremental build times even for very large software projects. ");
        buildSystem.add(" tup - File-based build system that monitors in the background for changed files. ");
        buildSystem.add(" Premake - A tool configured with a Lua script to generate project files for Visual Studio, GNU Make, Xcode, Code::Blocks, and more across Windows, Mac OS X, and Linux. ");
        buildSystem.add(" Vcpkg - VC++ Packaging Tool for Windows. ");

        // Seven entries under ' Static Code Analysis '. The first and fifth end with an extra ' -
        // ' and a word instead of a tag, so the last ' - ' in them is not the name separator;
        // split on the first one.
        List<String> staticCodeAnalysis = new ArrayList<String>();


        staticCodeAnalysis.add(" Cppcheck - A tool for static C/C++ code analysis. - source ");
        staticCodeAnalysis.add(" PVS-Studio - A tool for bug detection in the source code of programs, written in C, C++ and C#. ");
        staticCodeAnalysis.add(" include-what-you-use - A tool for use with clang to analyze includes in C and C++ source files. ");
        staticCodeAnalysis.add(" Infer - A static analyzer for Java, C and Objective-C. [BSD] ");
        staticCodeAnalysis.add(" OCLint - A static source code analysis tool to improve quality and reduce defects for C, C++ and Objective-C. - source ");
        staticCodeAnalysis.add(" Clang Static Analyzer - A source code analysis tool that finds bugs in C, C++, and Objective-C programs. ");
        staticCodeAnalysis.add(" Linticator - Eclipse CDT integration of Pc-/FlexeLint. ");

        // Three entries under ' Coding Style Tools ', none with a tag; this is the last list built
        // before the put block.
        List<String> codingStyleTools = new ArrayList<String>();


        codingStyleTools.add(" ClangFormat - A tool to format C/C++/Obj-C code. ");
        codingStyleTools.add(" Clang-Tidy - Clang-based C++ linter tool. ");
        codingStyleTools.add(" Uncrustify - Code beautifier. ");

        // Each list is registered only after all its adds have run. All 39 labels differ, so each
        // put adds a new key and returns null. HashMap stores the list reference, not a copy, so a
        // change made later to a list fetched with get shows up in the map.
        expandableListDetail.put(" Artificial Intelligence ", aI);
        expandableListDetail.put(" Asynchronous Event Loop ", eventLoop);
        expandableListDetail.put(" Audio ", audio);
        expandableListDetail.put(" Biology ", biology);
        expandableListDetail.put(" BitTorrent ", bitTor);
        expandableListDetail.put(" CLI ", cli);
        expandableListDetail.put(" Compression ", comp);
        expandableListDetail.put(" Concurrency ", concurrency);
        expandableListDetail.put(" Containers ", containers);
        expandableListDetail.put(" Cryptography ", crypto);
        expandableListDetail.put(" Database ", database);
        expandableListDetail.put(" Debug ", debug);
        expandableListDetail.put(" Game Engine ", ge);
        expandableListDetail.put(" GUI ", gui);
        expandableListDetail.put(" Graphics ", graphics);
        expandableListDetail.put(" Image Processing ", ip);
        // As with the other keys, the stored label has a space at each end; ' Internationalization
        // ' is 22 characters stored and 20 trimmed.
        expandableListDetail.put(" Internationalization ", i18n);
        expandableListDetail.put(" JSON ", json);
        expandableListDetail.put(" Logging ", logging);
        expandableListDetail.put(" Machine Learning ", machineLearning);
        expandableListDetail.put(" Math ", math);
        expandableListDetail.put(" Multimedia ", multimedia);
        expandableListDetail.put(" Networking ", networking);
        expandableListDetail.put(" Physics ", physics);
        expandableListDetail.put(" Robotics ", robotics);
        expandableListDetail.put(" Scientific Computing ", science);
        expandableListDetail.put(" Scripting ", script);
        expandableListDetail.put(" Serialization ", serialization);
        expandableListDetail.put(" Video ", video);
        expandableListDetail.put(" Virtual Machines ", virtualMachines);
        expandableListDetail.put(" Web Application Framework ", web);
        expandableListDetail.put(" XML ", xml);
        expandableListDetail.put(" Compiler ", compiler);
        expandableListDetail.put(" Online Compiler ", onlineCompiler);
        expandableListDetail.put(" Debugger ", debugger);
        expandableListDetail.put(" Integrated Development Environment ", ide);
        expandableListDetail.put(" Build Systems ", buildSystem);
        expandableListDetail.put(" Static Code Analysis ", staticCodeAnalysis);
        // The final put leaves the map with 39 keys, matching the 39 lists built above, with no
        // list left unregistered and none registered twice.
        expandableListDetail.put(" Coding Style Tools ", codingStyleTools);
        // Returns the map itself, not an unmodifiable view, so callers may add, remove or replace
        // labels and entries; since each call builds new map and list objects, such changes never
        // reach the result of another call.
        return expandableListDetail;
    }
}
